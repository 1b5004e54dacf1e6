package T_T.ixrarex.crypto;

/** How a slip printing ended; on ERROR the printer dialog says the check printed with an error. */
public enum PrintingStatus {
    SUCCESS,
    ERROR
}
