/*
 * Holds a service record of sixteen fields as an immutable message: enums, strings, unsigned ints,
 * doubles, a repeated nested message, a single nested message and a string-to-string map. Data
 * enters through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER
 * drives. buildPartial then copies only the fields whose builder presence bits are set into a new
 * message. The message serializes itself with writeTo, leaves default scalars off the wire, and
 * caches its size and hash. After a build the builder and the message share nothing mutable: the
 * templates list is wrapped unmodifiable and the property map made immutable, and the builder
 * copies either one before its next change.
 */
package dev.altaza.polocloud.v1.services;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.AbstractMessageLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.AbstractParser;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedInputStream;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.CodedOutputStream;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Internal;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.MapEntry;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.MapField;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.MapFieldReflectionAccessor;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Message;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Parser;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.RepeatedFieldBuilderV3;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.SingleFieldBuilderV3;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.UninitializedMessageException;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.UnknownFieldSet;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.WireFormat;
import dev.altaza.polocloud.v1.GroupType;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import dev.altaza.polocloud.v1.templates.TemplateSnapshotOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.ServiceSnapshot}
 */
public final class ServiceSnapshot extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.ServiceSnapshot)
    ServiceSnapshotOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only bit 0x1 is used; buildPartial0 sets it when
   * information was supplied, and hasInformation, writeTo, getSerializedSize, equals and hashCode
   * read it.
   */
  private int bitField0_;
  // Use ServiceSnapshot.newBuilder() to construct.
  private ServiceSnapshot(GeneratedMessageV3.Builder<?> builder) {
    // Only the inherited state, such as unknown fields, comes from the builder here. buildPartial
    // assigns the real fields afterwards, and the field initializers below supply the defaults for
    // any field it leaves alone.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Unlike the builder constructor it sets templates_
   * to an empty list, because that field has no initializer of its own.
   */
  private ServiceSnapshot() {
    serverType_ = 0;
    groupName_ = "";
    hostname_ = "";
    templates_ = java.util.Collections.emptyList();
    state_ = 0;
    motd_ = "";
  }

  /**
   * Lets the library's reflection create a blank message of this type. Each call returns a new
   * empty object, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServiceSnapshot();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in ServiceProvider. hashCode mixes it in, and the builder's
    // getDescriptor and getDescriptorForType return the same object.
    return ServiceProvider.internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflective access to map fields. Field 16, properties, is the only map here, so any other
    // number throws a RuntimeException naming that number.
    switch (number) {
      case 16:
        return internalGetProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective get and set calls find the fields of both this class and
    // Builder. ensureFieldAccessorsInitialized fills it in on first use.
    return ServiceProvider.internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceSnapshot.class, Builder.class);
  }

  /**
   * The public field-number constants match the cases in writeTo and mergeFrom, and hashCode mixes
   * each number in just before the value it labels.
   */
  public static final int SERVER_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number exactly as read or set. It is kept even when GroupType has no constant for it,
   * so writeTo sends the same number back out.
   */
  private int serverType_ = 0;
  /**
   * <code>GroupType server_type = 1;</code>
   * @return The enum numeric value on the wire for serverType.
   */
  @Override public int getServerTypeValue() {
    return serverType_;
  }
  /**
   * <code>GroupType server_type = 1;</code>
   * @return The serverType.
   */
  @Override public GroupType getServerType() {
    // forNumber gives null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getServerTypeValue still returns the raw number.
    GroupType result = GroupType.forNumber(serverType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object groupName_ = "";
  /**
   * <code>string group_name = 2;</code>
   * @return The groupName.
   */
  @Override
  public String getGroupName() {
    // Two threads may convert at the same time. Each stores an equal value, so the race only costs
    // a repeated conversion, and later calls take the String branch directly.
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    }
  }
  /**
   * <code>string group_name = 2;</code>
   * @return The bytes for groupName.
   */
  @Override
  public ByteString
      getGroupNameBytes() {
    // Encodes the String to UTF-8 once and caches the bytes in place of the String. getGroupName
    // later converts back and caches the String again, so the field switches forms with the last
    // getter used.
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Holds a uint32 in a Java int, so values above 2147483647 read back negative: 4294967295 on the
   * wire gives -1 here. writeUInt32 still encodes it as the same unsigned number.
   */
  private int id_ = 0;
  /**
   * <code>uint32 id = 3;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int MINIMUM_MEMORY_FIELD_NUMBER = 4;
  /**
   * Like the maximum, this is a plain uint32 in an int. Nothing in this class relates the two
   * memory bounds to each other.
   */
  private int minimumMemory_ = 0;
  /**
   * <code>uint32 minimum_memory = 4;</code>
   * @return The minimumMemory.
   */
  @Override
  public int getMinimumMemory() {
    return minimumMemory_;
  }

  public static final int MAXIMUM_MEMORY_FIELD_NUMBER = 5;
  private int maximumMemory_ = 0;
  /**
   * <code>uint32 maximum_memory = 5;</code>
   * @return The maximumMemory.
   */
  @Override
  public int getMaximumMemory() {
    return maximumMemory_;
  }

  public static final int HOSTNAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object hostname_ = "";
  /**
   * <code>string hostname = 6;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <code>string hostname = 6;</code>
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 7;
  /**
   * Also a uint32, so any value up to 4294967295 is accepted. Nothing here limits it to a port
   * range, and 0 is not written out.
   */
  private int port_ = 0;
  /**
   * <code>uint32 port = 7;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int TEMPLATES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<TemplateSnapshot> templates_;
  /**
   * <code>repeated TemplateSnapshot templates = 8;</code>
   */
  @Override
  public java.util.List<TemplateSnapshot> getTemplatesList() {
    return templates_;
  }
  /**
   * <code>repeated TemplateSnapshot templates = 8;</code>
   */
  @Override
  public java.util.List<? extends TemplateSnapshotOrBuilder>
      getTemplatesOrBuilderList() {
    // Returns the same list as getTemplatesList; each TemplateSnapshot already is a
    // TemplateSnapshotOrBuilder.
    return templates_;
  }
  /**
   * <code>repeated TemplateSnapshot templates = 8;</code>
   */
  @Override
  public int getTemplatesCount() {
    return templates_.size();
  }
  /**
   * <code>repeated TemplateSnapshot templates = 8;</code>
   */
  @Override
  public TemplateSnapshot getTemplates(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list's get.
    return templates_.get(index);
  }
  /**
   * <code>repeated TemplateSnapshot templates = 8;</code>
   */
  @Override
  public TemplateSnapshotOrBuilder getTemplatesOrBuilder(
      int index) {
    return templates_.get(index);
  }

  public static final int MAX_PLAYER_COUNT_FIELD_NUMBER = 9;
  private int maxPlayerCount_ = 0;
  /**
   * <code>uint32 max_player_count = 9;</code>
   * @return The maxPlayerCount.
   */
  @Override
  public int getMaxPlayerCount() {
    return maxPlayerCount_;
  }

  public static final int PLAYER_COUNT_FIELD_NUMBER = 10;
  private int playerCount_ = 0;
  /**
   * <code>uint32 player_count = 10;</code>
   * @return The playerCount.
   */
  @Override
  public int getPlayerCount() {
    return playerCount_;
  }

  public static final int MEMORY_USAGE_FIELD_NUMBER = 11;
  /**
   * Defaults to 0.0. writeTo tests the raw bits, so +0.0 is left off the wire while -0.0, whose
   * sign bit is set, is written.
   */
  private double memoryUsage_ = 0D;
  /**
   * <code>double memory_usage = 11;</code>
   * @return The memoryUsage.
   */
  @Override
  public double getMemoryUsage() {
    return memoryUsage_;
  }

  public static final int CPU_USAGE_FIELD_NUMBER = 12;
  /**
   * Same raw-bit handling as memoryUsage_: +0.0 is omitted and -0.0 or NaN are written.
   */
  private double cpuUsage_ = 0D;
  /**
   * <code>double cpu_usage = 12;</code>
   * @return The cpuUsage.
   */
  @Override
  public double getCpuUsage() {
    return cpuUsage_;
  }

  public static final int STATE_FIELD_NUMBER = 13;
  /**
   * Raw ServiceState number. writeTo omits it when it equals ServiceState.PREPARING's number,
   * while Builder.mergeFrom skips it only when it is 0.
   */
  private int state_ = 0;
  /**
   * <code>ServiceState state = 13;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>ServiceState state = 13;</code>
   * @return The state.
   */
  @Override public ServiceState getState() {
    // A number with no ServiceState constant comes back as UNRECOGNIZED; getStateValue keeps the
    // raw number.
    ServiceState result = ServiceState.forNumber(state_);
    return result == null ? ServiceState.UNRECOGNIZED : result;
  }

  public static final int MOTD_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object motd_ = "";
  /**
   * <code>string motd = 14;</code>
   * @return The motd.
   */
  @Override
  public String getMotd() {
    Object ref = motd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      motd_ = s;
      return s;
    }
  }
  /**
   * <code>string motd = 14;</code>
   * @return The bytes for motd.
   */
  @Override
  public ByteString
      getMotdBytes() {
    Object ref = motd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      motd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFORMATION_FIELD_NUMBER = 15;
  /**
   * Null when the field was never set. The getters then return the default instance, so only
   * hasInformation tells an absent value apart from an empty one.
   */
  private ServiceInformationSnapshot information_;
  /**
   * <code>ServiceInformationSnapshot information = 15;</code>
   * @return Whether the information field is set.
   */
  @Override
  public boolean hasInformation() {
    // Bit 0x1 is set by buildPartial0 from the builder's bit 0x4000, and never from the contents
    // of information_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>ServiceInformationSnapshot information = 15;</code>
   * @return The information.
   */
  @Override
  public ServiceInformationSnapshot getInformation() {
    return information_ == null ? ServiceInformationSnapshot.getDefaultInstance() : information_;
  }
  /**
   * <code>ServiceInformationSnapshot information = 15;</code>
   */
  @Override
  public ServiceInformationSnapshotOrBuilder getInformationOrBuilder() {
    return information_ == null ? ServiceInformationSnapshot.getDefaultInstance() : information_;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 16;
  private static final class PropertiesDefaultEntryHolder {
    /**
     * Template entry with empty-string key and value defaults. It describes how each map entry is
     * encoded and parsed, and the holder class defers creating it until properties are first used.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ServiceProvider.internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> properties_;
  private MapField<String, String>
  internalGetProperties() {
    if (properties_ == null) {
      return MapField.emptyMapField(
          PropertiesDefaultEntryHolder.defaultEntry);
    }
    return properties_;
  }
  public int getPropertiesCount() {
    return internalGetProperties().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  @Override
  public boolean containsProperties(
      String key) {
    // Null keys are rejected with the message "map key" before the lookup, because map keys are
    // never null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getProperties() {
    return getPropertiesMap();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  @Override
  public java.util.Map<String, String> getPropertiesMap() {
    return internalGetProperties().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  @Override
  public String getPropertiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetProperties().getMap();
    // putProperties rejects null values, so map.get after containsKey yields a real value.
    // defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; properties = 16;</code>
   */
  @Override
  public String getPropertiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetProperties().getMap();
    // A missing key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Memo of the initialization check: -1 unchecked, 1 initialized, 0 not. This message has no
   * required fields, so the first call stores 1 and every call returns true.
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
    // Writes the fields in ascending field-number order and leaves out every scalar equal to its
    // default. The check here is against GroupType.SERVICE's number. getSerializedSize applies the
    // same tests and must stay in step, since callers size buffers from it.
    if (serverType_ != GroupType.SERVICE.getNumber()) {
      output.writeEnum(1, serverType_);
    }
    // isStringEmpty handles both forms, so an empty String or an empty ByteString is skipped
    // without converting either.
    if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
      GeneratedMessageV3.writeString(output, 2, groupName_);
    }
    if (id_ != 0) {
      output.writeUInt32(3, id_);
    }
    if (minimumMemory_ != 0) {
      output.writeUInt32(4, minimumMemory_);
    }
    if (maximumMemory_ != 0) {
      output.writeUInt32(5, maximumMemory_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hostname_)) {
      GeneratedMessageV3.writeString(output, 6, hostname_);
    }
    if (port_ != 0) {
      output.writeUInt32(7, port_);
    }
    // Each template becomes its own length-delimited field-8 record, in list order. An empty list
    // writes nothing.
    for (int i = 0; i < templates_.size(); i++) {
      output.writeMessage(8, templates_.get(i));
    }
    if (maxPlayerCount_ != 0) {
      output.writeUInt32(9, maxPlayerCount_);
    }
    if (playerCount_ != 0) {
      output.writeUInt32(10, playerCount_);
    }
    // The raw-bit test means +0.0 is skipped, while -0.0 and NaN, which have non-zero bits, are
    // written.
    if (Double.doubleToRawLongBits(memoryUsage_) != 0) {
      output.writeDouble(11, memoryUsage_);
    }
    if (Double.doubleToRawLongBits(cpuUsage_) != 0) {
      output.writeDouble(12, cpuUsage_);
    }
    if (state_ != ServiceState.PREPARING.getNumber()) {
      output.writeEnum(13, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(motd_)) {
      GeneratedMessageV3.writeString(output, 14, motd_);
    }
    // Presence decides, not content: information that is set but empty still writes a zero-length
    // field-15 record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getInformation());
    }
    // Each map entry goes out as a separate field-16 message holding the key and the value. An
    // empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetProperties(),
        PropertiesDefaultEntryHolder.defaultEntry,
        16);
    // Unknown fields kept from parsing are written after the known ones, so fields this schema
    // does not define survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is -1 until the first call. The cache stays valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (serverType_ != GroupType.SERVICE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, serverType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
      size += GeneratedMessageV3.computeStringSize(2, groupName_);
    }
    if (id_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, id_);
    }
    if (minimumMemory_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, minimumMemory_);
    }
    if (maximumMemory_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, maximumMemory_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hostname_)) {
      size += GeneratedMessageV3.computeStringSize(6, hostname_);
    }
    // Each included scalar adds its tag plus its varint. Port 25565, for example, adds 1 tag byte
    // (7<<3 = 56) plus 3 varint bytes, 4 in all.
    if (port_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, port_);
    }
    for (int i = 0; i < templates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, templates_.get(i));
    }
    if (maxPlayerCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, maxPlayerCount_);
    }
    if (playerCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, playerCount_);
    }
    if (Double.doubleToRawLongBits(memoryUsage_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(11, memoryUsage_);
    }
    if (Double.doubleToRawLongBits(cpuUsage_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(12, cpuUsage_);
    }
    if (state_ != ServiceState.PREPARING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(motd_)) {
      size += GeneratedMessageV3.computeStringSize(14, motd_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getInformation());
    }
    // Builds a temporary MapEntry for each pair only to measure it. The total must match what
    // serializeStringMapTo writes for the same entries.
    for (java.util.Map.Entry<String, String> entry
         : internalGetProperties().getMap().entrySet()) {
      MapEntry<String, String>
      properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(16, properties__);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field in schema order. Strings are compared through their getters, so the
    // String and ByteString forms of the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceSnapshot)) {
      // Anything that is not a ServiceSnapshot falls back to the inherited comparison.
      return super.equals(obj);
    }
    ServiceSnapshot other = (ServiceSnapshot) obj;

    // Raw enum numbers are compared, so two different unrecognized numbers are unequal even though
    // both report UNRECOGNIZED.
    if (serverType_ != other.serverType_) return false;
    if (!getGroupName()
        .equals(other.getGroupName())) return false;
    if (getId()
        != other.getId()) return false;
    if (getMinimumMemory()
        != other.getMinimumMemory()) return false;
    if (getMaximumMemory()
        != other.getMaximumMemory()) return false;
    if (!getHostname()
        .equals(other.getHostname())) return false;
    if (getPort()
        != other.getPort()) return false;
    if (!getTemplatesList()
        .equals(other.getTemplatesList())) return false;
    if (getMaxPlayerCount()
        != other.getMaxPlayerCount()) return false;
    if (getPlayerCount()
        != other.getPlayerCount()) return false;
    // doubleToLongBits makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
    if (Double.doubleToLongBits(getMemoryUsage())
        != Double.doubleToLongBits(
            other.getMemoryUsage())) return false;
    if (Double.doubleToLongBits(getCpuUsage())
        != Double.doubleToLongBits(
            other.getCpuUsage())) return false;
    if (state_ != other.state_) return false;
    if (!getMotd()
        .equals(other.getMotd())) return false;
    // Presence must match before contents: an unset information and a set default one are unequal.
    if (hasInformation() != other.hasInformation()) return false;
    if (hasInformation()) {
      if (!getInformation()
          .equals(other.getInformation())) return false;
    }
    if (!internalGetProperties().equals(
        other.internalGetProperties())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
    // comes out as 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed and the descriptor, then mixes in each field's number followed by its
    // value. Templates and properties count only when non-empty and information only when present,
    // so any two messages that equals calls equal hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + serverType_;
    hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + MINIMUM_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumMemory();
    hash = (37 * hash) + MAXIMUM_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumMemory();
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    if (getTemplatesCount() > 0) {
      hash = (37 * hash) + TEMPLATES_FIELD_NUMBER;
      hash = (53 * hash) + getTemplatesList().hashCode();
    }
    hash = (37 * hash) + MAX_PLAYER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPlayerCount();
    hash = (37 * hash) + PLAYER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerCount();
    hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern from doubleToLongBits into an int; NaN has one
    // canonical pattern there, so NaN values hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMemoryUsage()));
    hash = (37 * hash) + CPU_USAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCpuUsage()));
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + MOTD_FIELD_NUMBER;
    hash = (53 * hash) + getMotd().hashCode();
    if (hasInformation()) {
      hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getInformation().hashCode();
    }
    if (!internalGetProperties().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProperties().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServiceSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, and malformed bytes throw
    // InvalidProtocolBufferException. The overloads that take an ExtensionRegistryLite only pass
    // it along.
    return PARSER.parseFrom(data);
  }
  public static ServiceSnapshot parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceSnapshot parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a failing
    // stream surfaces as a plain IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceSnapshot parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServiceSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. At end of stream it returns null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServiceSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder always starts from the default instance, so it is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceSnapshot prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(ServiceSnapshot).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into a new builder, so
    // later edits to the builder never reach this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is nested inside another builder and reports its changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.ServiceSnapshot}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.ServiceSnapshot)
      ServiceSnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceProvider.internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the map; field 16 is the only valid number.
      switch (number) {
        case 16:
          return internalGetProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant goes through internalGetMutableProperties, which copies a frozen map
      // first, so reflective writes never touch a map shared with a built message.
      switch (number) {
        case 16:
          return internalGetMutableProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceProvider.internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceSnapshot.class, Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.services.ServiceSnapshot.newBuilder()
    private Builder() {
      // Builders made by newBuilder have no parent, so change notices go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested field builders for templates and information
      // are created at once instead of on first demand.
      if (ServiceSnapshot.alwaysUseFieldBuilders) {
        getTemplatesFieldBuilder();
        getInformationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits, so a later build produces
      // the default values.
      super.clear();
      bitField0_ = 0;
      serverType_ = 0;
      groupName_ = "";
      id_ = 0;
      minimumMemory_ = 0;
      maximumMemory_ = 0;
      hostname_ = "";
      port_ = 0;
      // Without a field builder the shared empty list is enough. With one, templates_ stays null
      // and the field builder is emptied, because it keeps owning the list.
      if (templatesBuilder_ == null) {
        templates_ = java.util.Collections.emptyList();
      } else {
        templates_ = null;
        templatesBuilder_.clear();
      }
      // Bit 0x80 off marks the list as not owned, so the next add copies it into a new ArrayList
      // instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxPlayerCount_ = 0;
      playerCount_ = 0;
      memoryUsage_ = 0D;
      cpuUsage_ = 0D;
      state_ = 0;
      motd_ = "";
      // Dropping the nested builder also disposes it, so edits still made through a builder handed
      // out earlier no longer notify this one.
      information_ = null;
      if (informationBuilder_ != null) {
        informationBuilder_.dispose();
        informationBuilder_ = null;
      }
      // Clearing through the mutable accessor copies a frozen map first and sets bit 0x8000 again,
      // so buildPartial still passes the emptied map to the result.
      internalGetMutableProperties().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceProvider.internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor;
    }

    @Override
    public ServiceSnapshot getDefaultInstanceForType() {
      return ServiceSnapshot.getDefaultInstance();
    }

    @Override
    public ServiceSnapshot build() {
      // build adds only the isInitialized check, which cannot fail for this message since it has
      // no required fields.
      ServiceSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceSnapshot buildPartial() {
      // The message is created first and templates are always transferred. Scalar fields are
      // copied only when some presence bit is set, and onBuilt then marks the builder clean so its
      // next change notifies the parent again.
      ServiceSnapshot result = new ServiceSnapshot(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServiceSnapshot result) {
      // Templates go across on every build because the message field has no initializer. An owned
      // ArrayList (bit 0x80) is wrapped unmodifiable and the bit cleared, so builder and message
      // share it until the next builder edit, which ensureTemplatesIsMutable turns into a copy.
      if (templatesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          templates_ = java.util.Collections.unmodifiableList(templates_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.templates_ = templates_;
      } else {
        // In field-builder mode the builder produces the list from its current entries, building
        // any nested builders at this point.
        result.templates_ = templatesBuilder_.build();
      }
    }

    private void buildPartial0(ServiceSnapshot result) {
      // Copies each field whose builder bit is set; the others keep the message defaults. Bits 0x1
      // to 0x40 are fields 1 to 7, 0x100 to 0x2000 are fields 9 to 14, 0x4000 is information and
      // 0x8000 is properties. Bit 0x80 is the templates ownership flag, not presence.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverType_ = serverType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored String or ByteString is handed over as is, and the message converts it lazily
        // later.
        result.groupName_ = groupName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minimumMemory_ = minimumMemory_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maximumMemory_ = maximumMemory_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hostname_ = hostname_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.port_ = port_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxPlayerCount_ = maxPlayerCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.playerCount_ = playerCount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.memoryUsage_ = memoryUsage_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.cpuUsage_ = cpuUsage_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.motd_ = motd_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x4000 becomes message bit 0x1. A nested builder, if there is one, is built
      // now so the message holds a finished value.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.information_ = informationBuilder_ == null
            ? information_
            : informationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // makeImmutable freezes the map that is now shared with the result. A later builder edit
        // goes through internalGetMutableProperties, which finds it frozen and copies it.
        result.properties_ = internalGetProperties();
        result.properties_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for chaining; the inherited
      // reflection-based code does the work.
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
      // A ServiceSnapshot takes the typed path below. Any other message goes to the inherited
      // reflective merge, which rejects a message of a different type.
      if (other instanceof ServiceSnapshot) {
        return mergeFrom((ServiceSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceSnapshot other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ServiceSnapshot.getDefaultInstance()) return this;
      // Each scalar or string in other overwrites this builder only when it is non-default, so
      // zeros and empty strings in other never erase values here. Note the raw 0 test for the
      // enum.
      if (other.serverType_ != 0) {
        setServerTypeValue(other.getServerTypeValue());
      }
      // The isEmpty test goes through getGroupName, which caches the String form in other. The
      // stored object is then shared without copying.
      if (!other.getGroupName().isEmpty()) {
        groupName_ = other.groupName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getMinimumMemory() != 0) {
        setMinimumMemory(other.getMinimumMemory());
      }
      if (other.getMaximumMemory() != 0) {
        setMaximumMemory(other.getMaximumMemory());
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      // With no field builder, an empty local list simply adopts other's list and clears bit 0x80,
      // marking it borrowed. Otherwise the local list is made owned and other's entries are
      // appended: 2 local plus 3 from other gives 5, local ones first.
      if (templatesBuilder_ == null) {
        if (!other.templates_.isEmpty()) {
          if (templates_.isEmpty()) {
            templates_ = other.templates_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTemplatesIsMutable();
            templates_.addAll(other.templates_);
          }
          onChanged();
        }
      } else {
        if (!other.templates_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted instead; a new field
          // builder is created only when alwaysUseFieldBuilders demands one. A non-empty field
          // builder appends all of other's messages.
          if (templatesBuilder_.isEmpty()) {
            templatesBuilder_.dispose();
            templatesBuilder_ = null;
            templates_ = other.templates_;
            bitField0_ = (bitField0_ & ~0x00000080);
            templatesBuilder_ = 
              ServiceSnapshot.alwaysUseFieldBuilders ?
                 getTemplatesFieldBuilder() : null;
          } else {
            templatesBuilder_.addAllMessages(other.templates_);
          }
        }
      }
      if (other.getMaxPlayerCount() != 0) {
        setMaxPlayerCount(other.getMaxPlayerCount());
      }
      if (other.getPlayerCount() != 0) {
        setPlayerCount(other.getPlayerCount());
      }
      // Compared with 0D, and -0.0 == 0D is true, so a negative zero in other is not copied.
      if (other.getMemoryUsage() != 0D) {
        setMemoryUsage(other.getMemoryUsage());
      }
      if (other.getCpuUsage() != 0D) {
        setCpuUsage(other.getCpuUsage());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getMotd().isEmpty()) {
        motd_ = other.motd_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Information is merged recursively into any existing value rather than replacing it.
      if (other.hasInformation()) {
        mergeInformation(other.getInformation());
      }
      // Properties from other are merged in. Bit 0x8000 ends up set even when other's map is
      // empty, because internalGetMutableProperties runs regardless.
      internalGetMutableProperties().mergeFrom(
          other.internalGetProperties());
      bitField0_ |= 0x00008000;
      // Unknown fields of other are merged as well, so a merge keeps fields this schema does not
      // know.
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
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until tag 0, which marks end of input, or until an end-group tag.
        // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, 89 is field 11 as 64-bit, 130 is field 16 length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum number is stored without a check against GroupType. A repeated occurrence
              // of a singular field overwrites the earlier value, so the last one wins.
              serverType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
              // instead of storing replacement characters.
              groupName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              id_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              minimumMemory_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maximumMemory_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              hostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              port_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Each field-8 record is parsed in full as its own message and then appended, so
              // templates keep wire order.
              TemplateSnapshot m =
                  input.readMessage(
                      TemplateSnapshot.parser(),
                      extensionRegistry);
              if (templatesBuilder_ == null) {
                ensureTemplatesIsMutable();
                templates_.add(m);
              } else {
                templatesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 72: {
              maxPlayerCount_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              playerCount_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 89: {
              memoryUsage_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              cpuUsage_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 104: {
              state_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              motd_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Parses into the nested builder, so a second field-15 record merges into the first
              // instead of replacing it.
              input.readMessage(
                  getInformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Each field-16 record is one key/value entry. put means that for a repeated key the
              // later entry's value wins.
              MapEntry<String, String>
              properties__ = input.readMessage(
                  PropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableProperties().getMutableMap().put(
                  properties__.getKey(), properties__.getValue());
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // A known field number with an unexpected wire type gives a different tag and lands
              // here as well. parseUnknownField keeps it among the unknown fields and returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error came from
        // I/O; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields already read have changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field that has been set (see buildPartial0), plus 0x80, which
     * records that templates_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private int serverType_ = 0;
    /**
     * <code>GroupType server_type = 1;</code>
     * @return The enum numeric value on the wire for serverType.
     */
    @Override public int getServerTypeValue() {
      return serverType_;
    }
    /**
     * <code>GroupType server_type = 1;</code>
     * @param value The enum numeric value on the wire for serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerTypeValue(int value) {
      // Any int is stored, including numbers with no GroupType constant, and is later written
      // exactly as given.
      serverType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>GroupType server_type = 1;</code>
     * @return The serverType.
     */
    @Override
    public GroupType getServerType() {
      GroupType result = GroupType.forNumber(serverType_);
      return result == null ? GroupType.UNRECOGNIZED : result;
    }
    /**
     * <code>GroupType server_type = 1;</code>
     * @param value The serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerType(GroupType value) {
      // The enum overload rejects null before touching the bit or the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      serverType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>GroupType server_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the bit too, so buildPartial leaves the message's own default in place.
      serverType_ = 0;
      onChanged();
      return this;
    }

    private Object groupName_ = "";
    /**
     * <code>string group_name = 2;</code>
     * @return The groupName.
     */
    public String getGroupName() {
      // Converts stored bytes to a String once and keeps the String for later calls.
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_name = 2;</code>
     * @return The bytes for groupName.
     */
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_name = 2;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; the bit makes buildPartial copy it even if it is the empty string.
      groupName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string group_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      groupName_ = getDefaultInstance().getGroupName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string group_name = 2;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same rule
      // parsing applies.
      checkByteStringIsUtf8(value);
      groupName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int id_ ;
    /**
     * <code>uint32 id = 3;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Any int is accepted; negative ints stand for uint32 values above 2147483647.
      id_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0;
      onChanged();
      return this;
    }

    private int minimumMemory_ ;
    /**
     * <code>uint32 minimum_memory = 4;</code>
     * @return The minimumMemory.
     */
    @Override
    public int getMinimumMemory() {
      return minimumMemory_;
    }
    /**
     * <code>uint32 minimum_memory = 4;</code>
     * @param value The minimumMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumMemory(int value) {

      // Stored as given; this builder does not compare it with maximumMemory_.
      minimumMemory_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 minimum_memory = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumMemory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minimumMemory_ = 0;
      onChanged();
      return this;
    }

    private int maximumMemory_ ;
    /**
     * <code>uint32 maximum_memory = 5;</code>
     * @return The maximumMemory.
     */
    @Override
    public int getMaximumMemory() {
      return maximumMemory_;
    }
    /**
     * <code>uint32 maximum_memory = 5;</code>
     * @param value The maximumMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumMemory(int value) {

      maximumMemory_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 maximum_memory = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumMemory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maximumMemory_ = 0;
      onChanged();
      return this;
    }

    private Object hostname_ = "";
    /**
     * <code>string hostname = 6;</code>
     * @return The hostname.
     */
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hostname = 6;</code>
     * @return The bytes for hostname.
     */
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hostname = 6;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; any other text, including an empty one, is stored and marked present.
      hostname_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      hostname_ = getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 6;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setGroupNameBytes.
      checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int port_ ;
    /**
     * <code>uint32 port = 7;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>uint32 port = 7;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {

      // Setting 0 marks the field present, but writeTo still omits a 0 port, so it is not
      // distinguishable on the wire.
      port_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 port = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000040);
      port_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x80 off, meaning not owned.
     */
    private java.util.List<TemplateSnapshot> templates_ =
      java.util.Collections.emptyList();
    private void ensureTemplatesIsMutable() {
      // Copy-on-write: a borrowed list (the shared empty list, a built message's list or another
      // message's list) is copied into a new ArrayList before any change, so shared lists are
      // never modified.
      if (!((bitField0_ & 0x00000080) != 0)) {
        templates_ = new java.util.ArrayList<TemplateSnapshot>(templates_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created it owns the template list and templates_ stays null. Every templates method
     * checks it and works either in list mode or in field-builder mode.
     */
    private RepeatedFieldBuilderV3<
        TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder> templatesBuilder_;

    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public java.util.List<TemplateSnapshot> getTemplatesList() {
      if (templatesBuilder_ == null) {
        // List mode returns an unmodifiable view, so callers cannot change the list without going
        // through the ownership bit.
        return java.util.Collections.unmodifiableList(templates_);
      } else {
        return templatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    @Override
    public int getTemplatesCount() {
      if (templatesBuilder_ == null) {
        return templates_.size();
      } else {
        return templatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    @Override
    public TemplateSnapshot getTemplates(int index) {
      if (templatesBuilder_ == null) {
        return templates_.get(index);
      } else {
        return templatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder setTemplates(
        int index, TemplateSnapshot value) {
      if (templatesBuilder_ == null) {
        // Null is checked only in list mode; in field-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplatesIsMutable();
        templates_.set(index, value);
        onChanged();
      } else {
        templatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder setTemplates(
        int index, TemplateSnapshot.Builder builderForValue) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        // builderForValue is built right now, so later changes to that builder do not reach this
        // list.
        templates_.set(index, builderForValue.build());
        onChanged();
      } else {
        templatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder addTemplates(TemplateSnapshot value) {
      if (templatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplatesIsMutable();
        // An owned list is needed before add; the first add after a build or a borrow therefore
        // allocates a copy.
        templates_.add(value);
        onChanged();
      } else {
        templatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder addTemplates(
        int index, TemplateSnapshot value) {
      if (templatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplatesIsMutable();
        templates_.add(index, value);
        onChanged();
      } else {
        templatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder addTemplates(
        TemplateSnapshot.Builder builderForValue) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        templates_.add(builderForValue.build());
        onChanged();
      } else {
        templatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder addTemplates(
        int index, TemplateSnapshot.Builder builderForValue) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        templates_.add(index, builderForValue.build());
        onChanged();
      } else {
        templatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder addAllTemplates(
        Iterable<? extends TemplateSnapshot> values) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        // The list is made owned first, then every value is added to it.
        AbstractMessageLite.Builder.addAll(
            values, templates_);
        onChanged();
      } else {
        templatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder clearTemplates() {
      if (templatesBuilder_ == null) {
        // In list mode this swaps in the shared empty list and marks it borrowed; in field-builder
        // mode the field builder is emptied but kept.
        templates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        templatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public Builder removeTemplates(int index) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        templates_.remove(index);
        onChanged();
      } else {
        templatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public TemplateSnapshot.Builder getTemplatesBuilder(
        int index) {
      // Asking for a nested builder switches templates into field-builder mode, where it stays
      // until clear or a merge drops the field builder.
      return getTemplatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    @Override
    public TemplateSnapshotOrBuilder getTemplatesOrBuilder(
        int index) {
      if (templatesBuilder_ == null) {
        return templates_.get(index);  } else {
        return templatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    @Override
    public java.util.List<? extends TemplateSnapshotOrBuilder>
         getTemplatesOrBuilderList() {
      if (templatesBuilder_ != null) {
        return templatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(templates_);
      }
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public TemplateSnapshot.Builder addTemplatesBuilder() {
      // Appends a builder seeded from the default TemplateSnapshot and returns it; edits to it
      // show up in the next build.
      return getTemplatesFieldBuilder().addBuilder(
          TemplateSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public TemplateSnapshot.Builder addTemplatesBuilder(
        int index) {
      return getTemplatesFieldBuilder().addBuilder(
          index, TemplateSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated TemplateSnapshot templates = 8;</code>
     */
    public java.util.List<TemplateSnapshot.Builder>
         getTemplatesBuilderList() {
      // Also switches to field-builder mode; the returned builders stay live until the next build.
      return getTemplatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder>
        getTemplatesFieldBuilder() {
      if (templatesBuilder_ == null) {
        // Hands templates_ and its ownership flag to a new RepeatedFieldBuilderV3, passing the
        // parent and clean state so nested edits propagate change notices. templates_ is then
        // nulled so no code keeps using the old list.
        templatesBuilder_ = new RepeatedFieldBuilderV3<
            TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder>(
                templates_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        templates_ = null;
      }
      return templatesBuilder_;
    }

    private int maxPlayerCount_ ;
    /**
     * <code>uint32 max_player_count = 9;</code>
     * @return The maxPlayerCount.
     */
    @Override
    public int getMaxPlayerCount() {
      return maxPlayerCount_;
    }
    /**
     * <code>uint32 max_player_count = 9;</code>
     * @param value The maxPlayerCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPlayerCount(int value) {

      // Stored as given; nothing ties it to playerCount_.
      maxPlayerCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_player_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPlayerCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxPlayerCount_ = 0;
      onChanged();
      return this;
    }

    private int playerCount_ ;
    /**
     * <code>uint32 player_count = 10;</code>
     * @return The playerCount.
     */
    @Override
    public int getPlayerCount() {
      return playerCount_;
    }
    /**
     * <code>uint32 player_count = 10;</code>
     * @param value The playerCount to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerCount(int value) {

      playerCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 player_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      playerCount_ = 0;
      onChanged();
      return this;
    }

    private double memoryUsage_ ;
    /**
     * <code>double memory_usage = 11;</code>
     * @return The memoryUsage.
     */
    @Override
    public double getMemoryUsage() {
      return memoryUsage_;
    }
    /**
     * <code>double memory_usage = 11;</code>
     * @param value The memoryUsage to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryUsage(double value) {

      // Any double is stored, including NaN and infinities; only +0.0 is later left off the wire.
      memoryUsage_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double memory_usage = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryUsage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      memoryUsage_ = 0D;
      onChanged();
      return this;
    }

    private double cpuUsage_ ;
    /**
     * <code>double cpu_usage = 12;</code>
     * @return The cpuUsage.
     */
    @Override
    public double getCpuUsage() {
      return cpuUsage_;
    }
    /**
     * <code>double cpu_usage = 12;</code>
     * @param value The cpuUsage to set.
     * @return This builder for chaining.
     */
    public Builder setCpuUsage(double value) {

      cpuUsage_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>double cpu_usage = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuUsage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      cpuUsage_ = 0D;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>ServiceState state = 13;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>ServiceState state = 13;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Like setServerTypeValue, any int is accepted without a check against ServiceState.
      state_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>ServiceState state = 13;</code>
     * @return The state.
     */
    @Override
    public ServiceState getState() {
      ServiceState result = ServiceState.forNumber(state_);
      return result == null ? ServiceState.UNRECOGNIZED : result;
    }
    /**
     * <code>ServiceState state = 13;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ServiceState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The enum overload rejects null and stores the constant's number.
      bitField0_ |= 0x00001000;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ServiceState state = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00001000);
      state_ = 0;
      onChanged();
      return this;
    }

    private Object motd_ = "";
    /**
     * <code>string motd = 14;</code>
     * @return The motd.
     */
    public String getMotd() {
      Object ref = motd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        motd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string motd = 14;</code>
     * @return The bytes for motd.
     */
    public ByteString
        getMotdBytes() {
      Object ref = motd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        motd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string motd = 14;</code>
     * @param value The motd to set.
     * @return This builder for chaining.
     */
    public Builder setMotd(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; the value is stored as a String and converted only if bytes are
      // requested.
      motd_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string motd = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotd() {
      motd_ = getDefaultInstance().getMotd();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string motd = 14;</code>
     * @param value The bytes for motd to set.
     * @return This builder for chaining.
     */
    public Builder setMotdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      motd_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Like templates, information lives either in information_ or, once a nested builder is
     * requested, in informationBuilder_ with information_ null.
     */
    private ServiceInformationSnapshot information_;
    private SingleFieldBuilderV3<
        ServiceInformationSnapshot, ServiceInformationSnapshot.Builder, ServiceInformationSnapshotOrBuilder> informationBuilder_;
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     * @return Whether the information field is set.
     */
    public boolean hasInformation() {
      // Presence comes from bit 0x4000, not from information_, since information_ is null in
      // field-builder mode.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     * @return The information.
     */
    public ServiceInformationSnapshot getInformation() {
      if (informationBuilder_ == null) {
        // Unset information reads as the default instance, never as null.
        return information_ == null ? ServiceInformationSnapshot.getDefaultInstance() : information_;
      } else {
        return informationBuilder_.getMessage();
      }
    }
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     */
    public Builder setInformation(ServiceInformationSnapshot value) {
      // Replaces any earlier value rather than merging with it.
      if (informationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        information_ = value;
      } else {
        informationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     */
    public Builder setInformation(
        ServiceInformationSnapshot.Builder builderForValue) {
      if (informationBuilder_ == null) {
        // The given builder is built now; later changes to it are not seen here.
        information_ = builderForValue.build();
      } else {
        informationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     */
    public Builder mergeInformation(ServiceInformationSnapshot value) {
      if (informationBuilder_ == null) {
        // An existing non-default value is merged through the nested builder. Otherwise value
        // simply replaces it, so the first merge just stores the message.
        if (((bitField0_ & 0x00004000) != 0) &&
          information_ != null &&
          information_ != ServiceInformationSnapshot.getDefaultInstance()) {
          getInformationBuilder().mergeFrom(value);
        } else {
          information_ = value;
        }
      } else {
        informationBuilder_.mergeFrom(value);
      }
      // The bit is set here only when information_ holds a value; when a nested builder holds the
      // field, information_ is null and this step is skipped.
      if (information_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     */
    public Builder clearInformation() {
      // Disposing the nested builder detaches it, so edits made through an earlier
      // getInformationBuilder no longer mark this builder changed.
      bitField0_ = (bitField0_ & ~0x00004000);
      information_ = null;
      if (informationBuilder_ != null) {
        informationBuilder_.dispose();
        informationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     */
    public ServiceInformationSnapshot.Builder getInformationBuilder() {
      // Marks information present at once, so merely calling this makes the next build carry
      // information, empty if nothing is set on the returned builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     */
    public ServiceInformationSnapshotOrBuilder getInformationOrBuilder() {
      if (informationBuilder_ != null) {
        return informationBuilder_.getMessageOrBuilder();
      } else {
        return information_ == null ?
            ServiceInformationSnapshot.getDefaultInstance() : information_;
      }
    }
    /**
     * <code>ServiceInformationSnapshot information = 15;</code>
     */
    private SingleFieldBuilderV3<
        ServiceInformationSnapshot, ServiceInformationSnapshot.Builder, ServiceInformationSnapshotOrBuilder>
        getInformationFieldBuilder() {
      if (informationBuilder_ == null) {
        // Seeds the nested builder from getInformation(), which is the default instance when
        // unset, then nulls information_ so the builder is the only holder.
        informationBuilder_ = new SingleFieldBuilderV3<
            ServiceInformationSnapshot, ServiceInformationSnapshot.Builder, ServiceInformationSnapshotOrBuilder>(
                getInformation(),
                getParentForChildren(),
                isClean());
        information_ = null;
      }
      return informationBuilder_;
    }

    private MapField<
        String, String> properties_;
    private MapField<String, String>
    internalGetProperties() {
      // Read paths never create the map; an untouched builder reports an empty one.
      if (properties_ == null) {
        return MapField.emptyMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      return properties_;
    }
    private MapField<String, String>
    internalGetMutableProperties() {
      // Creates the map on first write and copies it when frozen, for example after buildPartial
      // shared it, so a built message's map is never changed. Every call also sets bit 0x8000 and
      // notifies the parent.
      if (properties_ == null) {
        properties_ = MapField.newMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      if (!properties_.isMutable()) {
        properties_ = properties_.copy();
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return properties_;
    }
    public int getPropertiesCount() {
      return internalGetProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 16;</code>
     */
    @Override
    public boolean containsProperties(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getProperties() {
      return getPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 16;</code>
     */
    @Override
    public java.util.Map<String, String> getPropertiesMap() {
      return internalGetProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 16;</code>
     */
    @Override
    public String getPropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetProperties().getMap();
      // Same lookup rule as on the message: defaultValue only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 16;</code>
     */
    @Override
    public String getPropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearProperties() {
      // The mutable accessor below sets bit 0x8000 again after it is cleared here, so the emptied
      // map still reaches the built message.
      bitField0_ = (bitField0_ & ~0x00008000);
      internalGetMutableProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 16;</code>
     */
    public Builder removeProperties(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing in the map, but the bit is still set and the parent
      // still notified.
      internalGetMutableProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableProperties() {
      // Returns the live map; writes through it change this builder directly.
      bitField0_ |= 0x00008000;
      return internalGetMutableProperties().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 16;</code>
     */
    public Builder putProperties(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value must be non-null; an existing key has its value replaced.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableProperties().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 16;</code>
     */
    public Builder putAllProperties(
        java.util.Map<String, String> values) {
      // Copies every entry of values into the map; existing keys are overwritten.
      internalGetMutableProperties().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00008000;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.ServiceSnapshot)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.ServiceSnapshot)
  private static final ServiceSnapshot DEFAULT_INSTANCE;
  static {
    // Built in a static block with the no-arg constructor. newBuilder, getDefaultInstance and the
    // identity checks in toBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new ServiceSnapshot();
  }

  public static ServiceSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceSnapshot>
      PARSER = new AbstractParser<ServiceSnapshot>() {
    @Override
    public ServiceSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes through a fresh builder. On any failure the exception carries buildPartial() of
      // whatever was read so far, and other I/O errors are wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the partial build is returned directly, and the
      // parseFrom callers add the check.
      return builder.buildPartial();
    }
  };

  public static Parser<ServiceSnapshot> parser() {
    // Returns the one shared parser that every parseFrom and parseDelimitedFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<ServiceSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceSnapshot getDefaultInstanceForType() {
    // Same object as getDefaultInstance; mergeFrom compares against it by identity.
    return DEFAULT_INSTANCE;
  }

}
