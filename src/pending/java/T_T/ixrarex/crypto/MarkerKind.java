package T_T.ixrarex.crypto;

public abstract class MarkerKind {
    public static Object values() {
        TODO;
    }
}
