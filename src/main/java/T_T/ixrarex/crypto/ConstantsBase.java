package T_T.ixrarex.crypto;

public abstract class ConstantsBase extends BaseResources {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
