/*
 * Bundles an input and limit fixed at construction with handler and callback fields that stay null
 * until assigned.
 */
package T_T.ixrarex.crypto;

public final class KeyContext {
    public final KeyHolder3 input;
    public final int limit;
    public StringPair handler;
    public ConfigSnapshot7 callback;

    public KeyContext(KeyHolder3 input, int limit) {
        this.input = input;
        this.limit = limit;
    }
}
