package T_T.ixrarex.crypto;

/**
 * An operation kind carried by its wire value: {@link DefaultEntries} starts with the value of
 * {@link #defaultType}, {@link FieldExtractor2} reads the value of each. The value is the
 * constant's name, as an enum is written without a mapping of its own.
 */
public enum OperationCode {
    defaultType;

    public final String value = name();
}
