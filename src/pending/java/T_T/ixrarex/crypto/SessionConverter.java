/*
 * Wraps each incoming object, cast to Event2, in a new SessionMapper4 that also holds this
 * converter; any other type fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

public class SessionConverter implements Converter2 {
    @Override
    public final Object apply(Object obj) {
        return new SessionMapper4(this, (Event2)obj);
    }
}
