package com.ralvelor.s32ds.gte.sptprogram;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Spt Tag N Bitfld</b></em>',
 * and utility methods for working with them.
 * The literals are named after their encoding.
 * <!-- end-user-doc -->
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTagNBitfld()
 * @model
 */
public enum SptTagNBitfld implements Enumerator {
	/**
	 * The '<em><b>VALUE_0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALUE_0_VALUE
	 * @model
	 */
	VALUE_0(0, "VALUE_0", "VALUE_0"),

	/**
	 * The '<em><b>VALUE_1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALUE_1_VALUE
	 * @model
	 */
	VALUE_1(1, "VALUE_1", "VALUE_1");

	/**
	 * The '<em><b>VALUE_0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALUE_0
	 * @model
	 */
	public static final int VALUE_0_VALUE = 0;

	/**
	 * The '<em><b>VALUE_1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALUE_1
	 * @model
	 */
	public static final int VALUE_1_VALUE = 1;

	/**
	 * An array of all the '<em><b>Spt Tag N Bitfld</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final SptTagNBitfld[] VALUES_ARRAY =
		new SptTagNBitfld[] {
			VALUE_0,
			VALUE_1,
		};

	/**
	 * A public read-only list of all the '<em><b>Spt Tag N Bitfld</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List<SptTagNBitfld> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Spt Tag N Bitfld</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SptTagNBitfld get(String literal) {
		// toString() returns the literal, so this matches literals, not names. The match is exact
		// and case-sensitive, so "VALUE_0 " with a trailing space returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SptTagNBitfld result = VALUES_ARRAY[i];
			// The stored string calls equals, so a null argument never matches and get(null)
			// returns null instead of raising an exception.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Spt Tag N Bitfld</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SptTagNBitfld getByName(String name) {
		// For both entries the name equals the literal, so this lookup and get(String) return the
		// same enumerator. Editing either string separates them.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SptTagNBitfld result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Spt Tag N Bitfld</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SptTagNBitfld get(int value) {
		// Only 0 and 1 produce an enumerator; 2, -1 or any other int gives null. The labels come
		// from the *_VALUE constants, which must equal the constructor arguments.
		switch (value) {
			case VALUE_0_VALUE: return VALUE_0;
			case VALUE_1_VALUE: return VALUE_1;
		}
		return null;
	}

	/**
	 * The value of this literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private final int value;

	/**
	 * The name of this literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private final String name;

	/**
	 * The literal of this literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private final String literal;

	/**
	 * Creates a literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private SptTagNBitfld(int value, String name, String literal) {
		// getValue returns this int and get(int) reverses it: VALUE_0 holds 0, and get(0) returns
		// VALUE_0.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of this literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String toString() {
		// Returning the literal means get(String) accepts exactly the string this produces.
		return literal;
	}

} //SptTagNBitfld
