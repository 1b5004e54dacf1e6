/*
 * WebView client for a PinEntryActivity. It lets the activity replace matching requests with an
 * empty response, cancels on any SSL error and finishes the activity with an SSL_ERROR result, and
 * consumes every navigation attempt.
 */
package T_T.ixrarex.crypto;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.function.Consumer;

public final class SecureWebViewClient extends WebViewClient {
    public final PinEntryActivity owner;

    public SecureWebViewClient(PinEntryActivity pinEntryActivity) {
        this.owner = pinEntryActivity;
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // When handleUrl returns true, the request is answered with the activity's empty response
        // instead of being loaded. Otherwise the default handling applies.
        if (PinEntryActivity.handleUrl(this.owner, webResourceRequest.getUrl().toString())) {
            return PinEntryActivity.buildEmptyResponse(this.owner);
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Cancelling instead of proceeding aborts the load whenever the certificate check fails.
        sslErrorHandler.cancel();
        final PinEntryActivity pinEntryActivity = this.owner;
        Event3 event3 = Event3.SSL_ERROR;
        Consumer<Event3> consumer = PinEntryActivity.commandListener;
        pinEntryActivity.finishWithResult(event3);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true keeps the WebView from navigating for every URL. Both overloads do the
        // same, so the older and newer platform callbacks behave alike.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return true;
    }
}
