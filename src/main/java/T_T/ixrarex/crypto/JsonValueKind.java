package T_T.ixrarex.crypto;

/** Kind of a JSON value that JsonValueTypeConverter maps to a JsonValueType (NONE has none). */
public enum JsonValueKind {
    NONE, STRING, ARRAY, OBJECT, DOUBLE
}
