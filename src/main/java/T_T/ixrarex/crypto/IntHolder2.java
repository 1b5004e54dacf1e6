/*
 * Wraps one public mutable int, which both constructors leave at zero.
 */
package T_T.ixrarex.crypto;

public final class IntHolder2 {

    public int value;

    public IntHolder2(int val) {

    }

    public IntHolder2() {

    }
}
