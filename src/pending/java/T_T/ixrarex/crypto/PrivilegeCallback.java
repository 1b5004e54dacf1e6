/*
 * Immutable pair of a SessionAdder and an int value, set once at construction.
 */
package T_T.ixrarex.crypto;

public class PrivilegeCallback {
    public final SessionAdder adder;
    public final int value;

    public PrivilegeCallback(SessionAdder adder, int value) {
        this.adder = adder;
        this.value = value;
    }
}
