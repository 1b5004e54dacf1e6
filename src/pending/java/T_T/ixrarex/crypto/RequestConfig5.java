/*
 * Immutable set of request settings copied field by field from a RequestConfig4 when constructed;
 * it holds the values and has no other behaviour.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class RequestConfig5 {
    public final BonusBalance errorHandler;
    public final BaseActivity2 executor;
    public final RequestConfig8 retryPolicy;
    public final ValueConverter converter;
    public final Level2 policy;
    public final PcConfig cachePolicy;
    public final Integer maxRetries;
    public final List<FormattedLine> interceptors;
    public final List<IndexedValue<CardReaderInfo>> observers;
    public final TypeEnum connector;
    public final List<String> excludedTypes;
    public final StampedValue logger;
    public final List<String> tags;
    public final ProcessingMode processingMode;

    /**
     * Fields take different names from their sources: tags comes from names, excludedTypes from
     * the source's tags, and connector from panelKind. Check this mapping when adding a field. The
     * lists are assigned by reference, so later changes to the source's lists also show here.
     */
    public RequestConfig5(RequestConfig4 byteUtil2) {
        this.tags = byteUtil2.names;
        this.connector = byteUtil2.panelKind;
        this.policy = byteUtil2.level;
        this.interceptors = byteUtil2.formattedLines;
        this.excludedTypes = byteUtil2.tags;
        this.observers = byteUtil2.observers;
        this.cachePolicy = byteUtil2.pcConfig;
        this.retryPolicy = byteUtil2.requestConfig;
        this.maxRetries = byteUtil2.retries;
        this.logger = byteUtil2.stampedValue;
        this.converter = byteUtil2.xgConfig;
        this.errorHandler = byteUtil2.hbConfig;
        this.executor = byteUtil2.activity;
        this.processingMode = byteUtil2.pendingStatus;
    }
}
