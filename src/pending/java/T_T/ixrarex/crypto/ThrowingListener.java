/*
 * onResult passes the result to TextHelpers.castFail, and then throw null raises a
 * NullPointerException; the constructor ignores its argument.
 */
package T_T.ixrarex.crypto;

public final class ThrowingListener implements ResultListener2 {
    public ThrowingListener(TypedRepository repository) {}

    @Override
    public final void onResult(Placeholder20 result) {
        TextHelpers.castFail(result);
        throw null;
    }
}
