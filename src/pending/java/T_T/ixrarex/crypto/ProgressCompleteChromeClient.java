/*
 * Watches a WebView's load progress and, when it reports 100, runs the supplied action on the
 * ConfirmActivity's UI thread.
 */
package T_T.ixrarex.crypto;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;

public final class ProgressCompleteChromeClient extends WebChromeClient {
    public final ConfirmActivity activity;
    public final Runnable finishedAction;

    public ProgressCompleteChromeClient(ConfirmActivity confirmActivity, Runnable pageLoadedAction) {
        this.activity = confirmActivity;
        this.finishedAction = pageLoadedAction;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        // Only the exact value 100 triggers the action, and it runs on each callback that reports
        // 100.
        if (i == 100) {
            this.activity.runOnUiThread(this.finishedAction);
        }
    }
}
