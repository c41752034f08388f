/*
 * Holds one message of nine fields, seven UTF-8 strings plus the int32 fields deviceType and
 * clientPort, and converts it to and from the protocol buffers wire format. Incoming bytes pass
 * through PARSER into the private stream constructor, which fills the fields tag by tag; outgoing
 * data leaves through writeTo and getSerializedSize, which both skip any field holding an empty
 * string or zero. Each string field holds either a String or a ByteString, and its getters swap
 * between the two forms on demand. The nested Builder keeps its own mutable copy of every field,
 * and buildPartial copies those into a new message.
 */
package com.briromex.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Apart from the lazy String/ByteString swaps and the memoized size and hash, no shown public
 * method changes an instance after construction.
 */
public final class ClientMessage extends
		GeneratedMessageV3 implements ClientMessageOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial: the base class receives the builder, and buildPartial then
	 * copies each field in itself.
	 */
	private ClientMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets every field to its proto3 default. It backs DEFAULT_INSTANCE and is the first step of
	 * the parsing constructor, so a field absent from the input keeps these values.
	 */
	private ClientMessage() {
		deviceSeril_ = "";
		deviceName_ = "";
		deviceType_ = 0;
		deviceAddress_ = "";
		deviceAccuracy_ = "";
		serviceAccount_ = "";
		servicePassword_ = "";
		clientIp_ = "";
		clientPort_ = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until end of input, storing each known field and keeping every other tag as
	 * unknown data.
	 */
	private ClientMessage(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is (field number << 3) | wire type, and readTag returns 0 at end of
				// input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tags that match no known field and wire type go into unknownFields so they
				// survive re-serialization; a false return, as for an end-group tag, stops the
				// loop.
				default: {
					if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Field 1, wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes must be
				// valid UTF-8 or parsing fails.
				case 10: {
					deviceSeril_ = input.readStringRequireUtf8();
					break;
				}
				case 18: {
					deviceName_ = input.readStringRequireUtf8();
					break;
				}
				// Field 3, varint: (3 << 3) | 0 = 24. If the field occurs twice, the later value
				// overwrites the earlier one.
				case 24: {

					deviceType_ = input.readInt32();
					break;
				}
				case 34: {
					deviceAddress_ = input.readStringRequireUtf8();
					break;
				}
				case 42: {
					deviceAccuracy_ = input.readStringRequireUtf8();
					break;
				}
				case 50: {
					serviceAccount_ = input.readStringRequireUtf8();
					break;
				}
				case 58: {
					servicePassword_ = input.readStringRequireUtf8();
					break;
				}
				case 66: {
					clientIp_ = input.readStringRequireUtf8();
					break;
				}
				// Field 9, varint: (9 << 3) | 0 = 72.
				case 72: {

					clientPort_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can recover
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so the constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message has its unknown fields
			// set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ClientMessageOuterClass.internal_static_PrisonSystem_ClientMessage_descriptor;
	}

	/**
	 * Binds the shared accessor table to this class and its Builder so reflective field access
	 * through descriptors works.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ClientMessageOuterClass.internal_static_PrisonSystem_ClientMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ClientMessage.class, Builder.class);
	}

	/**
	 * Field numbers 1 to 9 match the tags decoded by the parsing constructor and are used by
	 * writeTo, getSerializedSize and hashCode.
	 */
	public static final int DEVICESERIL_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString. It is volatile so that a form swapped in by one getter is
	 * visible to other threads reading the same message.
	 */
	private volatile java.lang.Object deviceSeril_;

	/**
	 * Returns the String at once, or decodes the stored ByteString and writes the String back so
	 * later calls skip decoding.
	 */
	public String getDeviceSeril() {
		java.lang.Object ref = deviceSeril_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			deviceSeril_ = s;
			return s;
		}
	}

	/**
	 * Encodes to UTF-8 and caches the ByteString in the same field. writeTo and getSerializedSize
	 * call this before writing or sizing the field.
	 */
	public ByteString getDeviceSerilBytes() {
		java.lang.Object ref = deviceSeril_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			deviceSeril_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DEVICENAME_FIELD_NUMBER = 2;
	private volatile java.lang.Object deviceName_;

	/**
	 * Uses the same String/ByteString swap as getDeviceSeril, on field 2.
	 */
	public String getDeviceName() {
		java.lang.Object ref = deviceName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			deviceName_ = s;
			return s;
		}
	}

	public ByteString getDeviceNameBytes() {
		java.lang.Object ref = deviceName_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			deviceName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DEVICETYPE_FIELD_NUMBER = 3;
	/**
	 * Plain int32; a value of 0 counts as unset and is never written.
	 */
	private int deviceType_;

	public int getDeviceType() {
		return deviceType_;
	}

	public static final int DEVICEADDRESS_FIELD_NUMBER = 4;
	private volatile java.lang.Object deviceAddress_;

	/**
	 * Uses the same lazy decode-and-cache as the other string fields, on field 4.
	 */
	public String getDeviceAddress() {
		java.lang.Object ref = deviceAddress_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			deviceAddress_ = s;
			return s;
		}
	}

	public ByteString getDeviceAddressBytes() {
		java.lang.Object ref = deviceAddress_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			deviceAddress_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DEVICEACCURACY_FIELD_NUMBER = 5;
	private volatile java.lang.Object deviceAccuracy_;

	public String getDeviceAccuracy() {
		java.lang.Object ref = deviceAccuracy_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			deviceAccuracy_ = s;
			return s;
		}
	}

	public ByteString getDeviceAccuracyBytes() {
		java.lang.Object ref = deviceAccuracy_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			deviceAccuracy_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SERVICEACCOUNT_FIELD_NUMBER = 6;
	private volatile java.lang.Object serviceAccount_;

	/**
	 * Decodes and caches field 6 in the same way as the other string getters.
	 */
	public String getServiceAccount() {
		java.lang.Object ref = serviceAccount_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			serviceAccount_ = s;
			return s;
		}
	}

	public ByteString getServiceAccountBytes() {
		java.lang.Object ref = serviceAccount_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			serviceAccount_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SERVICEPASSWORD_FIELD_NUMBER = 7;
	private volatile java.lang.Object servicePassword_;

	/**
	 * Returns field 7 as stored text; this class applies no encoding or masking to it.
	 */
	public String getServicePassword() {
		java.lang.Object ref = servicePassword_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			servicePassword_ = s;
			return s;
		}
	}

	public ByteString getServicePasswordBytes() {
		java.lang.Object ref = servicePassword_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			servicePassword_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CLIENT_IP_FIELD_NUMBER = 8;
	private volatile java.lang.Object clientIp_;

	public String getClientIp() {
		java.lang.Object ref = clientIp_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			clientIp_ = s;
			return s;
		}
	}

	public ByteString getClientIpBytes() {
		java.lang.Object ref = clientIp_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			clientIp_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CLIENT_PORT_FIELD_NUMBER = 9;
	/**
	 * Stored as int32. Nothing here restricts it to a port range, so negative values serialize
	 * too.
	 */
	private int clientPort_;

	public int getClientPort() {
		return clientPort_;
	}

	/**
	 * -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Checks no field; the first call caches 1 and returns true.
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
	 * Writes fields in ascending field-number order, skipping strings whose UTF-8 bytes are empty
	 * and ints equal to 0, then appends the unknown fields. Because each Bytes getter runs first,
	 * the field already holds a ByteString when writeString receives it, so it is not encoded
	 * again.
	 */
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		if (!getDeviceSerilBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, DEVICESERIL_FIELD_NUMBER, deviceSeril_);
		}
		if (!getDeviceNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, DEVICENAME_FIELD_NUMBER, deviceName_);
		}
		// Example: deviceType_ = 5 writes tag byte 24 and then varint 5, two bytes in all.
		if (deviceType_ != 0) {
			output.writeInt32(DEVICETYPE_FIELD_NUMBER, deviceType_);
		}
		if (!getDeviceAddressBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, DEVICEADDRESS_FIELD_NUMBER, deviceAddress_);
		}
		if (!getDeviceAccuracyBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, DEVICEACCURACY_FIELD_NUMBER, deviceAccuracy_);
		}
		if (!getServiceAccountBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, SERVICEACCOUNT_FIELD_NUMBER, serviceAccount_);
		}
		if (!getServicePasswordBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, SERVICEPASSWORD_FIELD_NUMBER, servicePassword_);
		}
		if (!getClientIpBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, CLIENT_IP_FIELD_NUMBER, clientIp_);
		}
		if (clientPort_ != 0) {
			output.writeInt32(CLIENT_PORT_FIELD_NUMBER, clientPort_);
		}
		// Unknown fields kept from parsing go last, after every known field.
		unknownFields.writeTo(output);
	}

	/**
	 * memoizedSize stays -1 until the first call and is then reused. This relies on the message
	 * not changing after construction.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (!getDeviceSerilBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(DEVICESERIL_FIELD_NUMBER, deviceSeril_);
		}
		if (!getDeviceNameBytes().isEmpty()) {
			// Example: deviceName "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes
			// in all.
			size += GeneratedMessageV3.computeStringSize(DEVICENAME_FIELD_NUMBER, deviceName_);
		}
		if (deviceType_ != 0) {
			// Counts the tag plus the varint. A negative int32 takes 10 bytes because it is
			// sign-extended to 64 bits.
			size += CodedOutputStream
					.computeInt32Size(DEVICETYPE_FIELD_NUMBER, deviceType_);
		}
		if (!getDeviceAddressBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(DEVICEADDRESS_FIELD_NUMBER, deviceAddress_);
		}
		if (!getDeviceAccuracyBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(DEVICEACCURACY_FIELD_NUMBER, deviceAccuracy_);
		}
		if (!getServiceAccountBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(SERVICEACCOUNT_FIELD_NUMBER, serviceAccount_);
		}
		if (!getServicePasswordBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(SERVICEPASSWORD_FIELD_NUMBER, servicePassword_);
		}
		if (!getClientIpBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(CLIENT_IP_FIELD_NUMBER, clientIp_);
		}
		if (clientPort_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(CLIENT_PORT_FIELD_NUMBER, clientPort_);
		}
		// Must match what writeTo emits byte for byte, since callers size buffers from this total.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares decoded String values, so a field held as String on one side and as ByteString on
	 * the other still matches. Objects that are not a ClientMessage go to the base comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ClientMessage)) {
			return super.equals(obj);
		}
		ClientMessage other = (ClientMessage) obj;

		boolean result = true;
		result = result && getDeviceSeril()
				.equals(other.getDeviceSeril());
		result = result && getDeviceName()
				.equals(other.getDeviceName());
		result = result && (getDeviceType() == other.getDeviceType());
		result = result && getDeviceAddress()
				.equals(other.getDeviceAddress());
		result = result && getDeviceAccuracy()
				.equals(other.getDeviceAccuracy());
		result = result && getServiceAccount()
				.equals(other.getServiceAccount());
		result = result && getServicePassword()
				.equals(other.getServicePassword());
		result = result && getClientIp()
				.equals(other.getClientIp());
		result = result && (getClientPort() == other.getClientPort());
		// Unknown fields count too, so two messages with equal known fields but different
		// unrecognized data are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * memoizedHashCode 0 means not computed, so a hash that really is 0 is recomputed on every
	 * call.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes in the descriptor, then each field number with its value, over the same fields
		// equals compares, so equal messages hash alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + DEVICESERIL_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceSeril().hashCode();
		hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceName().hashCode();
		hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceType();
		hash = (37 * hash) + DEVICEADDRESS_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceAddress().hashCode();
		hash = (37 * hash) + DEVICEACCURACY_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceAccuracy().hashCode();
		hash = (37 * hash) + SERVICEACCOUNT_FIELD_NUMBER;
		hash = (53 * hash) + getServiceAccount().hashCode();
		hash = (37 * hash) + SERVICEPASSWORD_FIELD_NUMBER;
		hash = (53 * hash) + getServicePassword().hashCode();
		hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
		hash = (53 * hash) + getClientIp().hashCode();
		hash = (37 * hash) + CLIENT_PORT_FIELD_NUMBER;
		hash = (53 * hash) + getClientPort();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER, which builds the message through the
	 * parsing constructor.
	 */
	public static ClientMessage parseFrom(
			java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ClientMessage parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ClientMessage parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ClientMessage parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ClientMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ClientMessage parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The InputStream and CodedInputStream forms go through parseWithIOException so that stream
	 * failures reach the caller as IOException.
	 */
	public static ClientMessage parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ClientMessage parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another in a single stream.
	 */
	public static ClientMessage parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ClientMessage parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ClientMessage parseFrom(
			CodedInputStream input)
					throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ClientMessage parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * New builders start from the default instance, which toBuilder turns into an empty Builder
	 * without any merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and merges the prototype, so only its non-empty and non-zero fields are copied.
	 */
	public static Builder newBuilder(ClientMessage prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Skips the merge for the default instance, since it holds only defaults a fresh Builder
		// already has.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is built as a nested field; the parent is passed to the Builder's
	 * base class.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart of ClientMessage with its own copy of each field and the same lazy
	 * String/ByteString swap; every setter and clear method calls onChanged after updating.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientMessageOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return ClientMessageOuterClass.internal_static_PrisonSystem_ClientMessage_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ClientMessageOuterClass.internal_static_PrisonSystem_ClientMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ClientMessage.class, Builder.class);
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
			if (ClientMessage.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets the nine fields to the same defaults the message's private constructor uses,
		 * after the base class clears its own state.
		 */
		public Builder clear() {
			super.clear();
			deviceSeril_ = "";

			deviceName_ = "";

			deviceType_ = 0;

			deviceAddress_ = "";

			deviceAccuracy_ = "";

			serviceAccount_ = "";

			servicePassword_ = "";

			clientIp_ = "";

			clientPort_ = 0;

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ClientMessageOuterClass.internal_static_PrisonSystem_ClientMessage_descriptor;
		}

		public ClientMessage getDefaultInstanceForType() {
			return ClientMessage.getDefaultInstance();
		}

		/**
		 * The message's isInitialized checks no field, so this check passes once buildPartial
		 * returns.
		 */
		public ClientMessage build() {
			ClientMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the field references, String or ByteString as currently held, into a new message.
		 * Both types are immutable, so later builder changes do not reach the result.
		 */
		public ClientMessage buildPartial() {
			ClientMessage result = new ClientMessage(this);
			result.deviceSeril_ = deviceSeril_;
			result.deviceName_ = deviceName_;
			result.deviceType_ = deviceType_;
			result.deviceAddress_ = deviceAddress_;
			result.deviceAccuracy_ = deviceAccuracy_;
			result.serviceAccount_ = serviceAccount_;
			result.servicePassword_ = servicePassword_;
			result.clientIp_ = clientIp_;
			result.clientPort_ = clientPort_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Takes the typed path for a ClientMessage and otherwise falls back to the
		 * descriptor-based merge of the base class.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof ClientMessage) {
				return mergeFrom((ClientMessage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Proto3 merge: only fields that are non-empty or non-zero in other overwrite this
		 * builder, so a merge can never clear a value. Example: a builder with clientPort 8080
		 * merged with other's 0 keeps 8080, while other's 9090 replaces it.
		 */
		public Builder mergeFrom(ClientMessage other) {
			// Merging the default instance would change nothing, so the method returns early
			// without calling onChanged.
			if (other == ClientMessage.getDefaultInstance())
				return this;
			if (!other.getDeviceSeril().isEmpty()) {
				// Copies the raw field object, so a ByteString form is reused without decoding.
				deviceSeril_ = other.deviceSeril_;
				onChanged();
			}
			if (!other.getDeviceName().isEmpty()) {
				deviceName_ = other.deviceName_;
				onChanged();
			}
			if (other.getDeviceType() != 0) {
				setDeviceType(other.getDeviceType());
			}
			if (!other.getDeviceAddress().isEmpty()) {
				deviceAddress_ = other.deviceAddress_;
				onChanged();
			}
			if (!other.getDeviceAccuracy().isEmpty()) {
				deviceAccuracy_ = other.deviceAccuracy_;
				onChanged();
			}
			if (!other.getServiceAccount().isEmpty()) {
				serviceAccount_ = other.serviceAccount_;
				onChanged();
			}
			if (!other.getServicePassword().isEmpty()) {
				servicePassword_ = other.servicePassword_;
				onChanged();
			}
			if (!other.getClientIp().isEmpty()) {
				clientIp_ = other.clientIp_;
				onChanged();
			}
			if (other.getClientPort() != 0) {
				setClientPort(other.getClientPort());
			}
			// Adds other's unknown fields to this builder's own set rather than replacing it.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message and then merges it. On a parse error the finally block still
		 * merges the partial message taken from the exception, so fields read before the failure
		 * are kept.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			ClientMessage parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ClientMessage) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when the parse error wrapped one, otherwise
				// the parse error itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder copy of field 1, starting as the empty string like the message default.
		 */
		private java.lang.Object deviceSeril_ = "";

		public String getDeviceSeril() {
			java.lang.Object ref = deviceSeril_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				deviceSeril_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getDeviceSerilBytes() {
			java.lang.Object ref = deviceSeril_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				deviceSeril_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Rejects null. An empty string is allowed and has the same effect as clearing, since
		 * writeTo skips empty strings.
		 */
		public Builder setDeviceSeril(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deviceSeril_ = value;
			onChanged();
			return this;
		}

		/**
		 * Resets the field to the default instance's value, the empty string.
		 */
		public Builder clearDeviceSeril() {

			deviceSeril_ = getDefaultInstance().getDeviceSeril();
			onChanged();
			return this;
		}

		/**
		 * Rejects bytes that are not valid UTF-8 before storing them, so getDeviceSeril can always
		 * decode the field.
		 */
		public Builder setDeviceSerilBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			deviceSeril_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object deviceName_ = "";

		public String getDeviceName() {
			java.lang.Object ref = deviceName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				deviceName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getDeviceNameBytes() {
			java.lang.Object ref = deviceName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				deviceName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Same null rule as setDeviceSeril, applied to field 2.
		 */
		public Builder setDeviceName(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deviceName_ = value;
			onChanged();
			return this;
		}

		public Builder clearDeviceName() {

			deviceName_ = getDefaultInstance().getDeviceName();
			onChanged();
			return this;
		}

		public Builder setDeviceNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			deviceName_ = value;
			onChanged();
			return this;
		}

		private int deviceType_;

		public int getDeviceType() {
			return deviceType_;
		}

		/**
		 * Accepts any int; 0 leaves the field unwritten on serialization.
		 */
		public Builder setDeviceType(int value) {

			deviceType_ = value;
			onChanged();
			return this;
		}

		public Builder clearDeviceType() {

			deviceType_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object deviceAddress_ = "";

		public String getDeviceAddress() {
			java.lang.Object ref = deviceAddress_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				deviceAddress_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getDeviceAddressBytes() {
			java.lang.Object ref = deviceAddress_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				deviceAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setDeviceAddress(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deviceAddress_ = value;
			onChanged();
			return this;
		}

		public Builder clearDeviceAddress() {

			deviceAddress_ = getDefaultInstance().getDeviceAddress();
			onChanged();
			return this;
		}

		/**
		 * Validates UTF-8 before storing, like every other Bytes setter here.
		 */
		public Builder setDeviceAddressBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			deviceAddress_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object deviceAccuracy_ = "";

		public String getDeviceAccuracy() {
			java.lang.Object ref = deviceAccuracy_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				deviceAccuracy_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getDeviceAccuracyBytes() {
			java.lang.Object ref = deviceAccuracy_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				deviceAccuracy_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setDeviceAccuracy(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deviceAccuracy_ = value;
			onChanged();
			return this;
		}

		public Builder clearDeviceAccuracy() {

			deviceAccuracy_ = getDefaultInstance().getDeviceAccuracy();
			onChanged();
			return this;
		}

		public Builder setDeviceAccuracyBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			deviceAccuracy_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object serviceAccount_ = "";

		public String getServiceAccount() {
			java.lang.Object ref = serviceAccount_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				serviceAccount_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getServiceAccountBytes() {
			java.lang.Object ref = serviceAccount_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				serviceAccount_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected, and an empty value is dropped from the serialized output.
		 */
		public Builder setServiceAccount(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			serviceAccount_ = value;
			onChanged();
			return this;
		}

		public Builder clearServiceAccount() {

			serviceAccount_ = getDefaultInstance().getServiceAccount();
			onChanged();
			return this;
		}

		public Builder setServiceAccountBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			serviceAccount_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object servicePassword_ = "";

		public String getServicePassword() {
			java.lang.Object ref = servicePassword_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				servicePassword_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getServicePasswordBytes() {
			java.lang.Object ref = servicePassword_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				servicePassword_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Stores the value as given; nothing in this class encodes, hashes or hides it.
		 */
		public Builder setServicePassword(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			servicePassword_ = value;
			onChanged();
			return this;
		}

		public Builder clearServicePassword() {

			servicePassword_ = getDefaultInstance().getServicePassword();
			onChanged();
			return this;
		}

		public Builder setServicePasswordBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			servicePassword_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object clientIp_ = "";

		public String getClientIp() {
			java.lang.Object ref = clientIp_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				clientIp_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getClientIpBytes() {
			java.lang.Object ref = clientIp_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				clientIp_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Takes any text; the builder does not check its format.
		 */
		public Builder setClientIp(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			clientIp_ = value;
			onChanged();
			return this;
		}

		public Builder clearClientIp() {

			clientIp_ = getDefaultInstance().getClientIp();
			onChanged();
			return this;
		}

		public Builder setClientIpBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			clientIp_ = value;
			onChanged();
			return this;
		}

		private int clientPort_;

		public int getClientPort() {
			return clientPort_;
		}

		/**
		 * No range check is made; the value is written as int32 when it is non-zero.
		 */
		public Builder setClientPort(int value) {

			clientPort_ = value;
			onChanged();
			return this;
		}

		public Builder clearClientPort() {

			clientPort_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Replaces the unknown fields through the proto3 variant of the base setter.
		 */
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		/**
		 * Merges into the existing unknown field set instead of replacing it;
		 * mergeFrom(ClientMessage) calls this.
		 */
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared all-defaults instance. getDefaultInstance returns it, and toBuilder and
	 * Builder.mergeFrom compare against it by identity.
	 */
	private static final ClientMessage DEFAULT_INSTANCE;

	static {
		// Built through the private no-argument constructor, so every field holds its default.
		DEFAULT_INSTANCE = new ClientMessage();
	}

	public static ClientMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single parser for this type. parsePartialFrom runs the stream constructor, and the parseFrom
	 * methods inherited from AbstractParser build on it.
	 */
	private static final Parser<ClientMessage>
	PARSER = new AbstractParser<ClientMessage>() {
		public ClientMessage parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new ClientMessage(input, extensionRegistry);
		}
	};

	public static Parser<ClientMessage> parser() {
		return PARSER;
	}

	/**
	 * Returns the same PARSER instance used by the static parse methods.
	 */
	@Override
	public Parser<ClientMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public ClientMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
