/*
 * Holds an immutable protobuf message whose only field is an ordered list of TemplateSnapshot
 * entries (field 1), together with a Builder that assembles it. Parsing always goes through
 * PARSER, which feeds the input into a fresh Builder's stream mergeFrom and then calls
 * buildPartial. The Builder keeps the list in one of two forms: a plain Java list, where bit 0x1
 * of bitField0_ marks a private copy it may mutate, or a RepeatedFieldBuilderV3 once nested
 * builders are requested. Every Builder accessor branches on which form is active. Because a built
 * message never changes, its serialized size and hash code are cached after the first computation.
 */
package dev.altaza.polocloud.v1.templates;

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
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.TemplateFindResponse}
 */
public final class TemplateFindResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
    TemplateFindResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use TemplateFindResponse.newBuilder() to construct.
  private TemplateFindResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; template_ stays null
    // until Builder.buildPartialRepeatedFields assigns it right after this call.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance, and starts the list as the shared empty immutable list
   * so the getters never see null.
   */
  private TemplateFindResponse() {
    template_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter only selects this overload and is never read.
    return new TemplateFindResponse();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor from TemplateProvider's static tables drives reflection and is mixed into
    // hashCode.
    return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the binding.
    return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TemplateFindResponse.class, TemplateFindResponse.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, which is the case the
   * Builder's stream parser matches.
   */
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  /**
   * After building, this is the Builder's list wrapped unmodifiable, a list taken by reference
   * from another message during a merge, the shared empty list, or the list produced by the field
   * builder.
   */
  private List<TemplateSnapshot> template_;
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  @Override
  public List<TemplateSnapshot> getTemplateList() {
    // Returns the stored list directly, without copying or wrapping.
    return template_;
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  @Override
  public List<? extends TemplateSnapshotOrBuilder>
      getTemplateOrBuilderList() {
    // The same list object, viewed through the OrBuilder interface.
    return template_;
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  @Override
  public int getTemplateCount() {
    return template_.size();
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  @Override
  public TemplateSnapshot getTemplate(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getTemplateCount() - 1.
    return template_.get(index);
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  @Override
  public TemplateSnapshotOrBuilder getTemplateOrBuilder(
      int index) {
    return template_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized; nothing in this class stores any other
   * value.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to verify, the first call records 1, and every later call returns at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order, each as its own field-1 record, so an empty list emits
    // nothing for this field.
    for (int i = 0; i < template_.size(); i++) {
      output.writeMessage(1, template_.get(i));
    }
    // Unknown fields captured during parsing are written after the known field, so data this
    // schema does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching holds because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < template_.size(); i++) {
      // Counts tag, length prefix and body: a 5-byte snapshot costs 1 tag byte + 1 length byte + 5
      // = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, template_.get(i));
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
    if (!(obj instanceof TemplateFindResponse)) {
      // Objects of other types go to the base class comparison.
      return super.equals(obj);
    }
    TemplateFindResponse other = (TemplateFindResponse) obj;

    // List equality is element by element in order, so the same snapshots in a different order are
    // unequal.
    if (!getTemplateList()
        .equals(other.getTemplateList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really equals 0 is just recomputed on each call with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and list hash are mixed in only when the list is non-empty, so two empty
    // messages hash the same, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTemplateCount() > 0) {
      hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TemplateFindResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every static parseFrom and parseDelimitedFrom delegates to PARSER; the byte-based ones
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TemplateFindResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateFindResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateFindResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateFindResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateFindResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateFindResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so real I/O failures surface as IOException
    // rather than as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemplateFindResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemplateFindResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TemplateFindResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemplateFindResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemplateFindResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the fast path and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TemplateFindResponse prototype) {
    // Starts empty and merges the prototype, which adopts the prototype's list by reference until
    // the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no content to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.TemplateFindResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
      TemplateFindResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TemplateFindResponse.class, TemplateFindResponse.Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.templates.TemplateFindResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the base class first, then the list.
      super.clear();
      bitField0_ = 0;
      if (templateBuilder_ == null) {
        template_ = Collections.emptyList();
      } else {
        // In field-builder mode the list lives inside templateBuilder_, so template_ stays null
        // and the builder itself is cleared.
        template_ = null;
        templateBuilder_.clear();
      }
      // Clearing the bit means the next edit copies the shared empty list before writing to it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_descriptor;
    }

    @Override
    public TemplateFindResponse getDefaultInstanceForType() {
      return TemplateFindResponse.getDefaultInstance();
    }

    @Override
    public TemplateFindResponse build() {
      // Because isInitialized always returns true here, the check always passes and build returns
      // the same result as buildPartial.
      TemplateFindResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TemplateFindResponse buildPartial() {
      // The constructor takes the base state; the list is handed over next.
      TemplateFindResponse result = new TemplateFindResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark this builder clean so that later edits notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TemplateFindResponse result) {
      if (templateBuilder_ == null) {
        // When this builder owns a mutable copy, it is wrapped unmodifiable and the bit is
        // cleared, so the next edit copies again instead of changing the list now shared with the
        // result. Example: add A, build giving [A], add B; the builder then holds a new list [A,
        // B] while the result still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          template_ = Collections.unmodifiableList(template_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.template_ = template_;
      } else {
        // In field-builder mode the result takes the list produced from the nested builders.
        result.template_ = templateBuilder_.build();
      }
    }

    private void buildPartial0(TemplateFindResponse result) {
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
      // These overrides only delegate to the base class, which applies reflective edits through
      // the field accessor table.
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
      // A message of the same type takes the typed fast path; any other message is merged by the
      // base class field by field through its descriptor.
      if (other instanceof TemplateFindResponse) {
        return mergeFrom((TemplateFindResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TemplateFindResponse other) {
      // Merging the default instance changes nothing, including unknown fields, so it returns at
      // once.
      if (other == TemplateFindResponse.getDefaultInstance()) return this;
      if (templateBuilder_ == null) {
        if (!other.template_.isEmpty()) {
          // An empty list adopts the other message's list by reference with the bit cleared, so no
          // copy is made until the first write. Example: an empty builder merges [A, B], then
          // addTemplate(C) copies to [A, B, C].
          if (template_.isEmpty()) {
            template_ = other.template_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is copied if needed and then appended to: [X] merged with [A, B]
            // gives [X, A, B].
            ensureTemplateIsMutable();
            template_.addAll(other.template_);
          }
          onChanged();
        }
      } else {
        if (!other.template_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted the same cheap
          // way; a new field builder is created only when the base class flag
          // alwaysUseFieldBuilders is set.
          if (templateBuilder_.isEmpty()) {
            templateBuilder_.dispose();
            templateBuilder_ = null;
            template_ = other.template_;
            bitField0_ = (bitField0_ & ~0x00000001);
            templateBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTemplateFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing nested
            // entries.
            templateBuilder_.addAllMessages(other.template_);
          }
        }
      }
      // Unknown fields from the other message are merged after the known field.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record appends one snapshot, so repeated records accumulate in order,
              // and parsing into a non-empty builder appends to what is already there.
              TemplateSnapshot m =
                  input.readMessage(
                      TemplateSnapshot.parser(),
                      extensionRegistry);
              if (templateBuilder_ == null) {
                ensureTemplateIsMutable();
                template_.add(m);
              } else {
                templateBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // An unrecognized tag is stored in the unknown-field set; false means an end-group
              // tag was read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent still learns about snapshots added before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used: it means template_ is a private ArrayList this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; no code may mutate it before
     * ensureTemplateIsMutable has run.
     */
    private List<TemplateSnapshot> template_ =
      Collections.emptyList();
    private void ensureTemplateIsMutable() {
      // Copy-on-write: the first edit after a build or merge copies the list, and later edits
      // reuse the copy until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        template_ = new ArrayList<TemplateSnapshot>(template_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getTemplateFieldBuilder runs; from then on template_ is null and all reads and
     * writes go through this object.
     */
    private RepeatedFieldBuilderV3<
        TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder> templateBuilder_;

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    @Override
    public List<TemplateSnapshot> getTemplateList() {
      if (templateBuilder_ == null) {
        // The read-only view stops callers from changing the list without the bit check, yet still
        // shows later edits made to the same ArrayList.
        return Collections.unmodifiableList(template_);
      } else {
        return templateBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    @Override
    public int getTemplateCount() {
      if (templateBuilder_ == null) {
        return template_.size();
      } else {
        return templateBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    @Override
    public TemplateSnapshot getTemplate(int index) {
      if (templateBuilder_ == null) {
        return template_.get(index);
      } else {
        return templateBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder setTemplate(
        int index, TemplateSnapshot value) {
      if (templateBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the list is copied, so a failing call leaves the list
          // untouched.
          throw new NullPointerException();
        }
        ensureTemplateIsMutable();
        // The copy happens before the index check, so a bad index throws IndexOutOfBoundsException
        // after the list has already become a private copy.
        template_.set(index, value);
        onChanged();
      } else {
        templateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder setTemplate(
        int index, TemplateSnapshot.Builder builderForValue) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        // The snapshot is built at call time, so later edits to builderForValue do not reach the
        // stored element.
        template_.set(index, builderForValue.build());
        onChanged();
      } else {
        templateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder addTemplate(TemplateSnapshot value) {
      if (templateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplateIsMutable();
        template_.add(value);
        onChanged();
      } else {
        templateBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder addTemplate(
        int index, TemplateSnapshot value) {
      if (templateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplateIsMutable();
        // Valid indexes run from 0 to the current count inclusive; an index equal to the count
        // appends.
        template_.add(index, value);
        onChanged();
      } else {
        templateBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder addTemplate(
        TemplateSnapshot.Builder builderForValue) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        template_.add(builderForValue.build());
        onChanged();
      } else {
        templateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder addTemplate(
        int index, TemplateSnapshot.Builder builderForValue) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        template_.add(index, builderForValue.build());
        onChanged();
      } else {
        templateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder addAllTemplate(
        Iterable<? extends TemplateSnapshot> values) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        // Copies the list first if needed, then appends the values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, template_);
        onChanged();
      } else {
        templateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder clearTemplate() {
      if (templateBuilder_ == null) {
        // Instead of emptying the ArrayList, the shared empty list is swapped in and the bit
        // cleared, so a result built earlier never sees this change.
        template_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        templateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public Builder removeTemplate(int index) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        // Later elements shift one place toward the front.
        template_.remove(index);
        onChanged();
      } else {
        templateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public TemplateSnapshot.Builder getTemplateBuilder(
        int index) {
      // Switches this builder into field-builder mode for good; the returned builder edits the
      // element in place.
      return getTemplateFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    @Override
    public TemplateSnapshotOrBuilder getTemplateOrBuilder(
        int index) {
      if (templateBuilder_ == null) {
        return template_.get(index);  } else {
        return templateBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    @Override
    public List<? extends TemplateSnapshotOrBuilder>
         getTemplateOrBuilderList() {
      if (templateBuilder_ != null) {
        return templateBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(template_);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public TemplateSnapshot.Builder addTemplateBuilder() {
      // Appends a builder that starts from the default snapshot; edits made through it appear in
      // getTemplateList and in the next build.
      return getTemplateFieldBuilder().addBuilder(
          TemplateSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public TemplateSnapshot.Builder addTemplateBuilder(
        int index) {
      return getTemplateFieldBuilder().addBuilder(
          index, TemplateSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
     */
    public List<TemplateSnapshot.Builder>
         getTemplateBuilderList() {
      return getTemplateFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder>
        getTemplateFieldBuilder() {
      if (templateBuilder_ == null) {
        // Hands over the current list along with whether it is already a private copy, the parent
        // used for change notices, and the clean state.
        templateBuilder_ = new RepeatedFieldBuilderV3<
            TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder>(
                template_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves templateBuilder_ as the only holder, which is why every accessor
        // checks templateBuilder_ first.
        template_ = null;
      }
      return templateBuilder_;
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


    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
  private static final TemplateFindResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new TemplateFindResponse();
  }

  public static TemplateFindResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TemplateFindResponse>
      PARSER = new AbstractParser<TemplateFindResponse>() {
    @Override
    public TemplateFindResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as a parse error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs; with no required fields, the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<TemplateFindResponse> parser() {
    // The same PARSER instance that every static parseFrom uses.
    return PARSER;
  }

  @Override
  public Parser<TemplateFindResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TemplateFindResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
