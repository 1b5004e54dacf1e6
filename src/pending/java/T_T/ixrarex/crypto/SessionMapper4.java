/*
 * Runs a request synchronously: it wraps the request in a RangeFilter, executes that through the
 * SettingsOperation client, and converts the raw result into a DecodedResult through a
 * constructor-reference adapter.
 */
package T_T.ixrarex.crypto;

public final class SessionMapper4 {
    public final SessionRepository repository;
    public final SettingsOperation client;

    public SessionMapper4(SessionRepository repository, SettingsOperation client) {
        this.repository = repository;
        this.client = client;
    }

    public final DecodedResult fetch(EventAdapter request) {
        this.repository.getClass();
        RangeFilter range = new RangeFilter(request);
        Constants7 dslConstants;
        if (Integer.parseInt("0") != 0) {
            dslConstants = null;
            range = null;
        } else {
            dslConstants = new Constants7();
        }
        dslConstants.getClass();
        // The client's return value is cast to RawResult, so any other type fails with
        // ClassCastException before conversion.
        return (DecodedResult) ((ResultFactory<RawResult, DecodedResult>) DecodedResult::new).asAdapter().adapt((RawResult) this.client.execute(range));
    }
}
