/*
 * Defines two immutable protobuf messages, HttpAuthPayload with an HTTP method, host, path, query
 * string, body and a creation time in milliseconds, and GrpcAuthPayload with raw request bytes and
 * a creation time. Each message is assembled through its nested Builder, encoded by writeTo and
 * decoded by its static PARSER, whose private constructor reads the wire tags one by one and keeps
 * any it does not recognise in an unknown-field set. Both messages rely on descriptors and
 * reflection accessor tables held by the outer class and built by its static block at the end.
 * Fields equal to their defaults (empty string, empty bytes, zero) are never written, so after
 * parsing an unset field and one set to its default look the same.
 */
package io.token.proto.gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.token.proto.extensions.field.FieldExtensions;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class: it cannot be instantiated and only groups the two message types, their
 * OrBuilder interfaces and the shared file descriptor state.
 */
public final class Auth {

    /**
     * Immutable message with five string fields and one int64 field; instances come only from a
     * Builder, from the PARSER, or as the shared DEFAULT_INSTANCE.
     */
    public static final class HttpAuthPayload extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:io.token.proto.gateway.HttpAuthPayload)
            HttpAuthPayloadOrBuilder {
        private static final long serialVersionUID = 0L;


        /**
         * Used by Builder.buildPartial; the base class takes the builder's unknown fields, and
         * buildPartial then copies the field values in itself.
         */
        private HttpAuthPayload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its proto3 default so DEFAULT_INSTANCE is empty and the parse
         * constructor starts from defaults before overwriting only the fields present on the wire.
         */
        private HttpAuthPayload() {
            method_ = "";
            uriHost_ = "";
            uriPath_ = "";
            queryString_ = "";
            requestBody_ = "";
            createdAtMs_ = 0L;
        }

        /**
         * Returns the set filled during parsing or handed over by the builder; writeTo,
         * getSerializedSize, equals and hashCode all include it, so unknown data survives a parse
         * and write round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parse constructor called only by PARSER.parsePartialFrom: it reads tags until end of
         * input and assigns each recognised field, so a field repeated on the wire ends with its
         * last value.
         */
        private HttpAuthPayload(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Unrecognised fields are gathered here and attached to the message in the finally
            // block, whether parsing ends normally or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns the field number shifted left three bits, ORed with the wire
                    // type, and returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the stream, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Any other tag is stored as an unknown field; parseUnknownFieldProto3
                        // returns false on an end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the UTF-8 check here
                        // throws InvalidProtocolBufferException on malformed text, so string
                        // fields of a parsed message always hold valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            method_ = s;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, as 2 << 3 | 2 = 18; cases 26, 34 and
                        // 42 follow the same rule for fields 3, 4 and 5.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            uriHost_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            uriPath_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            queryString_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            requestBody_ = s;
                            break;
                        }
                        // Tag 48 is field 6 with wire type 0 (varint), since 6 << 3 = 48; a
                        // negative millisecond value still decodes correctly as a ten-byte varint.
                        case 48: {

                            createdAtMs_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Low-level read failures are wrapped so every failure leaves through
                // InvalidProtocolBufferException carrying the unfinished message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message handed out with an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor stored by Auth's static block; reading it first forces that block
         * to run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return httpAuthPayloadDescriptor;
        }

        /**
         * Binds the descriptor's fields to this class's getters and the Builder's setters by name
         * the first time reflection needs them, and returns the same table afterwards.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return httpAuthPayloadFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HttpAuthPayload.class, HttpAuthPayload.Builder.class);
        }

        public static final int METHOD_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters below swap one for the other on
         * demand and cache it, and volatile makes the cached form visible to other threads.
         */
        private volatile Object method_;

        /**
         * Converts a stored ByteString to a String once and caches it; two threads racing here
         * both produce equal strings, so whichever write wins is harmless.
         */
        public String getMethod() {
            Object ref = method_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                method_ = s;
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the bytes, which writeTo and
         * getSerializedSize then reuse without encoding again.
         */
        public ByteString
        getMethodBytes() {
            Object ref = method_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                method_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int URI_HOST_FIELD_NUMBER = 2;
        /**
         * Stored and cached the same way as method_, switching between String and ByteString
         * forms.
         */
        private volatile Object uriHost_;

        public String getUriHost() {
            Object ref = uriHost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uriHost_ = s;
                return s;
            }
        }

        public ByteString
        getUriHostBytes() {
            Object ref = uriHost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uriHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int URI_PATH_FIELD_NUMBER = 3;
        /**
         * Same dual String or ByteString storage as method_.
         */
        private volatile Object uriPath_;

        public String getUriPath() {
            Object ref = uriPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uriPath_ = s;
                return s;
            }
        }

        public ByteString
        getUriPathBytes() {
            Object ref = uriPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uriPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int QUERY_STRING_FIELD_NUMBER = 4;
        /**
         * Same dual storage as method_; the interface marks this field with the redact option.
         */
        private volatile Object queryString_;

        public String getQueryString() {
            Object ref = queryString_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                queryString_ = s;
                return s;
            }
        }

        public ByteString
        getQueryStringBytes() {
            Object ref = queryString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queryString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REQUEST_BODY_FIELD_NUMBER = 5;
        /**
         * Same dual storage as method_; like the query string, the interface marks it with the
         * redact option.
         */
        private volatile Object requestBody_;

        public String getRequestBody() {
            Object ref = requestBody_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requestBody_ = s;
                return s;
            }
        }

        public ByteString
        getRequestBodyBytes() {
            Object ref = requestBody_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestBody_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CREATED_AT_MS_FIELD_NUMBER = 6;
        /**
         * Milliseconds value; zero doubles as the unset state because zero is neither written nor
         * distinguishable after parsing.
         */
        private long createdAtMs_;

        public long getCreatedAtMs() {
            return createdAtMs_;
        }

        /**
         * Memo for isInitialized: -1 means not yet checked and 1 means initialized; nothing in
         * this class stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so every path returns true; the memo only skips the
         * check on later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, then the unknown fields; the order must
         * follow getSerializedSize's accounting so the computed size matches the bytes written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Calling the Bytes getter caches the UTF-8 form in method_, so writeString receives a
            // ByteString and writes it without re-encoding.
            if (!getMethodBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, method_);
            }
            if (!getUriHostBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, uriHost_);
            }
            if (!getUriPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, uriPath_);
            }
            if (!getQueryStringBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, queryString_);
            }
            if (!getRequestBodyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, requestBody_);
            }
            // A zero value is skipped: for example createdAtMs 0 produces no bytes at all, and
            // parsing that output yields 0 again through the default.
            if (createdAtMs_ != 0L) {
                output.writeInt64(6, createdAtMs_);
            }
            // Unknown fields are written last, after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact encoded length once and stores it in memoizedSize; caching is sound
         * because the message cannot change after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 marks a size not yet computed.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getMethodBytes().isEmpty()) {
                // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes;
                // for example method "GET" takes 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, method_);
            }
            if (!getUriHostBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, uriHost_);
            }
            if (!getUriPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, uriPath_);
            }
            if (!getQueryStringBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, queryString_);
            }
            if (!getRequestBodyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, requestBody_);
            }
            if (createdAtMs_ != 0L) {
                // One tag byte plus the varint; for example 1000 ms takes 1 + 2 = 3 bytes, while
                // any negative value takes 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt64Size(6, createdAtMs_);
            }
            size += unknownFields.getSerializedSize();
            // Cached for later calls, including the one serialization makes before it writes.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field using decoded values, so two messages are equal even when one
         * stores a String and the other the same text as ByteString.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HttpAuthPayload)) {
                // Another message type is handed to the base class, which compares by descriptor
                // and field values.
                return super.equals(obj);
            }
            HttpAuthPayload other = (HttpAuthPayload) obj;

            boolean result = true;
            result = result && getMethod()
                    .equals(other.getMethod());
            result = result && getUriHost()
                    .equals(other.getUriHost());
            result = result && getUriPath()
                    .equals(other.getUriPath());
            result = result && getQueryString()
                    .equals(other.getQueryString());
            result = result && getRequestBody()
                    .equals(other.getRequestBody());
            result = result && (getCreatedAtMs()
                    == other.getCreatedAtMs());
            // Unknown fields take part in equality, so two messages with equal known fields but
            // different unknown data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes the descriptor, each field number and each field value with fixed multipliers,
         * then caches the result in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that itself comes out as 0 is simply recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getMethod().hashCode();
            hash = (37 * hash) + URI_HOST_FIELD_NUMBER;
            hash = (53 * hash) + getUriHost().hashCode();
            hash = (37 * hash) + URI_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getUriPath().hashCode();
            hash = (37 * hash) + QUERY_STRING_FIELD_NUMBER;
            hash = (53 * hash) + getQueryString().hashCode();
            hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
            hash = (53 * hash) + getRequestBody().hashCode();
            hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
            // hashLong folds the 64-bit millisecond value into an int so both halves affect the
            // hash.
            hash = (53 * hash) + Internal.hashLong(
                    getCreatedAtMs());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads hand the input to PARSER; the whole input must be one message,
         * and an InvalidProtocolBufferException is thrown on malformed data.
         */
        public static HttpAuthPayload parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above with an extension registry; this message declares no extensions, so the
         * registry only matters for extension fields inside unknown data.
         */
        public static HttpAuthPayload parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpAuthPayload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpAuthPayload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpAuthPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpAuthPayload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream variants go through parseWithIOException so a read error from the stream
         * reaches the caller as the original IOException instead of a protobuf exception.
         */
        public static HttpAuthPayload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HttpAuthPayload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages be read one after another from one stream.
         */
        public static HttpAuthPayload parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HttpAuthPayload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream, consuming tags until its end or until
         * an end-group tag.
         */
        public static HttpAuthPayload parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HttpAuthPayload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a builder holding default values, the same as newBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty
            // builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HttpAuthPayload prototype) {
            // Starts empty and merges prototype, so only its non-default fields and its unknown
            // fields are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder directly; any other instance is merged into a
         * new one, field by field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent is notified of
         * changes made through the child builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of HttpAuthPayload; setters return the builder for chaining and
         * build or buildPartial snapshot the current values into a new immutable message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:io.token.proto.gateway.HttpAuthPayload)
                HttpAuthPayloadOrBuilder {
            /**
             * Returns the same descriptor as the message class, so reflective calls on the builder
             * see the same fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return httpAuthPayloadDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return httpAuthPayloadFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HttpAuthPayload.class,
                                HttpAuthPayload.Builder.class);
            }

            /**
             * Plain builder with no parent; created by newBuilder and toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder attached to a parent builder, which onChanged notifies whenever a field
             * changes.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HttpAuthPayload.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and, through super.clear, drops unknown fields, so
             * a cleared builder builds a message equal to DEFAULT_INSTANCE.
             */
            public Builder clear() {
                super.clear();
                method_ = "";

                uriHost_ = "";

                uriPath_ = "";

                queryString_ = "";

                requestBody_ = "";

                createdAtMs_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return httpAuthPayloadDescriptor;
            }

            public HttpAuthPayload getDefaultInstanceForType() {
                return HttpAuthPayload.getDefaultInstance();
            }

            /**
             * Checks initialization before returning; since isInitialized is always true here,
             * build behaves like buildPartial.
             */
            public HttpAuthPayload build() {
                HttpAuthPayload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the raw field objects, String or ByteString, into the new message without
             * converting them, and the builder stays usable afterwards.
             */
            public HttpAuthPayload buildPartial() {
                HttpAuthPayload result = new HttpAuthPayload(this);
                result.method_ = method_;
                result.uriHost_ = uriHost_;
                result.uriPath_ = uriPath_;
                result.queryString_ = queryString_;
                result.requestBody_ = requestBody_;
                result.createdAtMs_ = createdAtMs_;
                // Tells the base builder a message was built from it.
                onBuilt();
                return result;
            }

            /**
             * Copies the builder through the base class, then narrows the type for chaining.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setters route through the accessor table to the typed setters, so the
             * same null and UTF-8 checks apply.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * An HttpAuthPayload takes the typed merge below; any other Message is merged
             * reflectively by the base class, field by matching field.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof HttpAuthPayload) {
                    return mergeFrom((HttpAuthPayload) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields that are non-default in other and merges its unknown fields;
             * for example a builder holding method "GET" keeps it when other has an empty method.
             */
            public Builder mergeFrom(HttpAuthPayload other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without notifying the parent.
                if (other == HttpAuthPayload.getDefaultInstance()) {
                    return this;
                }
                if (!other.getMethod().isEmpty()) {
                    // The raw object is copied as is, so a cached ByteString or String form in
                    // other carries over without conversion.
                    method_ = other.method_;
                    onChanged();
                }
                if (!other.getUriHost().isEmpty()) {
                    uriHost_ = other.uriHost_;
                    onChanged();
                }
                if (!other.getUriPath().isEmpty()) {
                    uriPath_ = other.uriPath_;
                    onChanged();
                }
                if (!other.getQueryString().isEmpty()) {
                    queryString_ = other.queryString_;
                    onChanged();
                }
                if (!other.getRequestBody().isEmpty()) {
                    requestBody_ = other.requestBody_;
                    onChanged();
                }
                if (other.getCreatedAtMs() != 0L) {
                    // Goes through the setter, which stores the value and notifies the parent.
                    setCreatedAtMs(other.getCreatedAtMs());
                }
                // Unknown fields of other are added to this builder's unknown fields.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The builder has no required fields to check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in; when parsing fails, the fields
             * read before the failure are still merged, and then the original exception is thrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HttpAuthPayload parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly parsed message attached by the parse constructor and
                    // rethrows the underlying IOException if one caused the failure.
                    parsedMessage = (HttpAuthPayload) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike; parsedMessage stays null only when
                    // nothing could be recovered.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own dual String or ByteString slot; unlike the message field it is not
             * volatile, so a builder is meant for one thread at a time.
             */
            private Object method_ = "";

            /**
             * Decodes a ByteString form once and caches the String, the same as the message
             * getter.
             */
            public String getMethod() {
                Object ref = method_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    method_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes to UTF-8 once and caches the bytes in the builder.
             */
            public ByteString
            getMethodBytes() {
                Object ref = method_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    method_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, since proto3 string fields cannot be unset; clearing is done with
             * clearMethod instead.
             */
            public Builder setMethod(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                method_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default, the empty string.
             */
            public Builder clearMethod() {

                method_ = getDefaultInstance().getMethod();
                onChanged();
                return this;
            }

            /**
             * Accepts raw bytes but first verifies they are valid UTF-8, throwing otherwise, so a
             * message built from this builder still satisfies the parse-time rule.
             */
            public Builder setMethodBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                method_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage, conversion and validation pattern as method_, for the host.
             */
            private Object uriHost_ = "";

            public String getUriHost() {
                Object ref = uriHost_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uriHost_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUriHostBytes() {
                Object ref = uriHost_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uriHost_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected here as well; use clearUriHost to return to the empty default.
             */
            public Builder setUriHost(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uriHost_ = value;
                onChanged();
                return this;
            }

            public Builder clearUriHost() {

                uriHost_ = getDefaultInstance().getUriHost();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, the same check as setMethodBytes.
             */
            public Builder setUriHostBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                uriHost_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage pattern as method_, for the path.
             */
            private Object uriPath_ = "";

            public String getUriPath() {
                Object ref = uriPath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uriPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUriPathBytes() {
                Object ref = uriPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uriPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUriPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uriPath_ = value;
                onChanged();
                return this;
            }

            public Builder clearUriPath() {

                uriPath_ = getDefaultInstance().getUriPath();
                onChanged();
                return this;
            }

            public Builder setUriPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                uriPath_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage pattern as method_, for the query string.
             */
            private Object queryString_ = "";

            public String getQueryString() {
                Object ref = queryString_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    queryString_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getQueryStringBytes() {
                Object ref = queryString_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    queryString_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setQueryString(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                queryString_ = value;
                onChanged();
                return this;
            }

            public Builder clearQueryString() {

                queryString_ = getDefaultInstance().getQueryString();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, the same check as setMethodBytes.
             */
            public Builder setQueryStringBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                queryString_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage pattern as method_, for the body.
             */
            private Object requestBody_ = "";

            public String getRequestBody() {
                Object ref = requestBody_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    requestBody_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRequestBodyBytes() {
                Object ref = requestBody_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    requestBody_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRequestBody(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                requestBody_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestBody() {

                requestBody_ = getDefaultInstance().getRequestBody();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, the same check as setMethodBytes.
             */
            public Builder setRequestBodyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                requestBody_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, the default that writeTo omits.
             */
            private long createdAtMs_;

            public long getCreatedAtMs() {
                return createdAtMs_;
            }

            /**
             * Any long is accepted, including negative values; onChanged informs a parent builder.
             */
            public Builder setCreatedAtMs(long value) {

                createdAtMs_ = value;
                onChanged();
                return this;
            }

            /**
             * Zero is the default, so after clearing the field is not serialized.
             */
            public Builder clearCreatedAtMs() {

                createdAtMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields using the proto3 variant of the base setter.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:io.token.proto.gateway.HttpAuthPayload)
        }

        // @@protoc_insertion_point(class_scope:io.token.proto.gateway.HttpAuthPayload)
        private static final HttpAuthPayload DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default;
            // newBuilder, toBuilder and mergeFrom compare against this instance by reference.
            DEFAULT_INSTANCE = new HttpAuthPayload();
        }

        public static HttpAuthPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser; parsePartialFrom builds the message through the parse constructor,
         * and the base class's parseFrom methods add the initialization check and exception
         * handling around it.
         */
        private static final Parser<HttpAuthPayload>
                PARSER = new AbstractParser<HttpAuthPayload>() {
            public HttpAuthPayload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new message, so parsing never mutates shared state.
                return new HttpAuthPayload(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared PARSER for callers that parse generically.
         */
        public static Parser<HttpAuthPayload> parser() {
            return PARSER;
        }

        @Override
        public Parser<HttpAuthPayload> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default instance as getDefaultInstance, reached through the instance.
         */
        public HttpAuthPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable message pairing an opaque byte payload with a creation time; it is built, encoded
     * and parsed the same way as HttpAuthPayload but keeps its bytes as a plain ByteString.
     */
    public static final class GrpcAuthPayload extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:io.token.proto.gateway.GrpcAuthPayload)
            GrpcAuthPayloadOrBuilder {
        private static final long serialVersionUID = 0L;


        private GrpcAuthPayload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are empty bytes and zero, so DEFAULT_INSTANCE carries no data and serializes to
         * zero bytes.
         */
        private GrpcAuthPayload() {
            request_ = ByteString.EMPTY;
            createdAtMs_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parse constructor for PARSER; only tags 10 and 48 are recognised and every other tag
         * goes to the unknown-field set.
         */
        private GrpcAuthPayload(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited; unlike the string fields above, the
                        // bytes are taken as read with no UTF-8 check.
                        case 10: {

                            request_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is field 6 as a varint, so field numbers 2 to 5 go unused in this
                        // message.
                        case 48: {

                            createdAtMs_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly parsed message to the caller, as in HttpAuthPayload.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unknown fields are attached even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor stored by Auth's static block at index 1 of the file's message types.
            return grpcAuthPayloadDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return grpcAuthPayloadFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrpcAuthPayload.class, GrpcAuthPayload.Builder.class);
        }

        public static final int REQUEST_FIELD_NUMBER = 1;
        /**
         * <code>bytes request = 1 [(.io.token.proto.redact) = true];</code>
         */
        private ByteString request_;

        /**
         * <code>bytes request = 1 [(.io.token.proto.redact) = true];</code>
         */
        public ByteString getRequest() {
            // ByteString is immutable, so the stored instance can be returned without copying.
            return request_;
        }

        /**
         * Field number 6 matches HttpAuthPayload's created time field.
         */
        public static final int CREATED_AT_MS_FIELD_NUMBER = 6;
        private long createdAtMs_;

        public long getCreatedAtMs() {
            return createdAtMs_;
        }

        /**
         * Memo for isInitialized, as in HttpAuthPayload; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the bytes field and the time field only when non-default, then the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!request_.isEmpty()) {
                output.writeBytes(1, request_);
            }
            if (createdAtMs_ != 0L) {
                output.writeInt64(6, createdAtMs_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * For example 3 request bytes and createdAtMs 1000 give (1 + 1 + 3) + (1 + 2) = 8 bytes,
         * which is cached in memoizedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!request_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, request_);
            }
            if (createdAtMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, createdAtMs_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the request bytes by content, the time value and the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GrpcAuthPayload)) {
                return super.equals(obj);
            }
            GrpcAuthPayload other = (GrpcAuthPayload) obj;

            boolean result = true;
            result = result && getRequest()
                    .equals(other.getRequest());
            result = result && (getCreatedAtMs()
                    == other.getCreatedAtMs());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Same mixing scheme as HttpAuthPayload, memoized in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
            hash = (37 * hash) + CREATED_AT_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreatedAtMs());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads delegate to PARSER, with the same exception behaviour as
         * HttpAuthPayload's.
         */
        public static GrpcAuthPayload parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GrpcAuthPayload parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GrpcAuthPayload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GrpcAuthPayload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GrpcAuthPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GrpcAuthPayload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GrpcAuthPayload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GrpcAuthPayload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that length.
         */
        public static GrpcAuthPayload parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GrpcAuthPayload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GrpcAuthPayload parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GrpcAuthPayload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder with empty bytes and zero time.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GrpcAuthPayload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder; others are merged into a new one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of GrpcAuthPayload with a setter and clearer for each of its two
         * fields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:io.token.proto.gateway.GrpcAuthPayload)
                GrpcAuthPayloadOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return grpcAuthPayloadDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return grpcAuthPayloadFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GrpcAuthPayload.class,
                                GrpcAuthPayload.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GrpcAuthPayload.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both fields and, through super.clear, the unknown fields.
             */
            public Builder clear() {
                super.clear();
                request_ = ByteString.EMPTY;

                createdAtMs_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return grpcAuthPayloadDescriptor;
            }

            public GrpcAuthPayload getDefaultInstanceForType() {
                return GrpcAuthPayload.getDefaultInstance();
            }

            /**
             * Since isInitialized is always true, build never throws for a missing field.
             */
            public GrpcAuthPayload build() {
                GrpcAuthPayload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The request ByteString is shared with the new message rather than copied, which is
             * sound because ByteString is immutable.
             */
            public GrpcAuthPayload buildPartial() {
                GrpcAuthPayload result = new GrpcAuthPayload(this);
                result.request_ = request_;
                result.createdAtMs_ = createdAtMs_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for GrpcAuthPayload, reflective merge for any other Message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GrpcAuthPayload) {
                    return mergeFrom((GrpcAuthPayload) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default fields and merges the unknown fields; an empty request in
             * other leaves the builder's request unchanged.
             */
            public Builder mergeFrom(GrpcAuthPayload other) {
                if (other == GrpcAuthPayload.getDefaultInstance()) {
                    return this;
                }
                // Compares by reference to the EMPTY constant; an empty ByteString that is a
                // different instance passes the test and is copied, which still leaves the field
                // empty.
                if (other.getRequest() != ByteString.EMPTY) {
                    setRequest(other.getRequest());
                }
                if (other.getCreatedAtMs() != 0L) {
                    setCreatedAtMs(other.getCreatedAtMs());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even after a failure, then rethrows, as in
             * HttpAuthPayload.Builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GrpcAuthPayload parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GrpcAuthPayload) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's copy of the request bytes, empty until set.
             */
            private ByteString request_ = ByteString.EMPTY;

            /**
             * <code>bytes request = 1 [(.io.token.proto.redact) = true];</code>
             */
            public ByteString getRequest() {
                return request_;
            }

            /**
             * <code>bytes request = 1 [(.io.token.proto.redact) = true];</code>
             */
            public Builder setRequest(ByteString value) {
                // Null is rejected; any byte content is accepted, since this field has no UTF-8
                // rule.
                if (value == null) {
                    throw new NullPointerException();
                }

                request_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes request = 1 [(.io.token.proto.redact) = true];</code>
             */
            public Builder clearRequest() {

                // Restores the default, which is ByteString.EMPTY.
                request_ = getDefaultInstance().getRequest();
                onChanged();
                return this;
            }

            /**
             * Starts at 0, which writeTo omits.
             */
            private long createdAtMs_;

            public long getCreatedAtMs() {
                return createdAtMs_;
            }

            public Builder setCreatedAtMs(long value) {

                createdAtMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreatedAtMs() {

                createdAtMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields using the proto3 variant of the base setter.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:io.token.proto.gateway.GrpcAuthPayload)
        }

        // @@protoc_insertion_point(class_scope:io.token.proto.gateway.GrpcAuthPayload)
        private static final GrpcAuthPayload DEFAULT_INSTANCE;

        static {
            // The empty instance that newBuilder, toBuilder and mergeFrom compare against by
            // reference.
            DEFAULT_INSTANCE = new GrpcAuthPayload();
        }

        public static GrpcAuthPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser creating a new GrpcAuthPayload through the parse constructor on each call.
         */
        private static final Parser<GrpcAuthPayload>
                PARSER = new AbstractParser<GrpcAuthPayload>() {
            public GrpcAuthPayload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GrpcAuthPayload(input, extensionRegistry);
            }
        };

        public static Parser<GrpcAuthPayload> parser() {
            return PARSER;
        }

        @Override
        public Parser<GrpcAuthPayload> getParserForType() {
            return PARSER;
        }

        public GrpcAuthPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table pairs read by both message classes; the static block below
     * assigns them once, and any access from a message class first triggers that block.
     */
    private static final Descriptors.Descriptor
            httpAuthPayloadDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            httpAuthPayloadFieldAccessorTable;
    private static final Descriptors.Descriptor
            grpcAuthPayloadDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            grpcAuthPayloadFieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized definition of the file, split into string pieces;
        // internalBuildGeneratedFileFrom parses it and getMessageTypes indexes the resulting
        // message types below.
        String[] descriptorData = {
                "\n\022gateway/auth.proto\022\026io.token.proto.gate" +
                        "way\032\026extensions/field.proto\"\224\001\n\017HttpAuthP" +
                        "ayload\022\016\n\006method\030\001 \001(\t\022\020\n\010uri_host\030\002 \001(\t\022" +
                        "\020\n\010uri_path\030\003 \001(\t\022\032\n\014query_string\030\004 \001(\tB\004" +
                        "\200\265\030\001\022\032\n\014request_body\030\005 \001(\tB\004\200\265\030\001\022\025\n\rcrea" +
                        "ted_at_ms\030\006 \001(\003\"?\n\017GrpcAuthPayload\022\025\n\007re" +
                        "quest\030\001 \001(\014B\004\200\265\030\001\022\025\n\rcreated_at_ms\030\006 \001(\003" +
                        "B\030\252\002\025Tokenio.Proto.Gatewayb\006proto3"
        };
        // Callback that stores the built root descriptor into the descriptor field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means no extension registry is supplied while building;
                        // options are re-read later with the registry built below.
                        return null;
                    }
                };
        // Builds the file descriptor, linking it to the FieldExtensions descriptor it depends on;
        // the assigner runs during this call, so descriptor is set before the next statements read
        // it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                io.token.proto.extensions.field.FieldExtensions.getDescriptor(),
                        }, assigner);
        // Index 0 must match HttpAuthPayload's position in the serialized definition.
        httpAuthPayloadDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name becomes a getter and setter pair on the message and Builder, in field order; a
        // renamed accessor needs its entry here changed too.
        httpAuthPayloadFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                httpAuthPayloadDescriptor,
                new String[]{"Method", "UriHost", "UriPath", "QueryString", "RequestBody", "CreatedAtMs",});
        // Index 1 must match GrpcAuthPayload's position in the serialized definition.
        grpcAuthPayloadDescriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for the two GrpcAuthPayload fields, in field order.
        grpcAuthPayloadFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                grpcAuthPayloadDescriptor,
                new String[]{"Request", "CreatedAtMs",});
        // Registry holding the redact extension so field options that use it can be read as a
        // typed value.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(io.token.proto.extensions.field.FieldExtensions.redact);
        // Re-parses the file's options with the registry, so the redact marks on fields become
        // readable through the descriptors instead of staying unknown data.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches the dependency so its class, and its static descriptor setup, is initialized.
        FieldExtensions.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private Auth() {
    }

    /**
     * Does nothing, since no extensions are declared alongside these messages.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, which does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by HttpAuthPayload and its Builder, so code can read either without
     * building a message first.
     */
    public interface HttpAuthPayloadOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.token.proto.gateway.HttpAuthPayload)
            MessageOrBuilder {

        /**
         * <code>string method = 1;</code>
         */
        String getMethod();

        /**
         * <code>string method = 1;</code>
         */
        ByteString
        getMethodBytes();

        /**
         * <code>string uri_host = 2;</code>
         */
        String getUriHost();

        /**
         * <code>string uri_host = 2;</code>
         */
        ByteString
        getUriHostBytes();

        /**
         * <code>string uri_path = 3;</code>
         */
        String getUriPath();

        /**
         * <code>string uri_path = 3;</code>
         */
        ByteString
        getUriPathBytes();

        /**
         * <code>string query_string = 4 [(.io.token.proto.redact) = true];</code>
         */
        String getQueryString();

        /**
         * <code>string query_string = 4 [(.io.token.proto.redact) = true];</code>
         */
        ByteString
        getQueryStringBytes();

        /**
         * <code>string request_body = 5 [(.io.token.proto.redact) = true];</code>
         */
        String getRequestBody();

        /**
         * <code>string request_body = 5 [(.io.token.proto.redact) = true];</code>
         */
        ByteString
        getRequestBodyBytes();

        /**
         * <code>int64 created_at_ms = 6;</code>
         */
        long getCreatedAtMs();
    }

    /**
     * Read-only view shared by GrpcAuthPayload and its Builder.
     */
    public interface GrpcAuthPayloadOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.token.proto.gateway.GrpcAuthPayload)
            MessageOrBuilder {

        /**
         * <code>bytes request = 1 [(.io.token.proto.redact) = true];</code>
         */
        ByteString getRequest();

        /**
         * <code>int64 created_at_ms = 6;</code>
         */
        long getCreatedAtMs();
    }
}
