/*
 * Immutable pairing of an int value with a SecureStorage instance.
 */
package T_T.ixrarex.crypto;

public class Caster {
    public final int value;
    public final SecureStorage storage;

    public Caster(int value, SecureStorage storage) {
        this.value = value;
        this.storage = storage;
    }
}
