package T_T.ixrarex.crypto;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final PinEntryActivity binding;

    public ProgressChromeClient(PinEntryActivity pinEntryActivity) {
        this.binding = pinEntryActivity;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        if (i == 100) {
            this.binding.progressBar.setVisibility(8);
        }
    }
}
