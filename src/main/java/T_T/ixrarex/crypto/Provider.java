/*
 * Wraps one int value that is fixed at construction and read through the public field.
 */
package T_T.ixrarex.crypto;

public class Provider {
    public final int value;

    public Provider(int value) {
        this.value = value;
    }
}
