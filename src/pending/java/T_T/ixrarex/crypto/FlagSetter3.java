package T_T.ixrarex.crypto;

public class FlagSetter3 {
    public final int value;

    public FlagSetter3(int value) {
        this.value = value;
    }
}
