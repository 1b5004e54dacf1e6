package T_T.ixrarex.crypto;

public final class UtilityHolder3 {
    private UtilityHolder3() {
    }

    public UtilityHolder3(Constants5 constants5) {
        this();
    }
}
