/*
 * Maps wire numbers to the two known person types and back, with UNRECOGNIZED standing for any
 * other number. forNumber returns null for unknown numbers, and the message getters turn that null
 * into UNRECOGNIZED. The descriptor methods link each constant to the enum descriptor from
 * PersoninfoMessageOuterClass by position.
 */
package com.briromex.grpc.personinfo;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PersonType implements ProtocolMessageEnum {
	Police(0),
	Criminal(1),
	UNRECOGNIZED(-1),
	;

	public final int getNumber() {
		// UNRECOGNIZED has no wire number, so a builder's setPersontype(UNRECOGNIZED) fails here
		// with IllegalArgumentException.
		if (this == UNRECOGNIZED) {
			throw new java.lang.IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	public static PersonType forNumber(int value) {
		switch (value) {
		case 0:
			return Police;
		case 1:
			return Criminal;
		default:
			return null;
		}
	}

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		if (this == UNRECOGNIZED) {
			throw new java.lang.IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
		}
		// Relies on Police and Criminal being declared in the same order as the descriptor's
		// values; reordering the constants would mismatch them.
		return getDescriptor().getValues().get(ordinal());
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		return PersoninfoMessageOuterClass.getDescriptor().getEnumTypes().get(0);
	}

	public static PersonType valueOf(Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// An index of -1 marks a value the descriptor does not know.
		if (desc.getIndex() == -1) {
			return UNRECOGNIZED;
		}
		return VALUES[desc.getIndex()];
	}

	private static final PersonType[] VALUES = values();

	private final int value;

	private PersonType(int value) {
		this.value = value;
	}
}
