/*
 * Provider5 whose get returns null on every call.
 */
package T_T.ixrarex.crypto;

public final class NullProvider implements Provider5 {
    @Override
    public final Object get() {
        return null;
    }
}
