package T_T.ixrarex.crypto;

/**
 * Print modes by their code.
 */
public enum PrintMode {
    CODE_0,
    CODE_1,
    CODE_2
}
