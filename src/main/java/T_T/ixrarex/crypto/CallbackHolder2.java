/*
 * Holds one final ComponentRef given at construction.
 */
package T_T.ixrarex.crypto;

public final class CallbackHolder2 {
    public final ComponentRef source;

    public CallbackHolder2(ComponentRef source) {
        this.source = source;
    }
}
