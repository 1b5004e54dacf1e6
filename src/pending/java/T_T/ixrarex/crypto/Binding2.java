/*
 * Abstract holder of a target and a value conversion. matches returns false whatever either target
 * is, and toString shows the simple class name and the identity hash in hex.
 */
package T_T.ixrarex.crypto;

public abstract class Binding2 {

    public abstract Consensus<?> getTarget();

    public abstract Object convert(Object value);

    public final boolean matches(Binding2 other) {
        if (this.getTarget() != null) {
            other.getTarget();
        } else {
            return false;
        }
        return false;
    }

    @Override
    public String toString() {
        return DebugStrings.simpleClassName(this) + '@' + DebugStrings.identityHashHex(this);
    }
}
