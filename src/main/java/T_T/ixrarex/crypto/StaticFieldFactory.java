/*
 * Wraps one int that is fixed at construction and cannot change afterwards.
 */
package T_T.ixrarex.crypto;

public class StaticFieldFactory {
    public final int value;

    public StaticFieldFactory(int value) {
        this.value = value;
    }
}
