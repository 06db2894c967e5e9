/*
 * Holds a response message with one optional nested field, information (field 1), of type
 * AggregateCloudInformationSnapshot, and converts it to and from the protobuf wire format. A set
 * bit in bitField0_ records whether that field is present. Every parseFrom variant goes through
 * PARSER, which fills a fresh Builder with Builder.mergeFrom and turns it into an immutable
 * message with buildPartial. The Builder keeps the field either as a plain message in information_
 * or, once a nested builder is requested, inside informationBuilder_, and buildPartial0 copies
 * whichever one holds the value. Size and hash code are computed once and cached, because a built
 * message never changes.
 */
package dev.altaza.polocloud.v1.information;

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
import dev.altaza.polocloud.sdk.java.relocated.protobuf.SingleFieldBuilderV3;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.UninitializedMessageException;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances cannot be changed once built: the field and presence bit are written only by
 * Builder.buildPartial0 before the message is returned.
 */
public final class CloudInformationFindAverageResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
    CloudInformationFindAverageResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CloudInformationFindAverageResponse.newBuilder() to construct.
  private CloudInformationFindAverageResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor keeps the builder's unknown fields; buildPartial0 then fills
    // information_ and the presence bit.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the field stays null and no presence bit is set.
   */
  private CloudInformationFindAverageResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this reflectively when it needs an empty message of this type.
    return new CloudInformationFindAverageResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shares the descriptor built by CloudInformationProvider, so the message and its Builder
    // report the same schema.
    return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use to this class and its Builder for reflective
    // field access.
    return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.class, dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.Builder.class);
  }

  /**
   * Bit 0x1 means information was set, even when it was set to an empty snapshot.
   */
  private int bitField0_;
  /**
   * On the wire this field has tag 10, which is (1 << 3) | 2, field 1 with length-delimited wire
   * type.
   */
  public static final int INFORMATION_FIELD_NUMBER = 1;
  /**
   * Null while the field is absent; getters replace null with the snapshot default instance.
   */
  private dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot information_;
  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   * @return Whether the information field is set.
   */
  @java.lang.Override
  public boolean hasInformation() {
    // Presence comes from the bit rather than from a null check, so a snapshot that was set
    // explicitly but is empty still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   * @return The information.
   */
  @java.lang.Override
  public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot getInformation() {
    // Never returns null, so callers that must tell unset from empty have to check hasInformation
    // first.
    return information_ == null ? dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.getDefaultInstance() : information_;
  }
  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @java.lang.Override
  public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder() {
    return information_ == null ? dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.getDefaultInstance() : information_;
  }

  /**
   * Cache states are -1 (not yet computed), 0 (false) and 1 (true).
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent field writes nothing, while a present empty snapshot still writes tag 10 followed
    // by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInformation());
    }
    // Unknown fields kept from parsing are written after the known field, so a parse and write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the cached value stays correct because the message
    // cannot change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag, the length varint and the nested bytes; a 5-byte snapshot adds 1 + 1 + 5 =
      // 7.
      size += CodedOutputStream
        .computeMessageSize(1, getInformation());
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
    if (!(obj instanceof dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse)) {
      // Other types fall back to the generic descriptor-based comparison in the base class.
      return super.equals(obj);
    }
    dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse other = (dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse) obj;

    // Presence has to match first, so an unset field and an empty snapshot that was set make the
    // two messages unequal.
    if (hasInformation() != other.hasInformation()) return false;
    if (hasInformation()) {
      if (!getInformation()
          .equals(other.getInformation())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unread data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical content from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInformation()) {
      // The field number is mixed in before the value, so the same value under another field
      // number hashes differently.
      hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getInformation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input, with the
    // partly read message attached by PARSER.
    return PARSER.parseFrom(data);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(InputStream input)
      throws IOException {
    // This helper unwraps stream failures so they reach the caller as plain IOException instead of
    // a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse prototype) {
    // Copies the prototype's field and unknown fields into a new builder, leaving the prototype
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped and a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
      dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.class, dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.newBuilder()
    private Builder() {
      // When the runtime flag is off, the nested field builder is created only when something asks
      // for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builder is created at once instead of on
      // first demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getInformationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields; the lines after it reset this builder's own state to
      // empty.
      super.clear();
      bitField0_ = 0;
      information_ = null;
      if (informationBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits to it no longer
        // notify this builder.
        informationBuilder_.dispose();
        informationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return dev.altaza.polocloud.v1.information.CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse getDefaultInstanceForType() {
      return dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.getDefaultInstance();
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse build() {
      // The initialization check here always passes, because isInitialized returns true, so build
      // never throws for this type.
      dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse buildPartial() {
      dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse result = new dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse(this);
      // Copying is skipped when no bit is set, leaving the result with a null field and no
      // presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from the nested builder when one exists, because information_ is set to null as
        // soon as that builder takes ownership.
        result.information_ = informationBuilder_ == null
            ? information_
            : informationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the copied bits into the result, so only the fields that were set get marked present.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides only narrow the return type to Builder so calls can be chained; the
      // behaviour stays in the base class.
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
      // Messages of the same type take the typed merge below; any other message is merged field by
      // field through descriptors.
      if (other instanceof dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse) {
        return mergeFrom((dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.getDefaultInstance()) return this;
      if (other.hasInformation()) {
        // Merges instead of replacing, so the nested fields set in other are combined with the
        // ones already here.
        mergeInformation(other.getInformation());
      }
      // Unknown fields from other are appended to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, even when no extensions would be
      // needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so if field 1 appears several times, each
              // occurrence merges into one value instead of replacing it.
              input.readMessage(
                  getInformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag was reached, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that parents are notified even when parsing stops partway with an
        // exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * At most one of information_ and informationBuilder_ holds the value; once the nested builder
     * exists, information_ stays null.
     */
    private dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot information_;
    private SingleFieldBuilderV3<
        dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder> informationBuilder_;
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     * @return Whether the information field is set.
     */
    public boolean hasInformation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     * @return The information.
     */
    public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot getInformation() {
      // Without a nested builder the plain value is returned, or the default instance when it is
      // unset.
      if (informationBuilder_ == null) {
        return information_ == null ? dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.getDefaultInstance() : information_;
      } else {
        return informationBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder setInformation(dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot value) {
      if (informationBuilder_ == null) {
        if (value == null) {
          // A null value is rejected so the field can never be marked present while holding
          // nothing.
          throw new NullPointerException();
        }
        information_ = value;
      } else {
        informationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder setInformation(
        dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder builderForValue) {
      if (informationBuilder_ == null) {
        // The value is built right away, so later changes to builderForValue do not reach this
        // builder.
        information_ = builderForValue.build();
      } else {
        informationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder mergeInformation(dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot value) {
      if (informationBuilder_ == null) {
        // Merges only into an existing, non-default value; when the field is unset or still the
        // default instance, value replaces it outright.
        if (((bitField0_ & 0x00000001) != 0) &&
          information_ != null &&
          information_ != dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.getDefaultInstance()) {
          // Switching to the nested builder here also sets the presence bit through
          // getInformationBuilder.
          getInformationBuilder().mergeFrom(value);
        } else {
          information_ = value;
        }
      } else {
        informationBuilder_.mergeFrom(value);
      }
      if (information_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder clearInformation() {
      // Clears the presence bit and both storage places, so hasInformation is false and
      // getInformation returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      information_ = null;
      if (informationBuilder_ != null) {
        informationBuilder_.dispose();
        informationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder getInformationBuilder() {
      // Marks the field present as soon as the builder is requested, even if the caller never
      // changes it, so an empty snapshot is then written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder() {
      if (informationBuilder_ != null) {
        // Returns the nested builder's live view, which reflects later edits made through
        // getInformationBuilder.
        return informationBuilder_.getMessageOrBuilder();
      } else {
        return information_ == null ?
            dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.getDefaultInstance() : information_;
      }
    }
    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    private SingleFieldBuilderV3<
        dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder> 
        getInformationFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value, or with the
      // default instance when nothing is set.
      if (informationBuilder_ == null) {
        informationBuilder_ = new SingleFieldBuilderV3<
            dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot.Builder, dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder>(
                getInformation(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, which keeps information_ null from then on.
        information_ = null;
      }
      return informationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so that calls return Builder and can be chained; the base class does the
      // work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
  private static final dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse DEFAULT_INSTANCE;
  static {
    // The default instance has no field set and no presence bit, and every new builder starts from
    // it.
    DEFAULT_INSTANCE = new dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse();
  }

  public static dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloudInformationFindAverageResponse>
      PARSER = new AbstractParser<CloudInformationFindAverageResponse>() {
    @java.lang.Override
    public CloudInformationFindAverageResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without the initialization check, so partial data is kept and can be attached to
      // errors.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Any error carries whatever was parsed before the failure, which callers can get from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The initialization exception is converted so that callers of the parse methods see only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way and also carries the partly parsed
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared, stateless parser that every parseFrom overload uses.
   */
  public static Parser<CloudInformationFindAverageResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CloudInformationFindAverageResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
