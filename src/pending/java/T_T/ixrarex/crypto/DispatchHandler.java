/*
 * Action filter that takes every ReportEvent and forwards it to the SdkManager's reporter. Each
 * event is paired with a payload built fresh from the SessionStore's current config, version and
 * device id, so changes to the session show up in later reports.
 */
package T_T.ixrarex.crypto;

public class DispatchHandler implements ActionFilter<ReportEvent> {
    public final SdkManager dispatcher;
    public final SessionStore navigator;

    public DispatchHandler(SessionStore navigator, SdkManager dispatcher) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    @Override
    public final boolean isValid() {
        // Always valid and accepting every action, so every event reaching this filter is
        // reported.
        return true;
    }

    @Override
    public final boolean accepts(Action action) {
        return true;
    }

    @Override
    public final void handle(ReportEvent event) {
        SessionStore sessionStore = this.navigator;
        // The config is read three times, once for each of title, category and section, and the
        // payload snapshots these values when the event is handled.
        ReportPayload payload = new ReportPayload(sessionStore.getConfig().reportTitle, sessionStore.getConfig().reportCategory, sessionStore.getConfig().reportSection, sessionStore.getVersion(), sessionStore.getDeviceId());
        this.dispatcher.reporter.send(payload, event);
    }
}
