package T_T.ixrarex.crypto;

/** A callback of several kinds, told apart by kind, each acting on target. */
public final class Callback22 implements AccessibilityCallback {
    public final int kind;
    public final Object target;

    public Callback22(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
