package T_T.ixrarex.crypto;

/**
 * How the keys of a {@link HashParameters} set are kept: FIRST with the full public matrices
 * ({@link PrecomputedKeys} reads them whole), SECOND and THIRD with parts expanded from a seed.
 */
public enum KeyStorageMode {
    FIRST,
    SECOND,
    THIRD
}
