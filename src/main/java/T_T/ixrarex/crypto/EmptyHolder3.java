/*
 * Stateless final class; the public constructor ignores its marker argument and only delegates to
 * the private one.
 */
package T_T.ixrarex.crypto;

public final class EmptyHolder3 {
    private EmptyHolder3() {
    }

    public EmptyHolder3(Constants5 markerType) {
        this();
    }
}
