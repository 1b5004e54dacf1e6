/*
 * Asn1Primitive subclass built from a string, adding no behavior of its own.
 */
package T_T.ixrarex.crypto;

public final class MessageWrapper
extends Asn1Primitive {
    public MessageWrapper(String string) {
        super(string);
    }
}
