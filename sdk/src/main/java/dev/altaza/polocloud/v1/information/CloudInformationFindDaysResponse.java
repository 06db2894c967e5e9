/*
 * Holds a repeated list of AggregateCloudInformationSnapshot messages as field 1 of an immutable
 * protobuf message, with a nested Builder to assemble it. Parsing goes through PARSER, which takes
 * a fresh Builder, feeds the stream to Builder.mergeFrom(CodedInputStream, ...) and returns
 * buildPartial(), attaching the partly read message to any error. The Builder keeps the list in
 * one of two stores: a plain List whose private, writable state is flagged by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested. Every list method
 * branches on which store is live. The message caches its serialized size and hash code after the
 * first computation.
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

/**
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse}
 */
public final class CloudInformationFindDaysResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
        CloudInformationFindDaysResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudInformationFindDaysResponse.newBuilder() to construct.
  private CloudInformationFindDaysResponse(GeneratedMessageV3.Builder<?> builder) {
    // information_ is not set here; Builder.buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private CloudInformationFindDaysResponse() {
    // Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
    // getters never see null.
    information_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloudInformationFindDaysResponse();
  }

  /**
   * The message and its Builder both read this same descriptor from CloudInformationProvider, and
   * hashCode mixes it into every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder on first use; later calls return the
    // already prepared table.
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudInformationFindDaysResponse.class, Builder.class);
  }

  /**
   * Used by hashCode; the wire tag 10 matched in Builder.mergeFrom is derived from this number.
   */
  public static final int INFORMATION_FIELD_NUMBER = 1;
  /**
   * Never modified once the message is built: it is the shared empty list, an unmodifiable
   * wrapper, another message's list or the field builder's built list, and the getters hand it out
   * without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<AggregateCloudInformationSnapshot> information_;
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public java.util.List<AggregateCloudInformationSnapshot> getInformationList() {
    return information_;
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder>
      getInformationOrBuilderList() {
    // A message serves as its own OrBuilder view, so the same list answers both getters.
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
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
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
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; with no required fields the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field 1 entry in list order, then any
    // unknown fields kept from parsing, so they survive a round trip.
    for (int i = 0; i < information_.size(); i++) {
      output.writeMessage(1, information_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message cannot change, the first result is reused.
    // Example: one element whose own size is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < information_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, information_.get(i));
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof CloudInformationFindDaysResponse)) {
      return super.equals(obj);
    }
    CloudInformationFindDaysResponse other = (CloudInformationFindDaysResponse) obj;

    // List equality is ordered and element-wise, so the same snapshots in a different order are
    // not equal.
    if (!getInformationList()
        .equals(other.getInformationList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, which keeps an empty message's hash consistent
    // with equals comparing two empty lists.
    if (getInformationCount() > 0) {
      hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getInformationList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input straight to PARSER; malformed data surfaces as
   * InvalidProtocolBufferException.
   */
  public static CloudInformationFindDaysResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationFindDaysResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationFindDaysResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationFindDaysResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationFindDaysResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationFindDaysResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationFindDaysResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so real read failures arrive as IOException
    // rather than as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudInformationFindDaysResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static CloudInformationFindDaysResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloudInformationFindDaysResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudInformationFindDaysResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudInformationFindDaysResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloudInformationFindDaysResponse prototype) {
    // Copies the prototype's list and unknown fields into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
      CloudInformationFindDaysResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudInformationFindDaysResponse.class, Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets whichever store is live: the plain list goes back to the shared empty list, while
      // an existing field builder is emptied and kept.
      super.clear();
      bitField0_ = 0;
      if (informationBuilder_ == null) {
        information_ = java.util.Collections.emptyList();
      } else {
        // information_ is nulled because the field builder alone holds the elements while it
        // exists.
        information_ = null;
        informationBuilder_.clear();
      }
      // With bit 0x1 cleared the list counts as shared, so the next edit copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
    }

    @Override
    public CloudInformationFindDaysResponse getDefaultInstanceForType() {
      return CloudInformationFindDaysResponse.getDefaultInstance();
    }

    @Override
    public CloudInformationFindDaysResponse build() {
      // result.isInitialized() returns true for every message of this type, so build gives the
      // same result as buildPartial.
      CloudInformationFindDaysResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudInformationFindDaysResponse buildPartial() {
      // The list is handed over rather than copied; buildPartialRepeatedFields clears the
      // builder's bit so later edits copy before writing.
      CloudInformationFindDaysResponse result = new CloudInformationFindDaysResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CloudInformationFindDaysResponse result) {
      // A private writable list is wrapped unmodifiable and its bit cleared, so the built message
      // and the builder can share it and the builder's next edit makes its own copy; with a field
      // builder, build() produces the list instead.
      if (informationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          information_ = java.util.Collections.unmodifiableList(information_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.information_ = information_;
      } else {
        result.information_ = informationBuilder_.build();
      }
    }

    private void buildPartial0(CloudInformationFindDaysResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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
      // Same-type messages take the field-aware merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof CloudInformationFindDaysResponse) {
        return mergeFrom((CloudInformationFindDaysResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudInformationFindDaysResponse other) {
      // Merging the default instance changes nothing and returns before onChanged fires.
      if (other == CloudInformationFindDaysResponse.getDefaultInstance()) return this;
      if (informationBuilder_ == null) {
        if (!other.information_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears bit 0x1,
          // so its first later write copies. Example: merging a 3-element message into an empty
          // builder leaves the builder holding that same 3-element list.
          if (information_.isEmpty()) {
            information_ = other.information_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended: 2 existing plus 3 merged gives 5, the merged
            // ones last.
            ensureInformationIsMutable();
            information_.addAll(other.information_);
          }
          onChanged();
        }
      } else {
        if (!other.information_.isEmpty()) {
          // An empty field builder is thrown away in favour of the other message's list; it is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (informationBuilder_.isEmpty()) {
            informationBuilder_.dispose();
            informationBuilder_ = null;
            information_ = other.information_;
            bitField0_ = (bitField0_ & ~0x00000001);
            informationBuilder_ =
              alwaysUseFieldBuilders ? getInformationFieldBuilder() : null;
          } else {
            informationBuilder_.addAllMessages(other.information_);
          }
        }
      }
      // Unknown fields of the other message are merged too, and onChanged runs even if only they
      // changed.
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
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
            // occurrence appends one snapshot, so entries accumulate in stream order.
            case 10: {
              AggregateCloudInformationSnapshot m =
                  input.readMessage(
                      AggregateCloudInformationSnapshot.parser(),
                      extensionRegistry);
              // Goes to whichever store is live, the same split addInformation uses.
              if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                information_.add(m);
              } else {
                informationBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Any other tag, including field 1 with a different wire type, is kept as an unknown
            // field; parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of elements added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means information_ is a private ArrayList this builder may write to; clear means
     * the list may be shared with a built message, another message or the empty list.
     */
    private int bitField0_;

    private java.util.List<AggregateCloudInformationSnapshot> information_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies into a new ArrayList and sets the bit,
     * so lists already handed to built messages are never altered.
     */
    private void ensureInformationIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        information_ = new ArrayList<AggregateCloudInformationSnapshot>(information_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is called; from then on it holds the elements and
     * information_ stays null.
     */
    private RepeatedFieldBuilderV3<
        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder> informationBuilder_;

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public java.util.List<AggregateCloudInformationSnapshot> getInformationList() {
      if (informationBuilder_ == null) {
        // Unmodifiable view so callers cannot change the list past ensureInformationIsMutable.
        return java.util.Collections.unmodifiableList(information_);
      } else {
        return informationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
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
        // The null check comes before the copy, so a rejected call leaves the list as it was.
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
        // build() takes a snapshot of the nested builder; changing that builder later does not
        // change this list.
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
        // Inserts before the element at index, shifting later ones right; index may equal the
        // current count to append.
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
        // Adds the values in iteration order; null elements are rejected.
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
        // The reference is dropped instead of clearing the list, which may be shared with a built
        // message.
        information_ = java.util.Collections.emptyList();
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
      // Moves storage into the field builder for good; the returned builder edits that element in
      // place.
      return getInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
        int index) {
      if (informationBuilder_ == null) {
        return information_.get(index);  } else {
        return informationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder>
         getInformationOrBuilderList() {
      if (informationBuilder_ != null) {
        return informationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(information_);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot.Builder addInformationBuilder() {
      // Appends a default-valued element and returns its builder for filling in.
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
    public java.util.List<AggregateCloudInformationSnapshot.Builder>
         getInformationBuilderList() {
      return getInformationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>
        getInformationFieldBuilder() {
      // Created on first use from the current list, passing whether that list is privately
      // writable so the field builder knows whether it may change it; information_ is then nulled
      // so only one store is live.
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


    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
  private static final CloudInformationFindDaysResponse DEFAULT_INSTANCE;
  static {
    // The single empty instance, compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new CloudInformationFindDaysResponse();
  }

  public static CloudInformationFindDaysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<CloudInformationFindDaysResponse>
      PARSER = new AbstractParser<CloudInformationFindDaysResponse>() {
    @Override
    public CloudInformationFindDaysResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly filled message, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, as there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<CloudInformationFindDaysResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudInformationFindDaysResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudInformationFindDaysResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
