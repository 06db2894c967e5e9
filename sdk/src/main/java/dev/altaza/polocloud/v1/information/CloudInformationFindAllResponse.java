/*
 * Holds a response message carrying a repeated list of CloudInformationSnapshot entries under
 * field number 1, and reads and writes it in the protocol buffer wire format. The message keeps
 * that list plus any unknown fields, and the nested Builder assembles one. The Builder keeps the
 * list either as a plain list or, once nested builders are requested, through a
 * RepeatedFieldBuilderV3. Parsing goes through PARSER into a fresh Builder's stream mergeFrom and
 * then buildPartial. buildPartial hands the builder's list to the new message and marks it shared,
 * so later builder edits copy it first. Serialized size and hash code are cached on first use in
 * memoizedSize and memoizedHashCode.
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

public final class CloudInformationFindAllResponse extends GeneratedMessageV3 implements CloudInformationFindAllResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Protocol buffer field number of the repeated information field; writeTo, getSerializedSize
    * and hashCode use the literal 1 for the same field.
    */
   public static final int INFORMATION_FIELD_NUMBER = 1;
   /**
    * Snapshots in wire order; the no-argument constructor sets an empty list, and messages made by
    * the Builder get theirs in buildPartialRepeatedFields right after construction.
    */
   private List<CloudInformationSnapshot> information_;
   /**
    * Cache for isInitialized, where -1 means not yet checked; this class only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used only by Builder.buildPartial; the list field is filled in by buildPartialRepeatedFields
    * straight after this returns.
    */
   private CloudInformationFindAllResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds an empty message; DEFAULT_INSTANCE is made with it, so the default holds an empty
    * immutable list.
    */
   private CloudInformationFindAllResponse() {
      this.information_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CloudInformationFindAllResponse();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudInformationFindAllResponse.class, CloudInformationFindAllResponse.Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy; for built messages that is the list the Builder
    * handed over in buildPartialRepeatedFields.
    */
   public List<CloudInformationSnapshot> getInformationList() {
      return this.information_;
   }

   /**
    * Same list as getInformationList, typed for the read-only OrBuilder view.
    */
   public List<? extends CloudInformationSnapshotOrBuilder> getInformationOrBuilderList() {
      return this.information_;
   }

   public int getInformationCount() {
      return this.information_.size();
   }

   /**
    * An index outside 0 to count minus one throws from List.get.
    */
   public CloudInformationSnapshot getInformation(int index) {
      return this.information_.get(index);
   }

   public CloudInformationSnapshotOrBuilder getInformationOrBuilder(int index) {
      return this.information_.get(index);
   }

   /**
    * Nothing in this message can fail initialization, so the first call records 1 and every call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each snapshot as a length-delimited field 1 in list order, then appends any unknown
    * fields kept from parsing so they round-trip unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.information_.size(); ++i) {
         output.writeMessage(1, this.information_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Each entry costs its tag, a length prefix and its body. Two snapshots of 10 and 20 bytes
    * total 1+1+10 plus 1+1+20, that is 34 bytes, before unknown fields are added.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.information_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.information_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two responses are equal when their snapshot lists match element by element and their unknown
    * fields match; any other object type is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CloudInformationFindAllResponse)) {
         return super.equals(obj);
      } else {
         CloudInformationFindAllResponse other = (CloudInformationFindAllResponse)obj;
         if (!this.getInformationList().equals(other.getInformationList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes the descriptor, the field number and the list hash, the last two only when the list is
    * non-empty. Zero marks the cache as empty, so a hash that comes out as exactly 0 is recomputed
    * on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getInformationCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getInformationList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based parseFrom overload delegates to PARSER, so arrays, buffers and ByteStrings
    * all parse the same way and fail with InvalidProtocolBufferException on malformed input.
    */
   public static CloudInformationFindAllResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CloudInformationFindAllResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudInformationFindAllResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CloudInformationFindAllResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudInformationFindAllResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CloudInformationFindAllResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that read errors surface as IOException.
    */
   public static CloudInformationFindAllResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CloudInformationFindAllResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read one
    * after another from a single stream.
    */
   public static CloudInformationFindAllResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CloudInformationFindAllResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CloudInformationFindAllResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CloudInformationFindAllResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CloudInformationFindAllResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    * merging.
    */
   public static CloudInformationFindAllResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's snapshots and unknown fields into a new Builder via
    * mergeFrom(CloudInformationFindAllResponse).
    */
   public static CloudInformationFindAllResponse.Builder newBuilder(CloudInformationFindAllResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips mergeFrom since it has nothing to copy. Any other message is
    * merged into a new Builder, which shares its list and copies it only when edited.
    */
   public CloudInformationFindAllResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new CloudInformationFindAllResponse.Builder() : new CloudInformationFindAllResponse.Builder().mergeFrom(this);
   }

   /**
    * Builder attached to a parent so that its changes can be reported upward through onChanged.
    */
   protected CloudInformationFindAllResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CloudInformationFindAllResponse.Builder builder = new CloudInformationFindAllResponse.Builder(parent);
      return builder;
   }

   /**
    * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
    * identity to skip merging.
    */
   private static final CloudInformationFindAllResponse DEFAULT_INSTANCE = new CloudInformationFindAllResponse();

   public static CloudInformationFindAllResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses into a new Builder and returns buildPartial without the isInitialized check. On a
    * failure, the partly read message is attached to the thrown InvalidProtocolBufferException so
    * callers can inspect what was read.
    */
   private static final Parser<CloudInformationFindAllResponse> PARSER = new AbstractParser<CloudInformationFindAllResponse>() {
      public CloudInformationFindAllResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         CloudInformationFindAllResponse.Builder builder = CloudInformationFindAllResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // UninitializedMessageException is turned into InvalidProtocolBufferException so
            // callers see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain IO errors are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<CloudInformationFindAllResponse> parser() {
      return PARSER;
   }

   public Parser<CloudInformationFindAllResponse> getParserForType() {
      return PARSER;
   }

   public CloudInformationFindAllResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The snapshot list lives either in information_ or, after any nested-builder method is used,
    * in informationBuilder_ with information_ set to null. Every list method checks
    * informationBuilder_ to pick the active form.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CloudInformationFindAllResponse.Builder> implements CloudInformationFindAllResponseOrBuilder {
      /**
       * Bit 0 set means information_ is a private ArrayList that may be edited in place. When the
       * bit is clear, the list may be shared with a message or another builder and must be copied
       * first.
       */
      private int bitField0_;
      private List<CloudInformationSnapshot> information_;
      /**
       * Created lazily by getInformationFieldBuilder and then kept, so once present every list
       * operation goes through it.
       */
      private RepeatedFieldBuilderV3<CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder> informationBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudInformationFindAllResponse.class, CloudInformationFindAllResponse.Builder.class);
      }

      private Builder() {
         this.information_ = Collections.emptyList();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.information_ = Collections.emptyList();
      }

      /**
       * Resets the list in whichever form is active; with the field builder active, information_
       * stays null and the field builder is emptied rather than dropped.
       */
      public CloudInformationFindAllResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.informationBuilder_ == null) {
            this.information_ = Collections.emptyList();
         } else {
            this.information_ = null;
            this.informationBuilder_.clear();
         }

         // This clears only bit 0, the "list is privately mutable" flag.
         this.bitField0_ &= ~1;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
      }

      public CloudInformationFindAllResponse getDefaultInstanceForType() {
         return CloudInformationFindAllResponse.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the isInitialized check, which always passes for this message.
       */
      public CloudInformationFindAllResponse build() {
         CloudInformationFindAllResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CloudInformationFindAllResponse buildPartial() {
         CloudInformationFindAllResponse result = new CloudInformationFindAllResponse(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Wraps the private list as unmodifiable and clears bit 0, so builder and message share it
       * and the next builder edit copies it first via ensureInformationIsMutable. With the field
       * builder active, its build supplies the list instead.
       */
      private void buildPartialRepeatedFields(CloudInformationFindAllResponse result) {
         if (this.informationBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.information_ = Collections.unmodifiableList(this.information_);
               this.bitField0_ &= ~1;
            }

            result.information_ = this.information_;
         } else {
            result.information_ = this.informationBuilder_.build();
         }

      }

      private void buildPartial0(CloudInformationFindAllResponse result) {
         int from_bitField0_ = this.bitField0_;
      }

      public CloudInformationFindAllResponse.Builder clone() {
         return super.clone();
      }

      public CloudInformationFindAllResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public CloudInformationFindAllResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public CloudInformationFindAllResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public CloudInformationFindAllResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public CloudInformationFindAllResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Dispatches to the typed merge for this message type and otherwise to the reflective merge
       * of the superclass.
       */
      public CloudInformationFindAllResponse.Builder mergeFrom(Message other) {
         if (other instanceof CloudInformationFindAllResponse) {
            return this.mergeFrom((CloudInformationFindAllResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's snapshots after this builder's. When this side is empty it adopts other's
       * list and clears bit 0, so no copy is made until the next edit; otherwise it copies to a
       * private list and adds all entries.
       */
      public CloudInformationFindAllResponse.Builder mergeFrom(CloudInformationFindAllResponse other) {
         if (other == CloudInformationFindAllResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.informationBuilder_ == null) {
               if (!other.information_.isEmpty()) {
                  if (this.information_.isEmpty()) {
                     this.information_ = other.information_;
                     this.bitField0_ &= ~1;
                  } else {
                     this.ensureInformationIsMutable();
                     this.information_.addAll(other.information_);
                  }

                  this.onChanged();
               }
            } else if (!other.information_.isEmpty()) {
               if (this.informationBuilder_.isEmpty()) {
                  this.informationBuilder_.dispose();
                  this.informationBuilder_ = null;
                  this.information_ = other.information_;
                  this.bitField0_ &= ~1;
                  this.informationBuilder_ = CloudInformationFindAllResponse.alwaysUseFieldBuilders ? this.getInformationFieldBuilder() : null;
               } else {
                  this.informationBuilder_.addAllMessages(other.information_);
               }
            }

            // Unknown fields from other are merged as well, and onChanged runs even when other's
            // list was empty.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Nothing can make this builder incomplete, so this returns true.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
       * field 1 with the length-delimited wire type, (1 << 3) | 2, and each such snapshot is
       * appended; other tags are kept as unknown fields. A null registry throws
       * NullPointerException before reading.
       */
      public CloudInformationFindAllResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        CloudInformationSnapshot m = input.readMessage(CloudInformationSnapshot.parser(), extensionRegistry);
                        if (this.informationBuilder_ == null) {
                           this.ensureInformationIsMutable();
                           this.information_.add(m);
                        } else {
                           this.informationBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one, so read
               // failures keep their original type.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so whatever was appended before the error is still reported
               // as a change.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * The first edit after sharing or building copies the list into a new ArrayList and sets bit
       * 0, and later edits reuse that copy. Example: after mergeFrom adopts another message's 3
       * entries, addInformation copies them and then adds the 4th.
       */
      private void ensureInformationIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.information_ = new ArrayList<>(this.information_);
            this.bitField0_ |= 1;
         }

      }

      public List<CloudInformationSnapshot> getInformationList() {
         // In list mode the returned view is unmodifiable, so callers cannot edit the builder's
         // list except through the add and set methods.
         return this.informationBuilder_ == null ? Collections.unmodifiableList(this.information_) : this.informationBuilder_.getMessageList();
      }

      public int getInformationCount() {
         return this.informationBuilder_ == null ? this.information_.size() : this.informationBuilder_.getCount();
      }

      public CloudInformationSnapshot getInformation(int index) {
         return this.informationBuilder_ == null ? this.information_.get(index) : this.informationBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index. Null is rejected with NullPointerException before the list is
       * copied, and an index outside the current range throws from the list.
       */
      public CloudInformationFindAllResponse.Builder setInformation(int index, CloudInformationSnapshot value) {
         if (this.informationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInformationIsMutable();
            this.information_.set(index, value);
            this.onChanged();
         } else {
            this.informationBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the given builder at call time, so later edits to builderForValue do not reach this
       * list.
       */
      public CloudInformationFindAllResponse.Builder setInformation(int index, CloudInformationSnapshot.Builder builderForValue) {
         if (this.informationBuilder_ == null) {
            this.ensureInformationIsMutable();
            this.information_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.informationBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public CloudInformationFindAllResponse.Builder addInformation(CloudInformationSnapshot value) {
         if (this.informationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInformationIsMutable();
            this.information_.add(value);
            this.onChanged();
         } else {
            this.informationBuilder_.addMessage(value);
         }

         return this;
      }

      public CloudInformationFindAllResponse.Builder addInformation(int index, CloudInformationSnapshot value) {
         if (this.informationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInformationIsMutable();
            this.information_.add(index, value);
            this.onChanged();
         } else {
            this.informationBuilder_.addMessage(index, value);
         }

         return this;
      }

      public CloudInformationFindAllResponse.Builder addInformation(CloudInformationSnapshot.Builder builderForValue) {
         if (this.informationBuilder_ == null) {
            this.ensureInformationIsMutable();
            this.information_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.informationBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public CloudInformationFindAllResponse.Builder addInformation(int index, CloudInformationSnapshot.Builder builderForValue) {
         if (this.informationBuilder_ == null) {
            this.ensureInformationIsMutable();
            this.information_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.informationBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private, then copies values into it through
       * AbstractMessageLite.Builder.addAll.
       */
      public CloudInformationFindAllResponse.Builder addAllInformation(Iterable<? extends CloudInformationSnapshot> values) {
         if (this.informationBuilder_ == null) {
            this.ensureInformationIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.information_);
            this.onChanged();
         } else {
            this.informationBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the reference to the old list rather than clearing it, since that list may be shared
       * with a built message.
       */
      public CloudInformationFindAllResponse.Builder clearInformation() {
         if (this.informationBuilder_ == null) {
            this.information_ = Collections.emptyList();
            this.bitField0_ &= ~1;
            this.onChanged();
         } else {
            this.informationBuilder_.clear();
         }

         return this;
      }

      /**
       * Removal also forces a private copy first, so a shared list is never changed.
       */
      public CloudInformationFindAllResponse.Builder removeInformation(int index) {
         if (this.informationBuilder_ == null) {
            this.ensureInformationIsMutable();
            this.information_.remove(index);
            this.onChanged();
         } else {
            this.informationBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this switches the builder to field-builder mode for good, so later adds and sets
       * go through informationBuilder_.
       */
      public CloudInformationSnapshot.Builder getInformationBuilder(int index) {
         return this.getInformationFieldBuilder().getBuilder(index);
      }

      public CloudInformationSnapshotOrBuilder getInformationOrBuilder(int index) {
         return this.informationBuilder_ == null ? this.information_.get(index) : this.informationBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends CloudInformationSnapshotOrBuilder> getInformationOrBuilderList() {
         return this.informationBuilder_ != null ? this.informationBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.information_);
      }

      /**
       * Appends an empty snapshot builder and returns it; edits to it show up in this builder's
       * list.
       */
      public CloudInformationSnapshot.Builder addInformationBuilder() {
         return this.getInformationFieldBuilder().addBuilder(CloudInformationSnapshot.getDefaultInstance());
      }

      public CloudInformationSnapshot.Builder addInformationBuilder(int index) {
         return this.getInformationFieldBuilder().addBuilder(index, CloudInformationSnapshot.getDefaultInstance());
      }

      public List<CloudInformationSnapshot.Builder> getInformationBuilderList() {
         return this.getInformationFieldBuilder().getBuilderList();
      }

      /**
       * Moves information_ into a new RepeatedFieldBuilderV3, telling it through bit 0 whether
       * that list is already private. It then nulls information_ so only one form holds the
       * entries.
       */
      private RepeatedFieldBuilderV3<CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder> getInformationFieldBuilder() {
         if (this.informationBuilder_ == null) {
            this.informationBuilder_ = new RepeatedFieldBuilderV3<>(this.information_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.information_ = null;
         }

         return this.informationBuilder_;
      }

      public final CloudInformationFindAllResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final CloudInformationFindAllResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
