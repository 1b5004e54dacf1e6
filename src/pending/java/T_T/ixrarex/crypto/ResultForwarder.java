/*
 * Relays the final result of an operation to a ResultPresenter as a LogMessage that combines the
 * result's status with details of the current session. Progress updates are dropped, so the
 * presenter hears only once per result.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public final class ResultForwarder implements ResultCallback15 {
    public final ResultPresenter callback;
    public final SessionStore session;

    public ResultForwarder(ResultPresenter resultCallback, SessionStore sessionHandler) {
        this.callback = resultCallback;
        this.session = sessionHandler;
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void onResult(ApiResult result) {
        // The cast is to the parameter's own type.
        ApiResult typedResult = (ApiResult) result;
        SessionStore sessionStore = this.session;
        String sessionName = sessionStore.getLegacyName();
        Map<String, String> sTag = sessionStore.getCatalog().entries;
        // The message carries the session's legacy name and the catalog's entries map as read at
        // this moment, so a later change to the session is not reflected in messages already sent.
        LogMessage logMessage = new LogMessage(typedResult.status, sessionName, sTag);
        this.callback.onEvent(logMessage);
    }
}
