package T_T.ixrarex.crypto;

public final class StaticHelper {

    private StaticHelper() {
    }

    public StaticHelper(AccessMarker marker) {
        this();
    }

    private static void init() {
    }
}
