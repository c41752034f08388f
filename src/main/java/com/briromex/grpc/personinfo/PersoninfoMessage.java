/*
 * Immutable protobuf message describing a person: card id, name, a person type number, a float
 * feature vector with a separate length field, photo bytes, a version and an action code.
 * Instances come from PARSER, which reads wire bytes through the private stream constructor, or
 * from Builder, whose buildPartial copies its fields across. writeTo and getSerializedSize turn a
 * message back into bytes, and they share the cached byte length of the packed feature list.
 * Fields that hold their default value are neither written nor merged. Schema objects come from
 * PersoninfoMessageOuterClass.
 */
package com.briromex.grpc.personinfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PersoninfoMessage extends
		GeneratedMessageV3 implements PersoninfoMessageOrBuilder {

	/**
	 * Used by Builder.buildPartial, which then sets every field directly.
	 */
	private PersoninfoMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults. DEFAULT_INSTANCE is made with this constructor, so it reads back
	 * empty strings, zeros and an empty list.
	 */
	private PersoninfoMessage() {
		cardId_ = "";
		name_ = "";
		persontype_ = 0;
		photoFeature_ = emptyFloatList();
		photo_ = ByteString.EMPTY;
	}

	/**
	 * Reads fields until tag 0 or an end-group tag. Unrecognized fields are kept in unknownFields
	 * instead of being dropped. A repeated scalar field overwrites the earlier value, while
	 * feature floats accumulate across occurrences.
	 */
	private PersoninfoMessage(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 is set once photoFeature_ holds a list of its own that must be made immutable.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits, plus the wire type. For
				// example, 10 = 1<<3 | 2 is field 1, length-delimited.
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input is exhausted.
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownFieldProto3 returns false on an end-group tag, which ends this
					// message.
					if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
					cardId_ = input.readStringRequireUtf8();
					break;
				}
				case 18: {
					name_ = input.readStringRequireUtf8();
					break;
				}
				case 24: {
					// The raw number is kept, even one that PersonType does not know.
					persontype_ = input.readEnum();
					break;
				}
				// Tag 37 = 4<<3 | 5 is field 4 as a single fixed 32-bit float.
				case 37: {
					// One feature at a time, as a non-packed writer sends them.
					if ((mutable_bitField0_ & 0x00000001) == 0) {
						photoFeature_ = newFloatList();
						mutable_bitField0_ |= 0x00000001;
					}
					photoFeature_.addFloat(input.readFloat());
					break;
				}
				// Tag 34 = 4<<3 | 2 is field 4 as a packed run. Floats of 4 bytes each are read
				// until the pushed limit is used up, so a length of 12 yields three floats.
				case 34: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					// An empty packed run keeps the shared empty list instead of allocating a new
					// one.
					if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
						photoFeature_ = newFloatList();
						mutable_bitField0_ |= 0x00000001;
					}
					while (input.getBytesUntilLimit() > 0) {
						photoFeature_.addFloat(input.readFloat());
					}
					// Restores the outer limit so that fields after the packed run are read
					// normally.
					input.popLimit(limit);
					break;
				}
				// Tag 40 = 5<<3 | 0, a varint int64. Tags 56 and 64 are fields 7 and 8 in the same
				// varint form.
				case 40: {

					photoFeatureLen_ = input.readInt64();
					break;
				}
				// Tag 50 = 6<<3 | 2: the photo as raw length-delimited bytes, with no UTF-8 check.
				case 50: {

					photo_ = input.readBytes();
					break;
				}
				case 56: {

					version_ = input.readInt64();
					break;
				}
				case 64: {

					action_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so Builder.mergeFrom can still
			// merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message has a frozen
			// list and its unknown fields set.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				photoFeature_.makeImmutable();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PersoninfoMessageOuterClass.internal_static_PrisonSystem_PersoninfoMessage_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PersoninfoMessageOuterClass.internal_static_PrisonSystem_PersoninfoMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PersoninfoMessage.class, Builder.class);
	}

	/**
	 * Holds either a String or the ByteString it arrived as. Each getter converts it on first use
	 * and stores the converted form back, hence volatile.
	 */
	private volatile java.lang.Object cardId_;

	public String getCardId() {
		java.lang.Object ref = cardId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Stores the decoded text so later calls skip the UTF-8 decode.
			cardId_ = s;
			return s;
		}
	}

	public ByteString getCardIdBytes() {
		java.lang.Object ref = cardId_;
		if (ref instanceof java.lang.String) {
			// Stored back, so writeTo and getSerializedSize, which both call this, encode the text
			// only once.
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			cardId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private volatile java.lang.Object name_;

	/**
	 * Same lazy String/ByteString caching as getCardId.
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

	private int persontype_;

	public int getPersontypeValue() {
		return persontype_;
	}

	/**
	 * Numbers PersonType does not know come back as UNRECOGNIZED. getPersontypeValue still returns
	 * the raw number.
	 */
	public PersonType getPersontype() {
		PersonType result = PersonType.forNumber(persontype_);
		return result == null ? PersonType.UNRECOGNIZED : result;
	}

	private Internal.FloatList photoFeature_;

	/**
	 * Returns the field itself; after parsing or building, that list has been made immutable.
	 */
	public java.util.List<java.lang.Float> getPhotoFeatureList() {
		return photoFeature_;
	}

	public int getPhotoFeatureCount() {
		return photoFeature_.size();
	}

	public float getPhotoFeature(int index) {
		return photoFeature_.getFloat(index);
	}

	/**
	 * Byte length of the packed float data. getSerializedSize fills it, and writeTo uses it as the
	 * length prefix. It stays -1 until the size is first computed.
	 */
	private int photoFeatureMemoizedSerializedSize = -1;

	/**
	 * A separate int64 field; nothing here checks it against getPhotoFeatureCount().
	 */
	private long photoFeatureLen_;

	public long getPhotoFeatureLen() {
		return photoFeatureLen_;
	}

	private ByteString photo_;

	public ByteString getPhoto() {
		return photo_;
	}

	private long version_;

	public long getVersion() {
		return version_;
	}

	private int action_;

	public int getAction() {
		return action_;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computes the packed length of photoFeature, written just below.
		getSerializedSize();
		// Empty strings are defaults and are skipped. The getCardIdBytes call also leaves cardId_
		// in byte form for writeString.
		if (!getCardIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, cardId_);
		}
		if (!getNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, name_);
		}
		if (persontype_ != 0) {
			output.writeEnum(3, persontype_);
		}
		// Always written packed under tag 34, however it was received. The prefix is a byte count,
		// not an element count.
		if (photoFeature_.size() > 0) {
			output.writeUInt32NoTag(34);
			output.writeUInt32NoTag(photoFeatureMemoizedSerializedSize);
		}
		for (int i = 0; i < photoFeature_.size(); i++) {
			output.writeFloatNoTag(photoFeature_.getFloat(i));
		}
		if (photoFeatureLen_ != 0L) {
			output.writeInt64(5, photoFeatureLen_);
		}
		if (!photo_.isEmpty()) {
			output.writeBytes(6, photo_);
		}
		if (version_ != 0L) {
			output.writeInt64(7, version_);
		}
		if (action_ != 0) {
			output.writeInt32(8, action_);
		}
		// Unknown fields kept from parsing are written back after the known ones.
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// A value of -1 means not yet computed. A built message does not change, so the first
		// result is reused.
		int size = memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (!getCardIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, cardId_);
		}
		if (!getNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, name_);
		}
		if (persontype_ != 0) {
			size += CodedOutputStream
					.computeEnumSize(3, persontype_);
		}
		{
			// Example: three floats give dataSize 12. Adding 1 byte for tag 34 and 1 byte for the
			// varint 12 makes 14 bytes in total.
			int dataSize = 4 * photoFeature_.size();
			size += dataSize;
			if (!photoFeature_.isEmpty()) {
				size += 1;
				size += CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Set only on the first computation. Later calls return memoizedSize early, and
			// writeTo relies on this stored value.
			photoFeatureMemoizedSerializedSize = dataSize;
		}
		if (photoFeatureLen_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(5, photoFeatureLen_);
		}
		if (!photo_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(6, photo_);
		}
		if (version_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(7, version_);
		}
		if (action_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(8, action_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Parses a complete byte array through PARSER.
	 */
	public static PersoninfoMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public Builder toBuilder() {
		// The default instance yields a fresh empty builder. Any other message is merged into a
		// new builder, so the builder starts with that message's non-default fields.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart that collects field values and turns them into a PersoninfoMessage. Each
	 * setter calls onChanged, so a parent builder, if one is attached, is told of the change.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PersoninfoMessageOrBuilder {

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PersoninfoMessageOuterClass.internal_static_PrisonSystem_PersoninfoMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PersoninfoMessage.class, Builder.class);
		}

		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		/**
		 * Resets every field to its default and gives up ownership of the list, so the next add
		 * first copies the empty list.
		 */
		public Builder clear() {
			super.clear();
			cardId_ = "";

			name_ = "";

			persontype_ = 0;

			photoFeature_ = emptyFloatList();
			// Clears bit 0 because the shared empty list must not be changed in place.
			bitField0_ = (bitField0_ & ~0x00000001);
			photoFeatureLen_ = 0L;

			photo_ = ByteString.EMPTY;

			version_ = 0L;

			action_ = 0;

			return this;
		}

		public PersoninfoMessage getDefaultInstanceForType() {
			return PersoninfoMessage.getDefaultInstance();
		}

		/**
		 * Same as buildPartial, but throws if the result reports itself uninitialized.
		 */
		public PersoninfoMessage build() {
			PersoninfoMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public PersoninfoMessage buildPartial() {
			// The builder keeps its values after building. Its strings, bytes and now-frozen list
			// are shared with the message.
			PersoninfoMessage result = new PersoninfoMessage(this);
			result.cardId_ = cardId_;
			result.name_ = name_;
			result.persontype_ = persontype_;
			// The list is handed to the message frozen; the next change here copies it first.
			if ((bitField0_ & 0x00000001) != 0) {
				photoFeature_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.photoFeature_ = photoFeature_;
			result.photoFeatureLen_ = photoFeatureLen_;
			result.photo_ = photo_;
			result.version_ = version_;
			result.action_ = action_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof PersoninfoMessage) {
				return mergeFrom((PersoninfoMessage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only non-default fields of other overwrite this builder's, so a merge never resets a
		 * field to empty or zero. Feature lists are appended, not replaced.
		 */
		public Builder mergeFrom(PersoninfoMessage other) {
			if (other == PersoninfoMessage.getDefaultInstance())
				return this;
			if (!other.getCardId().isEmpty()) {
				cardId_ = other.cardId_;
				onChanged();
			}
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			if (other.persontype_ != 0) {
				setPersontypeValue(other.getPersontypeValue());
			}
			if (!other.photoFeature_.isEmpty()) {
				if (photoFeature_.isEmpty()) {
					// Takes other's list by reference. With bit 0 cleared,
					// ensurePhotoFeatureIsMutable copies the list before anything here changes it.
					photoFeature_ = other.photoFeature_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensurePhotoFeatureIsMutable();
					photoFeature_.addAll(other.photoFeature_);
				}
				onChanged();
			}
			if (other.getPhotoFeatureLen() != 0L) {
				setPhotoFeatureLen(other.getPhotoFeatureLen());
			}
			if (!other.getPhoto().isEmpty()) {
				setPhoto(other.getPhoto());
			}
			if (other.getVersion() != 0L) {
				setVersion(other.getVersion());
			}
			if (other.getAction() != 0) {
				setAction(other.getAction());
			}
			// Unknown fields of other are merged too, so they survive into the next build.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			PersoninfoMessage parsedMessage = null;
			try {
				// On a parse error, the finally block still merges the partial message before the
				// underlying IOException is rethrown.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PersoninfoMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		// Bit 0 says photoFeature_ is this builder's own mutable list.
		private int bitField0_;

		/**
		 * Like the message's text fields, holds either a String or a ByteString and converts it
		 * lazily.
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
			// Rejects bytes that are not valid UTF-8 before storing them.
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

		/**
		 * Raw enum number. setPersontypeValue accepts any int, including numbers PersonType does
		 * not know.
		 */
		private int persontype_ = 0;

		public int getPersontypeValue() {
			return persontype_;
		}

		public Builder setPersontypeValue(int value) {

			persontype_ = value;
			onChanged();
			return this;
		}

		public PersonType getPersontype() {
			PersonType result = PersonType.forNumber(persontype_);
			return result == null ? PersonType.UNRECOGNIZED : result;
		}

		public Builder setPersontype(PersonType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// getNumber throws for UNRECOGNIZED, so only Police and Criminal can be set this way.
			persontype_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearPersontype() {

			persontype_ = 0;
			onChanged();
			return this;
		}

		private Internal.FloatList photoFeature_ = emptyFloatList();

		/**
		 * Copy-on-write: the first change after a build, a merge that took a list by reference, or
		 * a clear copies the list into one this builder owns.
		 */
		private void ensurePhotoFeatureIsMutable() {
			if ((bitField0_ & 0x00000001) == 0) {
				photoFeature_ = mutableCopy(photoFeature_);
				bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<java.lang.Float> getPhotoFeatureList() {
			// While the builder owns the list, callers get a read-only view, so changes happen
			// only through the setters.
			return (bitField0_ & 0x00000001) != 0
					? java.util.Collections.unmodifiableList(photoFeature_) : photoFeature_;
		}

		public int getPhotoFeatureCount() {
			return photoFeature_.size();
		}

		public float getPhotoFeature(int index) {
			return photoFeature_.getFloat(index);
		}

		/**
		 * The index must be within 0 to getPhotoFeatureCount() - 1; setFloat throws otherwise.
		 */
		public Builder setPhotoFeature(
				int index, float value) {
			ensurePhotoFeatureIsMutable();
			photoFeature_.setFloat(index, value);
			onChanged();
			return this;
		}

		public Builder addPhotoFeature(float value) {
			ensurePhotoFeatureIsMutable();
			photoFeature_.addFloat(value);
			onChanged();
			return this;
		}

		/**
		 * Switches back to the shared empty list rather than clearing the owned one.
		 */
		public Builder clearPhotoFeature() {
			photoFeature_ = emptyFloatList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		private long photoFeatureLen_;

		public long getPhotoFeatureLen() {
			return photoFeatureLen_;
		}

		public Builder setPhotoFeatureLen(long value) {

			photoFeatureLen_ = value;
			onChanged();
			return this;
		}

		public Builder clearPhotoFeatureLen() {

			photoFeatureLen_ = 0L;
			onChanged();
			return this;
		}

		private ByteString photo_ = ByteString.EMPTY;

		public ByteString getPhoto() {
			return photo_;
		}

		public Builder setPhoto(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			photo_ = value;
			onChanged();
			return this;
		}

		public Builder clearPhoto() {

			// Resets to the empty ByteString taken from the default instance.
			photo_ = getDefaultInstance().getPhoto();
			onChanged();
			return this;
		}

		private long version_;

		public long getVersion() {
			return version_;
		}

		public Builder setVersion(long value) {

			version_ = value;
			onChanged();
			return this;
		}

		public Builder clearVersion() {

			version_ = 0L;
			onChanged();
			return this;
		}

		private int action_;

		public int getAction() {
			return action_;
		}

		public Builder setAction(int value) {

			action_ = value;
			onChanged();
			return this;
		}

		public Builder clearAction() {

			action_ = 0;
			onChanged();
			return this;
		}

	}

	/**
	 * Shared empty message. mergeFrom and toBuilder compare against it by identity.
	 */
	private static final PersoninfoMessage DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new PersoninfoMessage();
	}

	public static PersoninfoMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parsing entry point. parsePartialFrom hands back the message as read, and parseFrom(byte[])
	 * goes through this parser.
	 */
	private static final Parser<PersoninfoMessage>
	PARSER = new AbstractParser<PersoninfoMessage>() {
		public PersoninfoMessage parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new PersoninfoMessage(input, extensionRegistry);
		}
	};

	public static Parser<PersoninfoMessage> parser() {
		return PARSER;
	}

	@Override
	public Parser<PersoninfoMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public PersoninfoMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
