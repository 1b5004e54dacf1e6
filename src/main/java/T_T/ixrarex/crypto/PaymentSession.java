package T_T.ixrarex.crypto;

import android.app.Activity;

import java.security.Key;

public final class PaymentSession {
    public final Activity hostActivity;
    public final long timeoutMillis;
    public final CurrencyCode2 listener;
    public final Params callback;
    public boolean completed;
    public String referenceId;
    public String accountNumber;
    public String expiryDate;
    public String amount;
    public String currency;
    public String merchantName;
    public String terminalId;
    public String nonce;
    public String authCode;
    public Key sessionKey;
    public Long lastUpdated;
    public int attempts;

    public PaymentSession(Activity activity, long timeoutMillis, CurrencyCode2 listener, Params callback) {
        this.hostActivity = activity;
        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
        this.callback = callback;
    }
}
