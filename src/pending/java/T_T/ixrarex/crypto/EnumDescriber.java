package T_T.ixrarex.crypto;

public class EnumDescriber {
    public Object toWrapper() {
        TODO;
    }
}
