/*
 * Immutable pair of an int value and a SessionManager, both set at construction.
 */
package T_T.ixrarex.crypto;

public class PredicateGT {
    public final int value;
    public final SessionManager self;

    public PredicateGT(int value, SessionManager self) {
        this.value = value;
        this.self = self;
    }
}
