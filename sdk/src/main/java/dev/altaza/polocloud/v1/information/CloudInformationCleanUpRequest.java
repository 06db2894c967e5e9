/*
 * Holds one signed 64-bit value, max_age_millis (field 1), as an immutable protobuf message, with
 * a nested mutable Builder that creates, copies and parses instances. Every static parseFrom and
 * parseDelimitedFrom goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * then buildPartial. writeTo and getSerializedSize skip the field when it is 0, so a zero value
 * and an unset value look the same on the wire. Size and hash are cached after first use, which
 * depends on a built message never changing.
 */
package dev.altaza.polocloud.v1.information;

/**
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationCleanUpRequest}
 */
public final class CloudInformationCleanUpRequest extends
    dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3 implements
    CloudInformationCleanUpRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudInformationCleanUpRequest.newBuilder() to construct.
  private CloudInformationCleanUpRequest(dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes state such as unknown fields from the builder. The field
    // value itself is copied afterwards by Builder.buildPartial0, and only if the builder marked
    // it as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. maxAgeMillis_ keeps its 0L initializer, so these
   * instances equal an empty message.
   */
  private CloudInformationCleanUpRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation by the superclass lands here and yields an empty message, not a copy of
    // this one.
    return new CloudInformationCleanUpRequest();
  }

  public static final dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this static accessor and the Builder's getDescriptor return the descriptor held by
    // CloudInformationProvider. Reflection, hashCode and the builder all resolve field 1 through
    // it.
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor;
  }

  @Override
  protected dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound to this class and Builder on first call. Reflective getField and
    // setField depend on this, so the class pair passed here must match the message and its
    // builder.
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudInformationCleanUpRequest.class, Builder.class);
  }

  /**
   * Field number 1 is used in writeTo, getSerializedSize and hashCode. The parser's tag 8 is
   * derived from it as (1 << 3) | 0, where wire type 0 means varint.
   */
  public static final int MAX_AGE_MILLIS_FIELD_NUMBER = 1;
  /**
   * Never reassigned after construction except by Builder.buildPartial0 on a freshly built result,
   * so a built instance keeps one value for its lifetime.
   */
  private long maxAgeMillis_ = 0L;
  /**
   * <code>int64 max_age_millis = 1;</code>
   * @return The maxAgeMillis.
   */
  @Override
  public long getMaxAgeMillis() {
    return maxAgeMillis_;
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is checked. The first call stores 1 and every later call returns true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value of 0 is written as nothing at all. For example, maxAgeMillis_ = 0 with no unknown
    // fields serializes to zero bytes.
    if (maxAgeMillis_ != 0L) {
      output.writeInt64(1, maxAgeMillis_);
    }
    // Unknown fields kept from parsing are written back after field 1, so data from newer senders
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is inherited and starts at -1. Caching is valid only because the message is
    // immutable.
    if (size != -1) return size;

    size = 0;
    if (maxAgeMillis_ != 0L) {
      // The size is the tag byte plus the varint length. For example, 60000 needs 16 bits, so it
      // takes 3 varint bytes and 4 in total. Any negative value takes 10 varint bytes, or 11 in
      // total.
      size += dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedOutputStream
        .computeInt64Size(1, maxAgeMillis_);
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
    if (!(obj instanceof CloudInformationCleanUpRequest)) {
      // Objects of other types are handed to the superclass comparison rather than simply
      // rejected.
      return super.equals(obj);
    }
    CloudInformationCleanUpRequest other = (CloudInformationCleanUpRequest) obj;

    if (getMaxAgeMillis()
        != other.getMaxAgeMillis()) return false;
    // Two requests with equal maxAgeMillis but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A computed hash of exactly 0 would therefore be recomputed on every
    // call, though it gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each part is mixed in with its own prime multiplier: the descriptor, the field number, the
    // value and the unknown fields. The result is consistent with equals, which compares the value
    // and unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_AGE_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + dev.altaza.polocloud.sdk.java.relocated.protobuf.Internal.hashLong(
        getMaxAgeMillis());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloudInformationCleanUpRequest parseFrom(
      java.nio.ByteBuffer data)
      throws dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads report malformed input as
    // InvalidProtocolBufferException. The stream overloads below report it as a plain IOException
    // through parseWithIOException.
    return PARSER.parseFrom(data);
  }
  public static CloudInformationCleanUpRequest parseFrom(
      java.nio.ByteBuffer data,
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationCleanUpRequest parseFrom(
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString data)
      throws dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationCleanUpRequest parseFrom(
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString data,
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationCleanUpRequest parseFrom(byte[] data)
      throws dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationCleanUpRequest parseFrom(
      byte[] data,
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite extensionRegistry)
      throws dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationCleanUpRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudInformationCleanUpRequest parseFrom(
      java.io.InputStream input,
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudInformationCleanUpRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloudInformationCleanUpRequest parseDelimitedFrom(
      java.io.InputStream input,
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudInformationCleanUpRequest parseFrom(
      dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudInformationCleanUpRequest parseFrom(
      dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedInputStream input,
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder starts from the default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloudInformationCleanUpRequest prototype) {
    // Merging follows Builder.mergeFrom rules, so a prototype whose value is 0 leaves the new
    // builder unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because mergeFrom would return immediately for it
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports each change to that parent through onChanged, as
    // used when this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationCleanUpRequest}
   */
  public static final class Builder extends
      dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CloudInformationCleanUpRequestOrBuilder {
    public static final dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor;
    }

    @Override
    protected dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudInformationCleanUpRequest.class, Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.information.CloudInformationCleanUpRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The presence bit is cleared together with the value, so a later buildPartial copies
      // nothing and the result keeps 0L.
      bitField0_ = 0;
      maxAgeMillis_ = 0L;
      return this;
    }

    @Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor;
    }

    @Override
    public CloudInformationCleanUpRequest getDefaultInstanceForType() {
      return CloudInformationCleanUpRequest.getDefaultInstance();
    }

    @Override
    public CloudInformationCleanUpRequest build() {
      CloudInformationCleanUpRequest result = buildPartial();
      // isInitialized always returns true here, so build never throws in practice and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudInformationCleanUpRequest buildPartial() {
      CloudInformationCleanUpRequest result = new CloudInformationCleanUpRequest(this);
      // When no bit is set, the copy is skipped entirely and the new message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CloudInformationCleanUpRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that maxAgeMillis_ was set or parsed, even to 0. Only then is the value
      // copied into the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxAgeMillis_ = maxAgeMillis_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(dev.altaza.polocloud.sdk.java.relocated.protobuf.Message other) {
      if (other instanceof CloudInformationCleanUpRequest) {
        return mergeFrom((CloudInformationCleanUpRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudInformationCleanUpRequest other) {
      // Identity comparison against the shared default instance lets an empty merge return without
      // touching state or firing onChanged.
      if (other == CloudInformationCleanUpRequest.getDefaultInstance()) return this;
      // Only a nonzero value overwrites. For example, a builder holding 5000 merged with a message
      // holding 0 still holds 5000, so a merge can never reset the field to 0.
      if (other.getMaxAgeMillis() != 0L) {
        setMaxAgeMillis(other.getMaxAgeMillis());
      }
      // Unknown fields are merged rather than replaced, so entries already held by the builder are
      // kept.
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
        dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedInputStream input,
        dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extensions. Callers must pass at
      // least an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If tag 8 appears several times, each read overwrites the last, so the final
            // occurrence wins.
            case 8: {
              maxAgeMillis_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, so this message's data ends there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder still learns that fields read before the
        // error have changed.
        onChanged();
      }
      return this;
    }
    private int bitField0_;

    private long maxAgeMillis_ ;
    /**
     * <code>int64 max_age_millis = 1;</code>
     * @return The maxAgeMillis.
     */
    @Override
    public long getMaxAgeMillis() {
      return maxAgeMillis_;
    }
    /**
     * <code>int64 max_age_millis = 1;</code>
     * @param value The maxAgeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAgeMillis(long value) {

      maxAgeMillis_ = value;
      // The bit is set even for 0, so buildPartial0 copies an explicit 0. The result is still
      // identical to the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_age_millis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAgeMillis() {
      // Only bit 0x1 is cleared, leaving any other bits unchanged, and the value returns to its
      // default of 0L.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxAgeMillis_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final dev.altaza.polocloud.sdk.java.relocated.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final dev.altaza.polocloud.sdk.java.relocated.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * This instance is shared by getDefaultInstance, newBuilder and the merge short-circuit, and the
   * identity checks above rely on it being a single object.
   */
  private static final CloudInformationCleanUpRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CloudInformationCleanUpRequest();
  }

  public static CloudInformationCleanUpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final dev.altaza.polocloud.sdk.java.relocated.protobuf.Parser<CloudInformationCleanUpRequest>
      PARSER = new dev.altaza.polocloud.sdk.java.relocated.protobuf.AbstractParser<CloudInformationCleanUpRequest>() {
    @Override
    public CloudInformationCleanUpRequest parsePartialFrom(
        dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedInputStream input,
        dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so PARSER holds no per-call state and can be shared
      // across calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException e) {
        // When parsing fails partway, whatever was read so far is attached to the exception
        // through buildPartial. Callers can recover it with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (dev.altaza.polocloud.sdk.java.relocated.protobuf.UninitializedMessageException e) {
        // All three failure kinds are turned into InvalidProtocolBufferException, each carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, and the public parse methods then check
      // initialization. For this message that check always passes.
      return builder.buildPartial();
    }
  };

  public static dev.altaza.polocloud.sdk.java.relocated.protobuf.Parser<CloudInformationCleanUpRequest> parser() {
    return PARSER;
  }

  @Override
  public dev.altaza.polocloud.sdk.java.relocated.protobuf.Parser<CloudInformationCleanUpRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudInformationCleanUpRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
