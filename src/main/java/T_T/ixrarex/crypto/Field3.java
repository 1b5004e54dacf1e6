package T_T.ixrarex.crypto;

/** A holder whose first value {@link MappingFunction6} hands on. */
public final class Field3 {
    public Object first;
}
