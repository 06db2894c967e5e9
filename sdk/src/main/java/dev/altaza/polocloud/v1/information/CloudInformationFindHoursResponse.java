/*
 * An immutable protobuf message with one repeated field, information (field number 1), that holds
 * AggregateCloudInformationSnapshot entries in order. It comes with a mutable Builder and a static
 * PARSER. Every parseFrom overload goes through PARSER, which creates a Builder, runs its tag loop
 * in mergeFrom(CodedInputStream), and returns buildPartial. writeTo and getSerializedSize encode
 * each entry as its own field 1 record. The Builder keeps the entries in one of two forms at a
 * time: a plain list, where bit 0x1 marks a private mutable copy, or a RepeatedFieldBuilderV3 once
 * a nested builder is requested. buildPartial freezes the plain list before handing it to the new
 * message.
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

/**
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse}
 */
public final class CloudInformationFindHoursResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
    CloudInformationFindHoursResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudInformationFindHoursResponse.newBuilder() to construct.
  private CloudInformationFindHoursResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves information_ unset here. buildPartialRepeatedFields fills it in right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Setting the empty list, rather than leaving null,
   * is what lets getInformationCount, writeTo and hashCode treat the default message as having
   * zero entries.
   */
  private CloudInformationFindHoursResponse() {
    information_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloudInformationFindHoursResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the message and its Builder read the same descriptor, so reflective access sees one
    // schema for both.
    return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder. The Builder's generic
    // setField, addRepeatedField and similar calls resolve through this table.
    return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.class, dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the
   * case the Builder's parse loop matches.
   */
  public static final int INFORMATION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot> information_;
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @java.lang.Override
  public java.util.List<dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot> getInformationList() {
    // Returns the stored list itself, not a copy. On the plain-list build path it was wrapped as
    // unmodifiable first, so callers cannot change a built message through it.
    return information_;
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder> 
      getInformationOrBuilderList() {
    return information_;
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @java.lang.Override
  public int getInformationCount() {
    return information_.size();
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @java.lang.Override
  public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot getInformation(int index) {
    // An index outside 0 to getInformationCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return information_.get(index);
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @java.lang.Override
  public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
      int index) {
    return information_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. This message
   * has no required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the entries in list order, each as a separate length-delimited field 1 record.
    // Unknown fields kept from parsing are written after them, so they survive a round trip.
    for (int i = 0; i < information_.size(); i++) {
      output.writeMessage(1, information_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because a built message's list no
    // longer changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < information_.size(); i++) {
      // Each entry costs its one-byte tag, a varint length and its body. For example, two entries
      // of 5 bytes each give 2 * (1 + 1 + 5) = 14, plus the unknown fields.
      size += CodedOutputStream
        .computeMessageSize(1, information_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this type is handed to the base class comparison.
    if (!(obj instanceof dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse)) {
      return super.equals(obj);
    }
    dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse other = (dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse) obj;

    // List equality is element by element and in order, so the same snapshots in a different order
    // make two messages unequal.
    if (!getInformationList()
        .equals(other.getInformationList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so an empty message hashes the same
    // way whether its list came from the default or from clearing.
    if (getInformationCount() > 0) {
      hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getInformationList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
    // throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so read failures surface as IOException
    // rather than as a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so every call gets a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this Builder tell an enclosing builder about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
      dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.class, dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.newBuilder()
    private Builder() {

    }

    /**
     * Used for nested editing. getParentForChildren in getInformationFieldBuilder passes this
     * Builder on as the parent of the snapshot builders.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With no field builder, the entries go back to the shared empty list. Otherwise the field
      // builder owns the entries, so information_ stays null and the field builder is cleared
      // instead.
      if (informationBuilder_ == null) {
        information_ = java.util.Collections.emptyList();
      } else {
        information_ = null;
        informationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse getDefaultInstanceForType() {
      return dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.getDefaultInstance();
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse build() {
      // isInitialized always returns true for this Builder, so the exception branch is not reached
      // and build yields the same result as buildPartial.
      dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse buildPartial() {
      // The base constructor takes what it needs from this Builder; the repeated field is attached
      // afterwards. buildPartial0 runs only when some bit of bitField0_ is set.
      dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse result = new dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse result) {
      if (informationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the owned list as unmodifiable and clears the bit. The next Builder mutation
          // then copies the list in ensureInformationIsMutable instead of changing the list now
          // held by the built message.
          information_ = java.util.Collections.unmodifiableList(information_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.information_ = information_;
      } else {
        // In field-builder mode, the list comes from RepeatedFieldBuilderV3, which builds each
        // entry's nested builder.
        result.information_ = informationBuilder_.build();
      }
    }

    private void buildPartial0(dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other message goes through the
      // reflective merge in the base class.
      if (other instanceof dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse) {
        return mergeFrom((dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse other) {
      // The default instance has no entries and no unknown fields, so there is nothing to merge.
      if (other == dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.getDefaultInstance()) return this;
      if (informationBuilder_ == null) {
        if (!other.information_.isEmpty()) {
          if (information_.isEmpty()) {
            // When this Builder holds nothing, it adopts the other message's list by reference and
            // clears the bit. A later add then copies first: adopting 3 entries and adding one
            // yields a new 4-entry ArrayList, and the other message's list is left untouched.
            information_ = other.information_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInformationIsMutable();
            // Otherwise the other message's entries go after the existing ones: [a] merged with
            // [b, c] gives [a, b, c].
            information_.addAll(other.information_);
          }
          onChanged();
        }
      } else {
        if (!other.information_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted as in the
          // plain-list case. The field builder is recreated right away only when
          // alwaysUseFieldBuilders is set.
          if (informationBuilder_.isEmpty()) {
            informationBuilder_.dispose();
            informationBuilder_ = null;
            information_ = other.information_;
            bitField0_ = (bitField0_ & ~0x00000001);
            informationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformationFieldBuilder() : null;
          } else {
            informationBuilder_.addAllMessages(other.information_);
          }
        }
      }
      // Unknown fields are merged even when the other message has no entries.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Tag 10 is field 1 with
          // the length-delimited wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot m =
                  input.readMessage(
                      dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.parser(),
                      extensionRegistry);
              if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // Each record is appended, so field 1 records spread across the input join
                // together in the order they were read.
                information_.add(m);
              } else {
                informationBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures that arrive wrapped in InvalidProtocolBufferException are rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the entries added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means information_ is an ArrayList this Builder owns and may change. Cleared
     * means the list may be shared, for example the empty list, another message's list, or a list
     * already frozen by buildPartial.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with the bit clear, so the first mutation makes a
     * private copy.
     */
    private java.util.List<dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot> information_ =
      java.util.Collections.emptyList();
    private void ensureInformationIsMutable() {
      // Copy-on-write: the first mutation copies the current entries into a new ArrayList and sets
      // the bit. Later mutations reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        information_ = new java.util.ArrayList<dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot>(information_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders applies. While set, it
     * owns the entries and information_ is null.
     */
    private RepeatedFieldBuilderV3<
        dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder> informationBuilder_;

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public java.util.List<dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot> getInformationList() {
      // Returns an unmodifiable view, so callers cannot skip ensureInformationIsMutable and change
      // a list that may be shared.
      if (informationBuilder_ == null) {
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
    public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot getInformation(int index) {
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
        int index, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot value) {
      if (informationBuilder_ == null) {
        // The plain-list path checks for null before copying, so a null never enters the list.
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
        int index, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder builderForValue) {
      if (informationBuilder_ == null) {
        ensureInformationIsMutable();
        // builderForValue.build() takes a snapshot. Later edits to builderForValue do not change
        // the stored entry.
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
    public Builder addInformation(dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot value) {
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
        int index, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot value) {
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
        dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder builderForValue) {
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
        int index, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder builderForValue) {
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
        java.lang.Iterable<? extends dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot> values) {
      if (informationBuilder_ == null) {
        ensureInformationIsMutable();
        // Copies the list first if needed, then appends each value from the iterable in iteration
        // order.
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
        // Goes back to the shared empty list and clears the bit, so the next add starts a fresh
        // copy.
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
        // Later entries shift down by one. An index out of range throws from the list.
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
    public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder getInformationBuilder(
        int index) {
      // Switches this Builder into field-builder mode for good. From then on, every accessor goes
      // through informationBuilder_.
      return getInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
        int index) {
      if (informationBuilder_ == null) {
        return information_.get(index);  } else {
        // In field-builder mode this can return a live nested builder rather than a built
        // snapshot.
        return informationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public java.util.List<? extends dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder> 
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
    public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder addInformationBuilder() {
      // Appends a default snapshot and returns its builder. Edits made through that builder appear
      // in the next build.
      return getInformationFieldBuilder().addBuilder(
          dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder addInformationBuilder(
        int index) {
      return getInformationFieldBuilder().addBuilder(
          index, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public java.util.List<dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder> 
         getInformationBuilderList() {
      return getInformationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder> 
        getInformationFieldBuilder() {
      if (informationBuilder_ == null) {
        // Hands over the current list and whether this Builder owns it, so the field builder knows
        // whether it must copy before changing it. Setting information_ to null then leaves a
        // single owner.
        informationBuilder_ = new RepeatedFieldBuilderV3<
            dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder>(
                information_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        information_ = null;
      }
      return informationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
  private static final dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse();
  }

  public static dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloudInformationFindHoursResponse>
      PARSER = new AbstractParser<CloudInformationFindHoursResponse>() {
    @java.lang.Override
    public CloudInformationFindHoursResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new Builder. On any failure, the exception carries the partial message built
      // so far, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because the message has no required fields to enforce.
      return builder.buildPartial();
    }
  };

  /**
   * Lets enclosing messages parse this type as a nested field, the same way this class parses its
   * entries with AggregateCloudInformationSnapshot.parser().
   */
  public static Parser<CloudInformationFindHoursResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CloudInformationFindHoursResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
