package T_T.ixrarex.crypto;

/**
 * The name most callers use for the static helpers: they stand on {@link CharWriter} and are
 * reached through this name.
 */
public abstract class Helpers extends CharWriter {
}
