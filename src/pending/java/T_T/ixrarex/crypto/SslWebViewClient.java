package T_T.ixrarex.crypto;

import android.net.http.SslError;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Handles WebView events for a WebNavigator host. On an SSL error it cancels the load, except for
 * an untrusted certificate, where it asks the user through a confirm dialog. Both
 * shouldOverrideUrlLoading variants take over navigation: they pass the URL to the host's listener
 * when openExternally is set, and otherwise load it in the same view.
 */
public final class SslWebViewClient extends WebViewClient {

    public final WebNavigator host;

    public SslWebViewClient(WebNavigator host) {
        this.host = host;
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        int errorCode = error.getPrimaryError();
        // Every other primary error, such as an expired or mismatched certificate, is cancelled at
        // once without asking.
        boolean allowContinue = errorCode == SslError.SSL_UNTRUSTED;

        if (!allowContinue) {
            handler.cancel();
            return;
        }

        // Untrusted certificate: let the user decide whether to proceed
        WebBridge sslHelper = host.bridge;
        // Both dialog actions are built around this one InputHelper, which holds this error's
        // handler; the handler is not resolved here, only once a dialog action runs.
        InputHelper sslCallback = new InputHelper(this, handler, 0);
        WebConfig sslConfig = sslHelper.config;
        ThreadRunnable positiveAction = new ThreadRunnable(sslConfig, 5, sslCallback);
        ActionTask2 negativeAction = new ActionTask2(sslConfig, 4, sslCallback);
        // The config holder must be a WebFragment to reach its DialogHost and string resources;
        // any other holder type throws ClassCastException.
        WebFragment holder = (WebFragment) sslConfig.holder;
        DialogHost dialogHost = holder.host;
        String title = holder.getString(R.string.webview_ssl_error_title);
        dialogHost.showConfirmDialog(title, holder.getString(R.string.webview_ssl_error_message), true,
                positiveAction, negativeAction);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView v, String url) {
        WebNavigator host = this.host;
        if (host.openExternally) {
            host.urlListener.onUrl(url);
        } else {
            v.loadUrl(url);
        }
        // Returning true tells WebView the app has handled the URL itself, so in the non-external
        // case the explicit loadUrl is what keeps navigation in this view.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
        // The request-based overload turns the request URL into a string and applies the same rule
        // as the string overload.
        String url = request.getUrl().toString();
        WebNavigator host = this.host;
        if (host.openExternally) {
            host.urlListener.onUrl(url);
        } else {
            v.loadUrl(url);
        }
        return true;
    }

    @Override
    public final void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }
}
