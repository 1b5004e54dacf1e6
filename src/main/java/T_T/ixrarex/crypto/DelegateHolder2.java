/*
 * Pairs a fixed ParseError with a delegate object that may be set later.
 */
package T_T.ixrarex.crypto;

public class DelegateHolder2 {
    public final ParseError error;
    public Object delegate;

    public DelegateHolder2(ParseError error) {
        this.error = error;
    }
}
