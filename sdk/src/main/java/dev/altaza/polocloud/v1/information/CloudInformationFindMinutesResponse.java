/*
 * Holds an immutable protobuf message with one repeated field: an ordered list of
 * AggregateCloudInformationSnapshot entries under field number 1. The nested Builder collects
 * entries in one of two modes. At first it uses a plain list that it copies before the first
 * write. Once a per-element builder is asked for, it moves the list into a RepeatedFieldBuilderV3
 * for good. PARSER decodes bytes by running Builder.mergeFrom on a fresh builder and then calling
 * buildPartial. writeTo writes each entry as field 1 and then any unknown fields. Because a built
 * message never changes, its serialized size and hash code are worked out once and cached.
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
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse}
 */
public final class CloudInformationFindMinutesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
    CloudInformationFindMinutesResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CloudInformationFindMinutesResponse.newBuilder() to construct.
  private CloudInformationFindMinutesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CloudInformationFindMinutesResponse() {
    // Starts with the shared empty list so the getters never see null, both here and in
    // DEFAULT_INSTANCE.
    information_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives a new empty message separate from DEFAULT_INSTANCE, so the runtime never has to share
    // the default object when it wants a blank one.
    return new CloudInformationFindMinutesResponse();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, then returns the same table on later calls.
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudInformationFindMinutesResponse.class, CloudInformationFindMinutesResponse.Builder.class);
  }

  /**
   * Field 1 with wire type 2 (length-delimited) makes the tag (1 << 3) | 2 = 10, which is the case
   * Builder.mergeFrom matches when parsing.
   */
  public static final int INFORMATION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<AggregateCloudInformationSnapshot> information_;

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public List<AggregateCloudInformationSnapshot> getInformationList() {
    return information_;
  }

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public List<? extends AggregateCloudInformationSnapshotOrBuilder>
  getInformationOrBuilderList() {
    return information_;
  }

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public int getInformationCount() {
    return information_.size();
  }

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public AggregateCloudInformationSnapshot getInformation(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return information_.get(index);
  }

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
      int index) {
    return information_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so there is nothing to check; the first call stores 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes the entries in list order, each as a length-delimited field 1. An empty list writes
    // no bytes for the field.
    for (int i = 0; i < information_.size(); i++) {
      output.writeMessage(1, information_.get(i));
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes, so the size stored after
    // that stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < information_.size(); i++) {
      // computeMessageSize counts the tag byte, the varint length prefix and the entry's own
      // bytes. An entry of 20 bytes therefore adds 1 + 1 + 20 = 22.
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
    if (!(obj instanceof CloudInformationFindMinutesResponse)) {
      // Objects that are not this message type are handed to the superclass comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    CloudInformationFindMinutesResponse other = (CloudInformationFindMinutesResponse) obj;

    // List equality depends on order, so the same snapshots in a different order make the two
    // messages unequal.
    if (!getInformationList()
        .equals(other.getInformationList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not cached yet. A hash that really is 0 is worked out again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a non-empty list changes the hash, which matches equals treating an empty list like the
    // default.
    if (getInformationCount() > 0) {
      hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getInformationList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloudInformationFindMinutesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads pass straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static CloudInformationFindMinutesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudInformationFindMinutesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudInformationFindMinutesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudInformationFindMinutesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudInformationFindMinutesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudInformationFindMinutesResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read errors from the stream arrive
    // as IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CloudInformationFindMinutesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloudInformationFindMinutesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloudInformationFindMinutesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloudInformationFindMinutesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CloudInformationFindMinutesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder with
    // nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CloudInformationFindMinutesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent tells that parent whenever it changes, so a containing builder sees
    // edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
      CloudInformationFindMinutesResponseOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudInformationFindMinutesResponse.class, CloudInformationFindMinutesResponse.Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the ownership bit before the list is replaced, so the shared empty list is never
      // written to in place.
      bitField0_ = 0;
      if (informationBuilder_ == null) {
        information_ = Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null and only the field builder is cleared,
        // so the two stores are never both in use.
        information_ = null;
        informationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
    }

    @Override
    public CloudInformationFindMinutesResponse getDefaultInstanceForType() {
      return CloudInformationFindMinutesResponse.getDefaultInstance();
    }

    @Override
    public CloudInformationFindMinutesResponse build() {
      // isInitialized always returns true for this message, so build gives the same result as
      // buildPartial and does not throw here.
      CloudInformationFindMinutesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudInformationFindMinutesResponse buildPartial() {
      // The message constructor takes the builder's unknown fields. The repeated list is then
      // handed over on the next line.
      CloudInformationFindMinutesResponse result = new CloudInformationFindMinutesResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CloudInformationFindMinutesResponse result) {
      if (informationBuilder_ == null) {
        // Bit 0x1 being set means the builder owns a mutable ArrayList. That list is wrapped as
        // unmodifiable and the bit is cleared, so a later add makes a new copy instead of changing
        // the built message. For example, addInformation, then buildPartial, then addInformation
        // gives the first message one entry and the builder two.
        if (((bitField0_ & 0x00000001) != 0)) {
          information_ = Collections.unmodifiableList(information_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.information_ = information_;
      } else {
        // In field-builder mode the field builder creates the immutable list of built entries
        // itself.
        result.information_ = informationBuilder_.build();
      }
    }

    private void buildPartial0(CloudInformationFindMinutesResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloudInformationFindMinutesResponse) {
        // A message of the same concrete type takes the typed merge below. Any other message goes
        // through the descriptor-based merge in the superclass.
        return mergeFrom((CloudInformationFindMinutesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudInformationFindMinutesResponse other) {
      // Merging the default instance is a no-op, and this includes not touching unknown fields.
      if (other == CloudInformationFindMinutesResponse.getDefaultInstance()) {
        return this;
      }
      if (informationBuilder_ == null) {
        if (!other.information_.isEmpty()) {
          // When this builder is empty it takes the other message's immutable list directly and
          // clears the ownership bit, so a later write copies it first. Otherwise it copies its
          // own list and appends, which keeps the order this-then-other.
          if (information_.isEmpty()) {
            information_ = other.information_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInformationIsMutable();
            information_.addAll(other.information_);
          }
          onChanged();
        }
      } else {
        if (!other.information_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying. It
          // is made again only when alwaysUseFieldBuilders is set.
          if (informationBuilder_.isEmpty()) {
            informationBuilder_.dispose();
            informationBuilder_ = null;
            information_ = other.information_;
            bitField0_ = (bitField0_ & ~0x00000001);
            informationBuilder_ =
                CloudInformationFindMinutesResponse.alwaysUseFieldBuilders ? getInformationFieldBuilder() : null;
          } else {
            informationBuilder_.addAllMessages(other.information_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this schema does not know are kept through
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected here before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Each occurrence adds one snapshot, so repeated
            // entries keep the order they had on the wire.
            case 10: {
              AggregateCloudInformationSnapshot m =
                  input.readMessage(
                      AggregateCloudInformationSnapshot.parser(),
                      extensionRegistry);
              if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                information_.add(m);
              } else {
                informationBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field. A false result means an end-group tag
              // was read, so parsing of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the entries added before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 records that information_ is a mutable ArrayList owned by this builder. When the bit
     * is clear, the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. ensureInformationIsMutable copies it before the
     * first write.
     */
    private List<AggregateCloudInformationSnapshot> information_ =
        Collections.emptyList();

    private void ensureInformationIsMutable() {
      // Copy-on-write: the first write after a build, a merge that adopted another list, or a
      // clear makes a private ArrayList. Later writes reuse it until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        information_ = new ArrayList<AggregateCloudInformationSnapshot>(information_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null while the builder is in plain-list mode. Once it is set, information_ is null and every
     * list operation goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder> informationBuilder_;

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public List<AggregateCloudInformationSnapshot> getInformationList() {
      if (informationBuilder_ == null) {
        // Returns a read-only view. It is not a copy, so later changes made through the builder
        // show up in it.
        return Collections.unmodifiableList(information_);
      } else {
        return informationBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public int getInformationCount() {
      if (informationBuilder_ == null) {
        return information_.size();
      } else {
        return informationBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public AggregateCloudInformationSnapshot getInformation(int index) {
      if (informationBuilder_ == null) {
        return information_.get(index);
      } else {
        return informationBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder setInformation(
        int index, AggregateCloudInformationSnapshot value) {
      if (informationBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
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
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder setInformation(
        int index, AggregateCloudInformationSnapshot.Builder builderForValue) {
      if (informationBuilder_ == null) {
        ensureInformationIsMutable();
        // builderForValue is built when this call is made, so later changes to that builder are
        // not seen here.
        information_.set(index, builderForValue.build());
        onChanged();
      } else {
        informationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addInformation(AggregateCloudInformationSnapshot value) {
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
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addInformation(
        int index, AggregateCloudInformationSnapshot value) {
      if (informationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformationIsMutable();
        information_.add(index, value);
        onChanged();
      } else {
        informationBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addInformation(
        AggregateCloudInformationSnapshot.Builder builderForValue) {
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
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addInformation(
        int index, AggregateCloudInformationSnapshot.Builder builderForValue) {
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
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addAllInformation(
        Iterable<? extends AggregateCloudInformationSnapshot> values) {
      if (informationBuilder_ == null) {
        ensureInformationIsMutable();
        // Appends the values in the order they are iterated, after the list has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, information_);
        onChanged();
      } else {
        informationBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder clearInformation() {
      if (informationBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, instead of clearing a
        // list the built message may still hold.
        information_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        informationBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder removeInformation(int index) {
      if (informationBuilder_ == null) {
        ensureInformationIsMutable();
        information_.remove(index);
        onChanged();
      } else {
        informationBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot.Builder getInformationBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for good.
      // Edits made to the returned builder appear in the next build.
      return getInformationFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
        int index) {
      if (informationBuilder_ == null) {
        return information_.get(index);
      } else {
        return informationBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public List<? extends AggregateCloudInformationSnapshotOrBuilder>
    getInformationOrBuilderList() {
      if (informationBuilder_ != null) {
        return informationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(information_);
      }
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot.Builder addInformationBuilder() {
      // Appends an entry that starts from the default snapshot and returns its builder so it can
      // be filled in place.
      return getInformationFieldBuilder().addBuilder(
          AggregateCloudInformationSnapshot.getDefaultInstance());
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot.Builder addInformationBuilder(
        int index) {
      return getInformationFieldBuilder().addBuilder(
          index, AggregateCloudInformationSnapshot.getDefaultInstance());
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public List<AggregateCloudInformationSnapshot.Builder>
    getInformationBuilderList() {
      return getInformationFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>
    getInformationFieldBuilder() {
      // Made lazily. It receives the current list and whether this builder owns it, so it can
      // decide whether to copy. information_ is then set to null so the list cannot be changed on
      // both paths.
      if (informationBuilder_ == null) {
        informationBuilder_ = new RepeatedFieldBuilderV3<
            AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>(
            information_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        information_ = null;
      }
      return informationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
  private static final CloudInformationFindMinutesResponse DEFAULT_INSTANCE;

  static {
    // The empty message returned by getDefaultInstance. newBuilder and the default checks in
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CloudInformationFindMinutesResponse();
  }

  public static CloudInformationFindMinutesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloudInformationFindMinutesResponse>
      PARSER = new AbstractParser<CloudInformationFindMinutesResponse>() {
    @Override
    public CloudInformationFindMinutesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, so a caller can still look at the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check cannot fail for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<CloudInformationFindMinutesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudInformationFindMinutesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudInformationFindMinutesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
