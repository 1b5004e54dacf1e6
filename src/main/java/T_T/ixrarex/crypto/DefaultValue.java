package T_T.ixrarex.crypto;

/** The value that stands where none was given (see {@link Defaults2#DEFAULT_VALUE}). */
public final class DefaultValue {
}
