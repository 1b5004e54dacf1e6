package T_T.ixrarex.crypto;

/** Companion object of RegexPattern. */
public final class UtilityHolder2 {
    private UtilityHolder2() {
    }

    public UtilityHolder2(Constants5 constants5) {
        this();
    }
}
