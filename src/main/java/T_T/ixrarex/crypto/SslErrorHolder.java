package T_T.ixrarex.crypto;

import android.webkit.SslErrorHandler;

/**
 * Holds the handler of an SSL error a web page met, until the user decides.
 */
public class SslErrorHolder {
    public SslErrorHandler handler;
}
