/*
 * Turns three caller-set fields into a ConfigSource: source, the enabled flag and an optional
 * override. Cache, retry, log, encoding, size policy and timeout always take fixed defaults.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

/**
 * Mutable builder of a {@link ConfigSource}; fields left unset fall back to
 * their defaults in {@link #build()}.
 */
public final class OptionsBuilder2 {

    public SourceMode source;
    public boolean enabled;
    public Boolean enabledOverride;

    /** Assemble the options; absent fields fall to their defaults. */
    public final ConfigSource build() {
        // A null source becomes SourceMode.DEFAULT. The requireNonNull calls only check the
        // default constants.
        SourceMode srcVal = SourceMode.DEFAULT;
        if ((this.source != null)) {
            srcVal = this.source;
        } else {
            Objects.requireNonNull(srcVal, "defaultObj");
        }
        CacheMode cacheVal = CacheMode.DEFAULT;
        Objects.requireNonNull(cacheVal, "defaultObj");
        RetryPolicy retryVal = RetryPolicy.DEFAULT;
        Objects.requireNonNull(retryVal, "defaultObj");
        boolean signaturePolicyVal = this.enabled;
        Boolean strictModeOverride = this.enabledOverride;
        Boolean strictModeDefault = Boolean.TRUE;
        // An unset override means strict mode is true. For example, enabled=false with
        // enabledOverride=null gives signature policy false and strict mode true.
        if (strictModeOverride == null) {
            Objects.requireNonNull(strictModeDefault, "defaultObj");
            strictModeOverride = strictModeDefault;
        }
        boolean strictModeVal = strictModeOverride;
        LogLevel logVal = LogLevel.DEFAULT;
        Objects.requireNonNull(logVal, "defaultObj");
        EncodingKind encodingVal = EncodingKind.DEFAULT;
        Objects.requireNonNull(encodingVal, "defaultObj");
        ConstantText sizePolicyVal = new ConstantText();
        Integer tmp = 0;
        Integer timeoutMsVal = 0;
        // tmp starts at 0 and is never null here, so the timeout passed on is always 0.
        if (tmp == null) {
            Objects.requireNonNull(timeoutMsVal, "defaultObj");
            tmp = timeoutMsVal;
        }
        int timeoutValKey = tmp;
        return new ConfigSource(srcVal, cacheVal, retryVal, signaturePolicyVal, strictModeVal, logVal, encodingVal, sizePolicyVal, timeoutValKey);
    }
}
