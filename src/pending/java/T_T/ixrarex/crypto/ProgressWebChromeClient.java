/*
 * The holder is read through the owner's state on every progress tick. Only a value of exactly 100
 * casts the holder's listener to WebFragment and posts task 11 to its activity.
 */
package T_T.ixrarex.crypto;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebChromeClient that notifies the page holder on the UI thread once loading reaches 100%.
 */
public final class ProgressWebChromeClient extends WebChromeClient {
    public final WebPageController owner;

    public ProgressWebChromeClient(WebPageController owner) {
        this.owner = owner;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        SslHandlerHolder holder = this.owner.state.holder;
        // Progress values other than 100 only dereference the holder through getClass(), so a null
        // holder still throws here.
        if (newProgress == 100) {
            WebFragment webViewHolder = (WebFragment) holder.listener;
            webViewHolder.activity.runOnUiThread(new TaskDispatcher2(11, webViewHolder));
        } else {
            holder.getClass();
        }
    }
}
