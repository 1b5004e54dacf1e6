package T_T.ixrarex.crypto;

public final class FlagHolder3 {
    public final boolean flag;

    public static FlagHolder3 createTrue() {
        return new FlagHolder3(true);
    }

    public FlagHolder3(boolean flag) {
        this.flag = flag;
    }
}
