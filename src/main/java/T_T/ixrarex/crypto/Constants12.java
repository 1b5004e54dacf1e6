package T_T.ixrarex.crypto;

public final class Constants12 {

    private Constants12() {

    }

    public Constants12(Constants5 source) {
        this();
    }
}
