/*
 * Immutable protobuf message for one verification record: card id, name, verify time text, a float
 * score, photo bytes, device serial and a result string. PARSER builds instances from wire bytes
 * through the private stream constructor, and Builder builds them field by field through
 * buildPartial. writeTo and getSerializedSize serialize them, skipping every field that holds its
 * default. Text fields are stored lazily as either String or ByteString and converted on demand.
 * Schema objects come from PersoninfoMessageOuterClass.
 */
package com.briromex.grpc.personinfo;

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

public final class RecordInfo extends
		GeneratedMessageV3 implements RecordInfoOrBuilder {

	/**
	 * Used by Builder.buildPartial, which assigns every field right after.
	 */
	private RecordInfo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Proto3 defaults. verifyScore_ is left at the Java default of 0. DEFAULT_INSTANCE is built
	 * with this constructor.
	 */
	private RecordInfo() {
		cardId_ = "";
		name_ = "";
		verifyTime_ = "";
		verifyPhoto_ = ByteString.EMPTY;
		deviceSeril_ = "";
		verifyResult_ = "";
	}

	/**
	 * Reads tagged fields until tag 0 or an end-group tag. A field seen twice keeps its last
	 * value, and any tag not listed below is kept in unknownFields.
	 */
	private RecordInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected even though no extension is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Tag = field number << 3 | wire type. For example, 26 = 3<<3 | 2 is field 3,
				// length-delimited.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A false result means an end-group tag was met, which stops this message.
					if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// readStringRequireUtf8 fails on invalid UTF-8, so a bad string aborts the
					// whole parse.
					cardId_ = input.readStringRequireUtf8();
					break;
				}
				case 18: {
					name_ = input.readStringRequireUtf8();
					break;
				}
				case 26: {
					verifyTime_ = input.readStringRequireUtf8();
					break;
				}
				// Tag 37 = 4<<3 | 5: the score as a fixed 4-byte float.
				case 37: {

					verifyScore_ = input.readFloat();
					break;
				}
				// Tag 42 = 5<<3 | 2: photo bytes, taken as they are with no UTF-8 check.
				case 42: {

					verifyPhoto_ = input.readBytes();
					break;
				}
				// Tags 50 and 58 are fields 6 and 7, both UTF-8 strings.
				case 50: {
					deviceSeril_ = input.readStringRequireUtf8();
					break;
				}
				case 58: {
					verifyResult_ = input.readStringRequireUtf8();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read record, so Builder.mergeFrom can still merge it before
			// rethrowing.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing succeeded or not, so an unfinished record still has its unknown
			// fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PersoninfoMessageOuterClass.internal_static_PrisonSystem_RecordInfo_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PersoninfoMessageOuterClass.internal_static_PrisonSystem_RecordInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RecordInfo.class, Builder.class);
	}

	/**
	 * Either a String or a ByteString. The getters swap in the converted form on first use, hence
	 * volatile.
	 */
	private volatile java.lang.Object cardId_;

	public String getCardId() {
		java.lang.Object ref = cardId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Keeps the decoded text so later calls skip the decode.
			cardId_ = s;
			return s;
		}
	}

	public ByteString getCardIdBytes() {
		java.lang.Object ref = cardId_;
		if (ref instanceof java.lang.String) {
			// Keeps the encoded bytes so later size and write calls reuse them.
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			cardId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private volatile java.lang.Object name_;

	/**
	 * Same lazy caching as getCardId, and likewise for verifyTime, deviceSeril and verifyResult
	 * below.
	 */
	public String getName() {
		java.lang.Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			name_ = s;
			return s;
		}
	}

	public ByteString getNameBytes() {
		java.lang.Object ref = name_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private volatile java.lang.Object verifyTime_;

	public String getVerifyTime() {
		java.lang.Object ref = verifyTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			verifyTime_ = s;
			return s;
		}
	}

	public ByteString getVerifyTimeBytes() {
		java.lang.Object ref = verifyTime_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			verifyTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Plain float with no lazy form; 0 means unset.
	 */
	private float verifyScore_;

	public float getVerifyScore() {
		return verifyScore_;
	}

	/**
	 * Raw bytes of any length; only the empty value is treated as unset.
	 */
	private ByteString verifyPhoto_;

	public ByteString getVerifyPhoto() {
		return verifyPhoto_;
	}

	private volatile java.lang.Object deviceSeril_;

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

	private volatile java.lang.Object verifyResult_;

	public String getVerifyResult() {
		java.lang.Object ref = verifyResult_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			verifyResult_ = s;
			return s;
		}
	}

	public ByteString getVerifyResultBytes() {
		java.lang.Object ref = verifyResult_;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			verifyResult_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// The getXBytes calls both test for emptiness and leave the field in byte form for
		// writeString.
		if (!getCardIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, cardId_);
		}
		if (!getNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, name_);
		}
		if (!getVerifyTimeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, verifyTime_);
		}
		// Tests the raw bits rather than comparing values, so -0.0f, whose bits are not 0, is
		// written, while 0.0f is not.
		if (java.lang.Float.floatToRawIntBits(verifyScore_) != 0) {
			output.writeFloat(4, verifyScore_);
		}
		if (!verifyPhoto_.isEmpty()) {
			output.writeBytes(5, verifyPhoto_);
		}
		if (!getDeviceSerilBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, deviceSeril_);
		}
		if (!getVerifyResultBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, verifyResult_);
		}
		// Unknown fields from parsing go out after the known ones.
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// -1 means not yet computed. The record does not change after construction, so the first
		// result is reused.
		int size = memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (!getCardIdBytes().isEmpty()) {
			// Example: a card id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
			// all.
			size += GeneratedMessageV3.computeStringSize(1, cardId_);
		}
		if (!getNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, name_);
		}
		if (!getVerifyTimeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, verifyTime_);
		}
		if (java.lang.Float.floatToRawIntBits(verifyScore_) != 0) {
			// A float always costs 5 bytes here: 1 for tag 37 and 4 for the value.
			size += CodedOutputStream
					.computeFloatSize(4, verifyScore_);
		}
		if (!verifyPhoto_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(5, verifyPhoto_);
		}
		if (!getDeviceSerilBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, deviceSeril_);
		}
		if (!getVerifyResultBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, verifyResult_);
		}
		size += unknownFields.getSerializedSize();
		// Later calls, including any done by writeTo's caller, return this value without
		// recounting.
		memoizedSize = size;
		return size;
	}

	public static RecordInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		// Parses a complete byte array through PARSER.
		return PARSER.parseFrom(data);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public Builder toBuilder() {
		// A fresh builder for the default instance. Otherwise the builder starts with this
		// record's non-default fields merged in.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart that collects values and produces a RecordInfo. Every setter ends with
	 * onChanged, so an attached parent builder sees the change.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecordInfoOrBuilder {

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PersoninfoMessageOuterClass.internal_static_PrisonSystem_RecordInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RecordInfo.class, Builder.class);
		}

		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		/**
		 * Returns every field to its default, including verifyScore_.
		 */
		public Builder clear() {
			super.clear();
			cardId_ = "";

			name_ = "";

			verifyTime_ = "";

			verifyScore_ = 0F;

			verifyPhoto_ = ByteString.EMPTY;

			deviceSeril_ = "";

			verifyResult_ = "";

			return this;
		}

		public RecordInfo getDefaultInstanceForType() {
			return RecordInfo.getDefaultInstance();
		}

		/**
		 * Like buildPartial, but throws when the built record reports itself uninitialized.
		 */
		public RecordInfo build() {
			RecordInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public RecordInfo buildPartial() {
			// Field values are handed over as they are; a lazy field keeps whichever form, String
			// or ByteString, it had in the builder.
			RecordInfo result = new RecordInfo(this);
			result.cardId_ = cardId_;
			result.name_ = name_;
			result.verifyTime_ = verifyTime_;
			result.verifyScore_ = verifyScore_;
			result.verifyPhoto_ = verifyPhoto_;
			result.deviceSeril_ = deviceSeril_;
			result.verifyResult_ = verifyResult_;
			onBuilt();
			return result;
		}

		/**
		 * Other RecordInfo instances take the typed path below; any other message goes through
		 * reflection in the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof RecordInfo) {
				return mergeFrom((RecordInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies only fields of other that are non-empty or non-zero, so merging cannot clear a
		 * field here.
		 */
		public Builder mergeFrom(RecordInfo other) {
			if (other == RecordInfo.getDefaultInstance())
				return this;
			if (!other.getCardId().isEmpty()) {
				// Copies the raw field, not the getter result, to keep whichever form, String or
				// ByteString, it holds.
				cardId_ = other.cardId_;
				onChanged();
			}
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			if (!other.getVerifyTime().isEmpty()) {
				verifyTime_ = other.verifyTime_;
				onChanged();
			}
			// Compared by value, so a score of 0 is never merged.
			if (other.getVerifyScore() != 0F) {
				setVerifyScore(other.getVerifyScore());
			}
			if (!other.getVerifyPhoto().isEmpty()) {
				setVerifyPhoto(other.getVerifyPhoto());
			}
			if (!other.getDeviceSeril().isEmpty()) {
				deviceSeril_ = other.deviceSeril_;
				onChanged();
			}
			if (!other.getVerifyResult().isEmpty()) {
				verifyResult_ = other.verifyResult_;
				onChanged();
			}
			// Unknown fields of other are merged as well, so they reach the next build.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			RecordInfo parsedMessage = null;
			try {
				// If parsing fails, the finally block merges the partial record and then the
				// underlying IOException is rethrown.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (RecordInfo) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Starts as the empty String and may later hold UTF-8 bytes given to setCardIdBytes.
		 */
		private java.lang.Object cardId_ = "";

		public String getCardId() {
			java.lang.Object ref = cardId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				cardId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getCardIdBytes() {
			java.lang.Object ref = cardId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				cardId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setCardId(
				java.lang.String value) {
			// Null is rejected; the empty string is allowed and means unset on the wire.
			if (value == null) {
				throw new NullPointerException();
			}

			cardId_ = value;
			onChanged();
			return this;
		}

		public Builder clearCardId() {

			cardId_ = getDefaultInstance().getCardId();
			onChanged();
			return this;
		}

		public Builder setCardIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is refused here, so the builder never stores bytes that the String
			// getters could not decode.
			checkByteStringIsUtf8(value);

			cardId_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object name_ = "";

		public String getName() {
			java.lang.Object ref = name_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getNameBytes() {
			java.lang.Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setName(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			onChanged();
			return this;
		}

		public Builder clearName() {

			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		public Builder setNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			name_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object verifyTime_ = "";

		public String getVerifyTime() {
			java.lang.Object ref = verifyTime_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				verifyTime_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getVerifyTimeBytes() {
			java.lang.Object ref = verifyTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				verifyTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setVerifyTime(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			verifyTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearVerifyTime() {

			verifyTime_ = getDefaultInstance().getVerifyTime();
			onChanged();
			return this;
		}

		public Builder setVerifyTimeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			verifyTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * 0 means unset and is not serialized.
		 */
		private float verifyScore_;

		public float getVerifyScore() {
			return verifyScore_;
		}

		public Builder setVerifyScore(float value) {

			verifyScore_ = value;
			onChanged();
			return this;
		}

		public Builder clearVerifyScore() {

			verifyScore_ = 0F;
			onChanged();
			return this;
		}

		private ByteString verifyPhoto_ = ByteString.EMPTY;

		public ByteString getVerifyPhoto() {
			return verifyPhoto_;
		}

		/**
		 * Null is rejected; ByteString.EMPTY is the way to leave the photo unset.
		 */
		public Builder setVerifyPhoto(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			verifyPhoto_ = value;
			onChanged();
			return this;
		}

		public Builder clearVerifyPhoto() {

			// Takes the empty value from the default instance.
			verifyPhoto_ = getDefaultInstance().getVerifyPhoto();
			onChanged();
			return this;
		}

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

		public Builder setDeviceSeril(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deviceSeril_ = value;
			onChanged();
			return this;
		}

		public Builder clearDeviceSeril() {

			// Resets to the default instance's empty device serial.
			deviceSeril_ = getDefaultInstance().getDeviceSeril();
			onChanged();
			return this;
		}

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

		private java.lang.Object verifyResult_ = "";

		public String getVerifyResult() {
			java.lang.Object ref = verifyResult_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				verifyResult_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getVerifyResultBytes() {
			java.lang.Object ref = verifyResult_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				verifyResult_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setVerifyResult(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			verifyResult_ = value;
			onChanged();
			return this;
		}

		public Builder clearVerifyResult() {

			verifyResult_ = getDefaultInstance().getVerifyResult();
			onChanged();
			return this;
		}

		/**
		 * Same UTF-8 check as the other Bytes setters before the value is stored.
		 */
		public Builder setVerifyResultBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			verifyResult_ = value;
			onChanged();
			return this;
		}

	}

	/**
	 * Shared empty record. Builders and toBuilder compare against it by identity to skip needless
	 * merges.
	 */
	private static final RecordInfo DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new RecordInfo();
	}

	public static RecordInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse goes through the stream constructor above. parsePartialFrom returns the record
	 * as read.
	 */
	private static final Parser<RecordInfo>
	PARSER = new AbstractParser<RecordInfo>() {
		public RecordInfo parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new RecordInfo(input, extensionRegistry);
		}
	};

	public static Parser<RecordInfo> parser() {
		return PARSER;
	}

	@Override
	public Parser<RecordInfo> getParserForType() {
		// The same parser instance that parser() returns.
		return PARSER;
	}

	@Override
	public RecordInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
