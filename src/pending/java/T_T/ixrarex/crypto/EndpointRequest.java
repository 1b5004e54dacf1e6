package T_T.ixrarex.crypto;

public class EndpointRequest {
    public final Snapshot4 expected;
    public final String payload;
    public final ErrorForwardingSink callback;
    public final CredentialToggleStore cfgSource;
    public final boolean check;
    public final CrashActivityBinding failer;
    public final ReportPresenter cacheRef;

    public EndpointRequest(Snapshot4 expected, String payload, ErrorForwardingSink callback, CredentialToggleStore cfgSource, boolean check, CrashActivityBinding failer, ReportPresenter cacheRef) {
        this.expected = expected;
        this.payload = payload;
        this.callback = callback;
        this.cfgSource = cfgSource;
        this.check = check;
        this.failer = failer;
        this.cacheRef = cacheRef;
    }
}
