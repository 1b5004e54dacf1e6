package T_T.ixrarex.crypto;

/**
 * What a WindowCallbackWrapper runs instead of passing on a touch that reached its window while
 * another window covered it.
 */
public final class TouchGate {
    public final int kind;
    public final Object action;

    public TouchGate(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
