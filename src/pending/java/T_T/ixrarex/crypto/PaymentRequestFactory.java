/*
 * DataBinder that wraps each RequestOptions3 in a WrappedRequest tagged with the tag of its bound
 * CrashActivityBinding.
 */
package T_T.ixrarex.crypto;

public final class PaymentRequestFactory extends DataBinder {

    public PaymentRequestFactory(CrashActivityBinding lifecycle, Connection connection, RecordEntry request, Callback6 callback) {
        super(lifecycle, connection, request, callback);
    }

    @Override
    public final Key3 wrapMenu(Object menu) {
        // Untyped entry point: menu must be a RequestOptions3, or the cast throws before wrap
        // runs.
        return wrap((RequestOptions3) menu);
    }

    @Override
    public final LoginPayload wrap(RequestOptions3 request) {
        return new WrappedRequest(request, ((CrashActivityBinding) this.component).getTag());
    }
}
