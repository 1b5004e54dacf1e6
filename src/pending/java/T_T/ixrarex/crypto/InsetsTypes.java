package T_T.ixrarex.crypto;

public abstract class InsetsTypes {
    public static Object toPlatformType(int typeMask) {
        TODO;
    }
}
