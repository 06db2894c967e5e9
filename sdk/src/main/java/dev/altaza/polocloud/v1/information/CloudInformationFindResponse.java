/*
 * Holds a protobuf message with one repeated field, information (field 1), a list of
 * CloudInformationSnapshot values, plus its Builder and a shared PARSER. Every static parseFrom
 * and parseDelimitedFrom overload goes through PARSER. PARSER makes a Builder from the default
 * instance, lets Builder.mergeFrom read tags from a CodedInputStream, and returns buildPartial.
 * The Builder keeps the list in one of two forms. One is a plain list, with bit 0x1 of bitField0_
 * telling whether this builder owns it privately. The other is a RepeatedFieldBuilderV3, used once
 * nested builders are requested. Built messages hold the list as handed over and cache their size
 * and hash code.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.AbstractMessageLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.AbstractParser;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedInputStream;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedOutputStream;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Message;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Parser;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.RepeatedFieldBuilderV3;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.UninitializedMessageException;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only after construction: information_ is assigned only by the no-arg
 * constructor and by Builder.buildPartialRepeatedFields, which is why the size and hash caches
 * below stay valid.
 */
public final class CloudInformationFindResponse extends GeneratedMessageV3 implements CloudInformationFindResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Leaves information_ unset; Builder.buildPartial fills it right after calling this, so the
     * object is not ready until that step has run.
     */
    private CloudInformationFindResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the empty immutable list means a default message
     * reports zero entries instead of holding a null list.
     */
    private CloudInformationFindResponse() {
        information_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance of this type.
        return new CloudInformationFindResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; reflective get/set by field descriptor depends on it.
        return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudInformationFindResponse.class, CloudInformationFindResponse.Builder.class);
    }

    /**
     * Field number 1 is what writeTo and getSerializedSize emit, and it yields the wire tag 10
     * matched in Builder.mergeFrom: (1 << 3) | 2, where 2 is the length-delimited wire type.
     */
    public static final int INFORMATION_FIELD_NUMBER = 1;

    /**
     * The list a built message holds, handed over by the builder; it may be the very list of
     * another message it was merged from, so nothing here may mutate it.
     */
    @SuppressWarnings("serial")
    private List<CloudInformationSnapshot> information_;

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public List<CloudInformationSnapshot> getInformationList() {
        // Returns the stored list itself, not a copy, so callers must treat it as read-only.
        return information_;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public List<? extends CloudInformationSnapshotOrBuilder> getInformationOrBuilderList() {
        return information_;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public int getInformationCount() {
        return information_.size();
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public CloudInformationSnapshot getInformation(int index) {
        // Follows List.get, so an index outside 0 to getInformationCount()-1 throws
        // IndexOutOfBoundsException.
        return information_.get(index);
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public CloudInformationSnapshotOrBuilder getInformationOrBuilder(int index) {
        return information_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the cache is set to
        // 1; the 0 branch is never reached by this code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each snapshot is written as its own length-delimited field 1, in list order; an empty
        // list writes nothing for the field, so an empty message serialises to its unknown fields
        // alone, possibly zero bytes.
        for (int i = 0; i < information_.size(); i++) {
            output.writeMessage(1, information_.get(i));
        }
        // Unknown fields kept from parsing are written back after the known ones, so a
        // parse-then-write round trip keeps data this type does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize of -1 means not computed yet; caching is sound because the message cannot
        // change after build.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < information_.size(); i++) {
            // Counts tag, length prefix and body for each entry; for example a snapshot whose body
            // is 5 bytes costs 1 tag byte (10) + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, information_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloudInformationFindResponse)) {
            // Objects of any other type are handed to the superclass comparison, not rejected
            // here.
            return super.equals(obj);
        }
        CloudInformationFindResponse other = (CloudInformationFindResponse) obj;

        // List.equals compares element by element in order, so the same snapshots in a different
        // order make the messages unequal.
        if (!getInformationList().equals(other.getInformationList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really is 0 is simply recomputed on each call;
        // the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only enters the hash when it has entries, so an empty list hashes the same as
        // a default message, matching equals, which also sees two empty lists as equal.
        if (getInformationCount() > 0) {
            hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getInformationList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads declare IOException so read failures
     * from the stream itself surface directly.
     */
    public static CloudInformationFindResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CloudInformationFindResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at end of stream protobuf returns null rather than
     * throwing.
     */
    public static CloudInformationFindResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CloudInformationFindResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloudInformationFindResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CloudInformationFindResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns a blank Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CloudInformationFindResponse prototype) {
        // The prototype is merged into a blank builder, so its list may be shared until the first
        // edit makes a private copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes upward, used when this message is edited as
        // a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CloudInformationFindResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CloudInformationFindResponse.class, Builder.class);
        }

        // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindResponse.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets bitField0_ before touching the list so the ownership bit never claims a list
            // that is about to be dropped.
            super.clear();
            bitField0_ = 0;
            // Keeps the rule that exactly one of information_ and informationBuilder_ holds the
            // elements: list mode gets a fresh empty list, field-builder mode keeps information_
            // null and empties the field builder.
            if (informationBuilder_ == null) {
                information_ = Collections.emptyList();
            } else {
                information_ = null;
                informationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
        }

        @Override
        public CloudInformationFindResponse getDefaultInstanceForType() {
            return CloudInformationFindResponse.getDefaultInstance();
        }

        @Override
        public CloudInformationFindResponse build() {
            CloudInformationFindResponse result = buildPartial();
            // result.isInitialized always returns true for this type, so build never throws here
            // and gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CloudInformationFindResponse buildPartial() {
            CloudInformationFindResponse result = new CloudInformationFindResponse(this);
            // The list is handed over first, before onBuilt, so the returned message is complete
            // when listeners are told a build happened.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CloudInformationFindResponse result) {
            if (informationBuilder_ == null) {
                // When the bit is set the list is this builder's private ArrayList; wrapping it
                // read-only and clearing the bit means the next edit copies again instead of
                // mutating the list the new message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    information_ = Collections.unmodifiableList(information_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.information_ = information_;
            } else {
                // In field-builder mode the field builder produces the message list from its
                // current entries.
                result.information_ = informationBuilder_.build();
            }
        }

        private void buildPartial0(CloudInformationFindResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // This and the neighbouring overrides only pass through to the superclass, narrowing
            // the return type to Builder so reflective edits can be chained.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed field-by-field path below; any other Message is
            // merged reflectively by field descriptor in the superclass.
            if (other instanceof CloudInformationFindResponse) {
                return mergeFrom((CloudInformationFindResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CloudInformationFindResponse other) {
            // The default instance has nothing to add, so the merge returns at once without
            // signalling a change.
            if (other == CloudInformationFindResponse.getDefaultInstance()) return this;
            if (informationBuilder_ == null) {
                if (!other.information_.isEmpty()) {
                    // If this builder's list is empty it simply adopts the other message's list by
                    // reference and clears the bit, so a later edit copies it first and the other
                    // message stays untouched.
                    if (information_.isEmpty()) {
                        information_ = other.information_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it copies into a private list and appends, so merging always
                        // adds entries and never replaces existing ones.
                        ensureInformationIsMutable();
                        information_.addAll(other.information_);
                    }
                    onChanged();
                }
            } else {
                if (!other.information_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // avoiding a builder per element; it is recreated at once only when
                    // alwaysUseFieldBuilders is on.
                    if (informationBuilder_.isEmpty()) {
                        informationBuilder_.dispose();
                        informationBuilder_ = null;
                        information_ = other.information_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        informationBuilder_ = alwaysUseFieldBuilders ? getInformationFieldBuilder() : null;
                    } else {
                        // A field builder that already has entries gets the other message's
                        // snapshots appended after them.
                        informationBuilder_.addAllMessages(other.information_);
                    }
                }
            }
            // Unknown fields are merged as well, so data not understood by this type survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type; each occurrence
                        // adds one more snapshot, so repeated entries on the wire accumulate in
                        // order.
                        case 10: {
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as a nested snapshot with its own parser.
                            CloudInformationSnapshot m = input.readMessage(
                                    CloudInformationSnapshot.parser(),
                                    extensionRegistry);
                            // The parsed snapshot goes into whichever store is live, keeping the
                            // one-store rule.
                            if (informationBuilder_ == null) {
                                ensureInformationIsMutable();
                                information_.add(m);
                            } else {
                                informationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept in the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps a stream IOException, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about entries added
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means information_ is a private ArrayList this builder may change in place;
         * clear means it may be an immutable or shared list that must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the immutable empty list with the ownership bit clear.
         */
        private List<CloudInformationSnapshot> information_ = Collections.emptyList();

        /**
         * Copy-on-write: after mergeFrom adopts another message's 3-entry list, the first
         * addInformation copies those 3 into a new ArrayList, sets the bit and adds a 4th, leaving
         * the other message's list at 3.
         */
        private void ensureInformationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                information_ = new ArrayList<CloudInformationSnapshot>(information_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor calls getInformationFieldBuilder; from then on
         * information_ is null and every edit goes through this object.
         */
        private RepeatedFieldBuilderV3<CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder> informationBuilder_;

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public List<CloudInformationSnapshot> getInformationList() {
            if (informationBuilder_ == null) {
                // Read-only view so callers cannot change the list without going through the
                // copy-on-write step.
                return Collections.unmodifiableList(information_);
            } else {
                return informationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public int getInformationCount() {
            if (informationBuilder_ == null) {
                return information_.size();
            } else {
                return informationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshot getInformation(int index) {
            if (informationBuilder_ == null) {
                return information_.get(index);
            } else {
                return informationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder setInformation(int index, CloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                // In list mode a null value is rejected before ensureInformationIsMutable, so a
                // failed call makes no copy and leaves the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformationIsMutable();
                information_.set(index, value);
                onChanged();
            } else {
                informationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder setInformation(int index, CloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this list.
                information_.set(index, builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(CloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformationIsMutable();
                information_.add(value);
                onChanged();
            } else {
                informationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(int index, CloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformationIsMutable();
                // Inserting shifts later entries up by one; valid indexes run from 0 to
                // getInformationCount() inclusive.
                information_.add(index, value);
                onChanged();
            } else {
                informationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(CloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                information_.add(builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(int index, CloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                information_.add(index, builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addAllInformation(Iterable<? extends CloudInformationSnapshot> values) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // Adds each element of values in iteration order to the now private list.
                AbstractMessageLite.Builder.addAll(
                        values, information_);
                onChanged();
            } else {
                informationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder clearInformation() {
            if (informationBuilder_ == null) {
                // Swaps in the empty list instead of clearing in place, because the current list
                // may be shared with a built message or another message.
                information_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                informationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder removeInformation(int index) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // Removing shifts later entries down by one, so indexes held by callers beyond
                // this one now point one entry further.
                information_.remove(index);
                onChanged();
            } else {
                informationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshot.Builder getInformationBuilder(int index) {
            // Calling this switches the builder into field-builder mode for the rest of its life.
            return getInformationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshotOrBuilder getInformationOrBuilder(int index) {
            if (informationBuilder_ == null) {
                return information_.get(index);
            } else {
                return informationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public List<? extends CloudInformationSnapshotOrBuilder> getInformationOrBuilderList() {
            if (informationBuilder_ != null) {
                return informationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(information_);
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshot.Builder addInformationBuilder() {
            // Appends a builder seeded with the default snapshot; edits made later through the
            // returned builder show up in this builder's list.
            return getInformationFieldBuilder().addBuilder(
                    CloudInformationSnapshot.getDefaultInstance());
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshot.Builder addInformationBuilder(int index) {
            return getInformationFieldBuilder().addBuilder(
                    index, CloudInformationSnapshot.getDefaultInstance());
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public List<CloudInformationSnapshot.Builder>
        getInformationBuilderList() {
            // Also forces field-builder mode, since the returned builders must stay linked to the
            // list.
            return getInformationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder>
        getInformationFieldBuilder() {
            if (informationBuilder_ == null) {
                // Passes the current list, whether this builder owns it (bit 0x1), a parent for
                // change notification and the clean state, so the field builder knows whether it
                // must copy before editing.
                informationBuilder_ = new RepeatedFieldBuilderV3<CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder>(
                        information_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // information_ is dropped right after the hand-off so only the field builder holds
                // the elements.
                information_ = null;
            }
            return informationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindResponse)
    private static final CloudInformationFindResponse DEFAULT_INSTANCE;

    static {
        // The default instance has an empty list; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new CloudInformationFindResponse();
    }

    public static CloudInformationFindResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CloudInformationFindResponse> PARSER = new AbstractParser<CloudInformationFindResponse>() {
        @Override
        public CloudInformationFindResponse parsePartialFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a blank builder, so nothing is carried over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is attached to the exception so callers can
                // inspect what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into the same exception type, again with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, which is harmless here since this type
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<CloudInformationFindResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CloudInformationFindResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CloudInformationFindResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
