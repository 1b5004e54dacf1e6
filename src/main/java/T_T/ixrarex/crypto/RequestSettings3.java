package T_T.ixrarex.crypto;

import java.util.Objects;

public final class RequestSettings3 {
    public final int retryCount;
    public final boolean enabled;
    public final boolean visible;

    public RequestSettings3(PriceHolder up) {
        Integer retries = up.amount;
        Integer defaultRetry = 30;
        if (retries == null) {
            retries = defaultRetry;
            Objects.requireNonNull(retries, "defaultObj");
        }
        this.retryCount = retries;
        Boolean enabledValue = up.flagA;
        Boolean defaultTrue = Boolean.TRUE;
        if (enabledValue == null) {
            enabledValue = defaultTrue;
            Objects.requireNonNull(enabledValue, "defaultObj");
        }
        this.enabled = enabledValue;
        Boolean visibleValue = up.flagB;
        this.visible = visibleValue != null ? visibleValue : defaultTrue;
        if (visibleValue == null) {
            Objects.requireNonNull(defaultTrue, "defaultObj");
        }
        Boolean d = up.flagC;
        Boolean defaultFalse = Boolean.FALSE;
        if (d == null) {
            d = defaultFalse;
            Objects.requireNonNull(d, "defaultObj");
        }
        d.booleanValue();
    }
}
