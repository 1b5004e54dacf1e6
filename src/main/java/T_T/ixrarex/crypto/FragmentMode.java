package T_T.ixrarex.crypto;

/** The main screen's tabs, and what a page of it shows. */
public enum FragmentMode {
    DEFAULT, WORKFLOW, PAYMENT, VITRINA, OPERATIONS, AMOUNT_ENTRY
}
