/*
 * Final EncodeException2 subtype that wraps a given exception by passing it to the
 * EncodeException2 constructor.
 */
package T_T.ixrarex.crypto;

public final class WrappedException4 extends EncodeException2 {
    public WrappedException4(Exception e) {
        super(e);
    }
}
