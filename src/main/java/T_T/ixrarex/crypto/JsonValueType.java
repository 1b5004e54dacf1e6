package T_T.ixrarex.crypto;

/** Type of a JSON value, as JsonValueTypeConverter gives it. */
public enum JsonValueType {
    STRING, ARRAY, OBJECT, DOUBLE
}
