package T_T.ixrarex.crypto;

/**
 * Modes of the legacy settings, mapped onto Mode2.
 */
public enum LegacyMode {
    STANDARD, ALTERNATE
}
