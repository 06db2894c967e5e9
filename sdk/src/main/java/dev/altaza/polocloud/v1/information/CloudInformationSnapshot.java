/*
 * Holds one immutable snapshot of eight scalar values (two strings, three doubles, two 64-bit
 * integers and one 32-bit integer) and converts it to and from the protocol buffer wire format.
 * Values are set on the nested Builder, which records in a bit mask which fields were assigned;
 * buildPartial copies only those fields into a new message, whose other fields keep their zero or
 * empty defaults. Encoding skips every field that holds its default, and decoding reads tags one
 * at a time in Builder.mergeFrom, which the shared PARSER drives for all the static parseFrom
 * overloads. Size and hash code are cached on the message after first computation, which relies on
 * a built message never changing.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.AbstractParser;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedInputStream;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedOutputStream;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Internal;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Message;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Parser;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.UninitializedMessageException;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a snapshot of the cloud information.
 * This snapshot contains the following values:
 * - started
 * - runtime
 * - java_version
 * - cpu_usage
 * - used_memory
 * - max_memory
 * - subscribed_events
 * - timestamp
 */
public final class CloudInformationSnapshot extends GeneratedMessageV3
    implements CloudInformationSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudInformationSnapshot.newBuilder() to construct.
  private CloudInformationSnapshot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE and by newInstance, so every field starts at its zero or
   * empty value.
   */
  private CloudInformationSnapshot() {
    runtime_ = "";
    javaVersion_ = "";
  }

  /**
   * Called by the base message class when it needs a fresh empty instance; the parameter exists
   * only to pick this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloudInformationSnapshot();
  }

  /**
   * The descriptor lives in CloudInformationProvider and is the schema behind reflective access,
   * the Builder's descriptor and the seed of hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
  }

  /**
   * Binds the reflective field accessors on first use; later calls return the already prepared
   * table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudInformationSnapshot.class, CloudInformationSnapshot.Builder.class);
  }

  public static final int STARTED_FIELD_NUMBER = 1;
  /**
   * Assigned only by Builder.buildPartial0; zero means unset and is left out of the encoding.
   */
  private long started_ = 0L;
  /**
   * <code>int64 started = 1;</code>
   * @return The started.
   */
  @java.lang.Override
  public long getStarted() {
    return started_;
  }

  public static final int RUNTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; the getters swap in whichever
   * form was last asked for, and volatile makes that cached swap visible to other threads reading
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object runtime_ = "";
  /**
   * <code>string runtime = 2;</code>
   * @return The runtime.
   */
  @java.lang.Override
  public String getRuntime() {
    // Reads the field once into a local so a concurrent swap cannot change its type between the
    // instanceof test and the cast.
    Object ref = runtime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding, e.g. bytes from parsing
      // become a String on the first getRuntime call.
      runtime_ = s;
      return s;
    }
  }
  /**
   * <code>string runtime = 2;</code>
   * @return The bytes for runtime.
   */
  @java.lang.Override
  public ByteString
      getRuntimeBytes() {
    // Mirror of getRuntime: encodes a String to UTF-8 once and caches the ByteString for writeTo
    // and later calls.
    Object ref = runtime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      runtime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JAVA_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object javaVersion_ = "";
  /**
   * <code>string java_version = 3;</code>
   * @return The javaVersion.
   */
  @java.lang.Override
  public String getJavaVersion() {
    Object ref = javaVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      javaVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string java_version = 3;</code>
   * @return The bytes for javaVersion.
   */
  @java.lang.Override
  public ByteString
      getJavaVersionBytes() {
    Object ref = javaVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      javaVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CPU_USAGE_FIELD_NUMBER = 4;
  /**
   * Doubles default to 0.0; writeTo skips them only when their raw bit pattern is all zero.
   */
  private double cpuUsage_ = 0D;
  /**
   * <code>double cpu_usage = 4;</code>
   * @return The cpuUsage.
   */
  @java.lang.Override
  public double getCpuUsage() {
    return cpuUsage_;
  }

  public static final int USED_MEMORY_FIELD_NUMBER = 5;
  private double usedMemory_ = 0D;
  /**
   * <code>double used_memory = 5;</code>
   * @return The usedMemory.
   */
  @java.lang.Override
  public double getUsedMemory() {
    return usedMemory_;
  }

  public static final int MAX_MEMORY_FIELD_NUMBER = 6;
  private double maxMemory_ = 0D;
  /**
   * <code>double max_memory = 6;</code>
   * @return The maxMemory.
   */
  @java.lang.Override
  public double getMaxMemory() {
    return maxMemory_;
  }

  public static final int SUBSCRIBED_EVENTS_FIELD_NUMBER = 7;
  /**
   * Encoded as a varint, so a negative value costs ten bytes on the wire.
   */
  private int subscribedEvents_ = 0;
  /**
   * <code>int32 subscribed_events = 7;</code>
   * @return The subscribedEvents.
   */
  @java.lang.Override
  public int getSubscribedEvents() {
    return subscribedEvents_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 8;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the answer is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order, skipping each one that holds its default, then
   * appends any unknown fields kept from parsing.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (started_ != 0L) {
      output.writeInt64(1, started_);
    }
    if (!isStringEmpty(runtime_)) {
      GeneratedMessageV3.writeString(output, 2, runtime_);
    }
    if (!isStringEmpty(javaVersion_)) {
      GeneratedMessageV3.writeString(output, 3, javaVersion_);
    }
    // Compares raw bits rather than the value, so 0.0 is skipped but -0.0, whose sign bit is set,
    // is still written.
    if (java.lang.Double.doubleToRawLongBits(cpuUsage_) != 0) {
      output.writeDouble(4, cpuUsage_);
    }
    if (java.lang.Double.doubleToRawLongBits(usedMemory_) != 0) {
      output.writeDouble(5, usedMemory_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxMemory_) != 0) {
      output.writeDouble(6, maxMemory_);
    }
    if (subscribedEvents_ != 0) {
      output.writeInt32(7, subscribedEvents_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(8, timestamp_);
    }
    // Unknown fields read during parsing are re-emitted so a round trip keeps data this schema
    // does not know.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo writes, or delimited output and buffer sizing go wrong.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: started = 5 costs one tag byte plus one varint byte, so 2; a runtime of "abc" costs
    // tag, length and three bytes, so 5; each nonzero double costs 1 + 8 = 9.
    if (started_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, started_);
    }
    if (!isStringEmpty(runtime_)) {
      size += GeneratedMessageV3.computeStringSize(2, runtime_);
    }
    if (!isStringEmpty(javaVersion_)) {
      size += GeneratedMessageV3.computeStringSize(3, javaVersion_);
    }
    if (java.lang.Double.doubleToRawLongBits(cpuUsage_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, cpuUsage_);
    }
    if (java.lang.Double.doubleToRawLongBits(usedMemory_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, usedMemory_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxMemory_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, maxMemory_);
    }
    if (subscribedEvents_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, subscribedEvents_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, timestamp_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two snapshots are equal when every field and the unknown field set match; strings are compared
   * as decoded text whatever form each side caches.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CloudInformationSnapshot)) {
      // Any other type, including another message class, is left to the base class comparison.
      return super.equals(obj);
    }
    CloudInformationSnapshot other = (CloudInformationSnapshot) obj;

    if (getStarted()
        != other.getStarted()) return false;
    if (!getRuntime()
        .equals(other.getRuntime())) return false;
    if (!getJavaVersion()
        .equals(other.getJavaVersion())) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 distinct from -0.0, matching how
    // hashCode treats the doubles.
    if (java.lang.Double.doubleToLongBits(getCpuUsage())
        != java.lang.Double.doubleToLongBits(
            other.getCpuUsage())) return false;
    if (java.lang.Double.doubleToLongBits(getUsedMemory())
        != java.lang.Double.doubleToLongBits(
            other.getUsedMemory())) return false;
    if (java.lang.Double.doubleToLongBits(getMaxMemory())
        != java.lang.Double.doubleToLongBits(
            other.getMaxMemory())) return false;
    if (getSubscribedEvents()
        != other.getSubscribedEvents()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    // Unknown fields count too, so two parses of different bytes can differ even when all known
    // fields agree.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to be zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, so equal field values under
    // different numbers still change the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STARTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStarted());
    hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRuntime().hashCode();
    hash = (37 * hash) + JAVA_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getJavaVersion().hashCode();
    hash = (37 * hash) + CPU_USAGE_FIELD_NUMBER;
    // Hashes the same bit pattern equals compares, keeping hashCode consistent with equals for NaN
    // and -0.0.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCpuUsage()));
    hash = (37 * hash) + USED_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getUsedMemory()));
    hash = (37 * hash) + MAX_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaxMemory()));
    hash = (37 * hash) + SUBSCRIBED_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + getSubscribedEvents();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; byte-based forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static CloudInformationSnapshot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationSnapshot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms let plain IOExceptions from the stream pass through instead of wrapping them as
   * protocol errors.
   */
  public static CloudInformationSnapshot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudInformationSnapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at end of stream before any byte it returns null.
   */
  public static CloudInformationSnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloudInformationSnapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudInformationSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudInformationSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype into a new Builder.
   */
  public static Builder newBuilder(CloudInformationSnapshot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent is notified through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link CloudInformationSnapshot}.
   *
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationSnapshot}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationSnapshot)
      CloudInformationSnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudInformationSnapshot.class, Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.information.CloudInformationSnapshot.newBuilder()
    private Builder() {

    }

    /**
     * Ties this builder to a parent builder so changes made here mark the parent as changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Clears the set bits along with the values, so a following buildPartial copies nothing and
     * yields an all-default message.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      started_ = 0L;
      runtime_ = "";
      javaVersion_ = "";
      cpuUsage_ = 0D;
      usedMemory_ = 0D;
      maxMemory_ = 0D;
      subscribedEvents_ = 0;
      timestamp_ = 0L;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
    }

    @java.lang.Override
    public CloudInformationSnapshot getDefaultInstanceForType() {
      return CloudInformationSnapshot.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true, this never throws here and returns the same as
     * buildPartial.
     */
    @java.lang.Override
    public CloudInformationSnapshot build() {
      CloudInformationSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message starts with default field values; buildPartial0 runs only when at least one
     * bit is set and overwrites just those fields.
     */
    @java.lang.Override
    public CloudInformationSnapshot buildPartial() {
      CloudInformationSnapshot result = new CloudInformationSnapshot(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x01 is started, 0x02 runtime, 0x04 javaVersion, 0x08 cpuUsage, 0x10 usedMemory, 0x20
     * maxMemory, 0x40 subscribedEvents and 0x80 timestamp; each set bit copies one field.
     */
    private void buildPartial0(CloudInformationSnapshot result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.started_ = started_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Passes the String or ByteString object across as is; both types are immutable, so
        // sharing it is fine.
        result.runtime_ = runtime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.javaVersion_ = javaVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cpuUsage_ = cpuUsage_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.usedMemory_ = usedMemory_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxMemory_ = maxMemory_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.subscribedEvents_ = subscribedEvents_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timestamp_ = timestamp_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for this message class and falls back to reflective, field by field
     * merging for any other message.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloudInformationSnapshot) {
        return mergeFrom((CloudInformationSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder, so merging an empty snapshot
     * changes no field; scalars go through their setters to mark the bits.
     */
    public Builder mergeFrom(CloudInformationSnapshot other) {
      // The default instance has only defaults, so returning early skips the work and the
      // onChanged call.
      if (other == CloudInformationSnapshot.getDefaultInstance()) return this;
      if (other.getStarted() != 0L) {
        setStarted(other.getStarted());
      }
      if (!other.getRuntime().isEmpty()) {
        // Copies the cached representation directly, avoiding a decode or encode; the emptiness
        // test above converts other's value to a String first.
        runtime_ = other.runtime_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getJavaVersion().isEmpty()) {
        javaVersion_ = other.javaVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Uses !=, so -0.0 counts as zero here and is not copied, unlike writeTo, which compares raw
      // bits.
      if (other.getCpuUsage() != 0D) {
        setCpuUsage(other.getCpuUsage());
      }
      if (other.getUsedMemory() != 0D) {
        setUsedMemory(other.getUsedMemory());
      }
      if (other.getMaxMemory() != 0D) {
        setMaxMemory(other.getMaxMemory());
      }
      if (other.getSubscribedEvents() != 0) {
        setSubscribedEvents(other.getSubscribedEvents());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // Unknown fields from other are added to any this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag; a field seen twice keeps the last value
     * read.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type; zero means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): a varint for started.
            case 8: {
              started_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a length-prefixed string; invalid
            // UTF-8 makes the read throw.
            case 18: {
              runtime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              javaVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 33 is field 4 with wire type 1 (4 << 3 | 1): eight fixed bytes for a double; 41
            // and 49 follow the same pattern for fields 5 and 6.
            case 33: {
              cpuUsage_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              usedMemory_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              maxMemory_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            // Tag 56 is field 7 as a varint (7 << 3 | 0); tag 64 below is field 8 as a varint.
            case 56: {
              subscribedEvents_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Any other tag, including a known number with an unexpected wire type, is stored as
            // an unknown field; a false result means an end-group tag was read.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marking which values buildPartial must copy; the bit layout is listed at
     * buildPartial0.
     */
    private int bitField0_;

    private long started_ ;
    /**
     * <code>int64 started = 1;</code>
     * @return The started.
     */
    @java.lang.Override
    public long getStarted() {
      return started_;
    }
    /**
     * <code>int64 started = 1;</code>
     * @param value The started to set.
     * @return This builder for chaining.
     */
    public Builder setStarted(long value) {

      started_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      started_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString caching as the message field, without volatile.
     */
    private Object runtime_ = "";
    /**
     * <code>string runtime = 2;</code>
     * @return The runtime.
     */
    @java.lang.Override
    public String getRuntime() {
      // Decodes a ByteString held from parsing or merging once, then keeps the String.
      Object ref = runtime_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        runtime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string runtime = 2;</code>
     * @return The bytes for runtime.
     */
    @java.lang.Override
    public ByteString
        getRuntimeBytes() {
      Object ref = runtime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        runtime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string runtime = 2;</code>
     * @param value The runtime to set.
     * @return This builder for chaining.
     */
    public Builder setRuntime(
        String value) {
      // Null is rejected before any state changes; use clearRuntime to reset to empty.
      if (value == null) { throw new NullPointerException(); }
      runtime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string runtime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntime() {
      // Resets to the default instance's value, the empty string, and clears the bit.
      runtime_ = getDefaultInstance().getRuntime();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string runtime = 2;</code>
     * @param value The bytes for runtime to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so both getters can
      // always decode the value.
      checkByteStringIsUtf8(value);
      runtime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object javaVersion_ = "";
    /**
     * <code>string java_version = 3;</code>
     * @return The javaVersion.
     */
    @java.lang.Override
    public String getJavaVersion() {
      Object ref = javaVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        javaVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string java_version = 3;</code>
     * @return The bytes for javaVersion.
     */
    @java.lang.Override
    public ByteString
        getJavaVersionBytes() {
      Object ref = javaVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        javaVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string java_version = 3;</code>
     * @param value The javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersion(
        String value) {
      // Same null check and bit handling as setRuntime, using bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      javaVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string java_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaVersion() {
      // Resets to the empty default and clears bit 0x04.
      javaVersion_ = getDefaultInstance().getJavaVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string java_version = 3;</code>
     * @param value The bytes for javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      javaVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private double cpuUsage_ ;
    /**
     * <code>double cpu_usage = 4;</code>
     * @return The cpuUsage.
     */
    @java.lang.Override
    public double getCpuUsage() {
      return cpuUsage_;
    }
    /**
     * <code>double cpu_usage = 4;</code>
     * @param value The cpuUsage to set.
     * @return This builder for chaining.
     */
    public Builder setCpuUsage(double value) {

      cpuUsage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double cpu_usage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuUsage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cpuUsage_ = 0D;
      onChanged();
      return this;
    }

    private double usedMemory_ ;
    /**
     * <code>double used_memory = 5;</code>
     * @return The usedMemory.
     */
    @java.lang.Override
    public double getUsedMemory() {
      return usedMemory_;
    }
    /**
     * <code>double used_memory = 5;</code>
     * @param value The usedMemory to set.
     * @return This builder for chaining.
     */
    public Builder setUsedMemory(double value) {

      usedMemory_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double used_memory = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedMemory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usedMemory_ = 0D;
      onChanged();
      return this;
    }

    private double maxMemory_ ;
    /**
     * <code>double max_memory = 6;</code>
     * @return The maxMemory.
     */
    @java.lang.Override
    public double getMaxMemory() {
      return maxMemory_;
    }
    /**
     * <code>double max_memory = 6;</code>
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(double value) {

      maxMemory_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double max_memory = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxMemory_ = 0D;
      onChanged();
      return this;
    }

    private int subscribedEvents_ ;
    /**
     * <code>int32 subscribed_events = 7;</code>
     * @return The subscribedEvents.
     */
    @java.lang.Override
    public int getSubscribedEvents() {
      return subscribedEvents_;
    }
    /**
     * <code>int32 subscribed_events = 7;</code>
     * @param value The subscribedEvents to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribedEvents(int value) {

      subscribedEvents_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 subscribed_events = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribedEvents() {
      bitField0_ = (bitField0_ & ~0x00000040);
      subscribedEvents_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 8;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 8;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timestamp_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields carried by this builder rather than adding to them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held; mergeFrom relies on this to keep both sides' extra
     * data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationSnapshot)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationSnapshot)
  private static final CloudInformationSnapshot DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder and the
    // merge shortcuts compare against this one object by identity.
    DEFAULT_INSTANCE = new CloudInformationSnapshot();
  }

  /**
   * Returns the shared all-default instance that newBuilder and clearRuntime read from.
   */
  public static CloudInformationSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom overloads; each parse uses its own new Builder, so concurrent parses
   * share no state.
   */
  private static final Parser<CloudInformationSnapshot>
      PARSER = new AbstractParser<CloudInformationSnapshot>() {
    @java.lang.Override
    public CloudInformationSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty Builder so each parse begins at all defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a protocol error carrying the partial message, so callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped the same way so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the public parseFrom methods run it
      // after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Lets callers reach the same shared parser used by parseFrom.
   */
  public static Parser<CloudInformationSnapshot> parser() {
    return PARSER;
  }

  /**
   * Returns the shared parser so reflective code parses this type the same way as parseFrom.
   */
  @java.lang.Override
  public Parser<CloudInformationSnapshot> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same all-default instance as getDefaultInstance.
   */
  @java.lang.Override
  public CloudInformationSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
