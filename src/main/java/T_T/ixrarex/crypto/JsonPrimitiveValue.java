/*
 * Holds a String, Boolean or Number in one final field and answers every getAs method from it,
 * converting through its string form where the stored type differs.
 */
package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.math.BigInteger;

/** A JSON string, number or boolean (a character is kept as a one-letter string). */
public final class JsonPrimitiveValue extends JsonValue {
    public final Object value;

    /**
     * The four constructors fix the stored type; a Character is stored as its String.
     */
    public JsonPrimitiveValue(String value) {
        this.value = value;
    }

    public JsonPrimitiveValue(Boolean value) {
        this.value = value;
    }

    public JsonPrimitiveValue(Character value) {
        this.value = String.valueOf(value);
    }

    public JsonPrimitiveValue(Number value) {
        this.value = value;
    }

    @Override
    public final JsonPrimitiveValue deepCopy() {
        // Returns itself, since the value field is final and cannot be swapped.
        return this;
    }

    @Override
    public final boolean getAsBoolean() {
        // A string counts as true only when it reads "true" in any case, so "1" and "yes" give
        // false.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getAsString());
    }

    @Override
    public final Number getAsNumber() {
        // Parses a stored string as BigDecimal, so "1.5" gives 1.5 and "abc" throws
        // NumberFormatException.
        return value instanceof Number ? (Number) value : new BigDecimal((String) value);
    }

    @Override
    public final String getAsString() {
        // Numbers and booleans use toString, so Integer 5 gives "5" and Double 5.0 gives "5.0".
        return value instanceof Number || value instanceof Boolean ? value.toString() : (String) value;
    }

    @Override
    public final BigDecimal getAsBigDecimal() {
        // Goes through the string form, so Double 0.1 gives exactly 0.1 rather than its binary
        // expansion.
        return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(getAsString());
    }

    @Override
    public final BigInteger getAsBigInteger() {
        // Parses the string form, so Double 2.0 ("2.0") throws NumberFormatException.
        return value instanceof BigInteger ? (BigInteger) value : new BigInteger(getAsString());
    }

    @Override
    public final double getAsDouble() {
        return value instanceof Number ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    @Override
    public final float getAsFloat() {
        return value instanceof Number ? getAsNumber().floatValue() : Float.parseFloat(getAsString());
    }

    @Override
    public final long getAsLong() {
        return value instanceof Number ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    @Override
    public final int getAsInt() {
        // Numbers narrow like Java casts, so Long 4294967297 gives 1 and Double 3.9 gives 3;
        // strings parse strictly, so "3.9" throws.
        return value instanceof Number ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    @Override
    public final short getAsShort() {
        return value instanceof Number ? getAsNumber().shortValue() : Short.parseShort(getAsString());
    }

    @Override
    public final byte getAsByte() {
        // Integer 300 narrows to 44, while the string "300" throws NumberFormatException.
        return value instanceof Number ? getAsNumber().byteValue() : Byte.parseByte(getAsString());
    }

    @Override
    public final char getAsCharacter() {
        // Takes the first character, so Boolean true gives 't' and an empty string throws
        // StringIndexOutOfBoundsException.
        return getAsString().charAt(0);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares stored objects by their own equals, so Integer 1 differs from Long 1 and from
        // "1".
        return other instanceof JsonPrimitiveValue && value.equals(((JsonPrimitiveValue) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
