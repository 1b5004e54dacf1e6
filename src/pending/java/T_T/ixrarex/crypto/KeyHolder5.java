/*
 * Wraps one KeyMaterial in a public final field that is set only by the constructor.
 */
package T_T.ixrarex.crypto;

public final class KeyHolder5 {
    public final KeyMaterial delegate;

    public KeyHolder5(KeyMaterial delegate) {
        this.delegate = delegate;
    }
}
