/*
 * Slot handler that, when bound to a ResponseDispatcher, gathers session values from SessionStore
 * into an ExchangeRequest and publishes it through the SdkManager notifier, with the dispatcher as
 * sender. It accepts only PrinterView observers and reports itself as not valid.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public class ReceiptEventHandler implements TypedSlot<ResponseDispatcher> {
    public final SdkManager sdk;
    public final SessionStore store;

    public ReceiptEventHandler(SessionStore store, SdkManager sdk) {
        this.sdk = sdk;
        this.store = store;
    }

    @Override
    public final boolean accepts(Observer4 s) {
        return s instanceof PrinterView;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    /**
     * Each request field is read from the store on one branch and left null on the other; the
     * chained step, marker and offset values decide which branch runs.
     */
    @Override
    public final void bind(ResponseDispatcher sender) {
        int parseInt = Integer.parseInt("");
        String marker = "";
        SdkManager sdk = null;
        SessionStore store = this.store;
        String nextMarker;
        int step;
        Integer retryCount;
        if (parseInt != 0) {
            nextMarker = "";
            step = 10;
            retryCount = null;
        } else {
            retryCount = store.getRetryCount();
            step = 5;
            nextMarker = "";
        }
        int offset = 0;
        Integer mid;
        if (step != 0) {
            mid = store.getLimit();
            step = 0;
            nextMarker = "";
        } else {
            step += 6;
            mid = null;
        }
        Long uuid;
        if (Integer.parseInt(nextMarker) != 0) {
            step += 10;
            marker = nextMarker;
            uuid = null;
        } else {
            uuid = store.getCounter();
            step += 12;
        }
        RegistryData display;
        if (step != 0) {
            display = store.getRegistry();
            marker = "";
        } else {
            offset = step + 9;
            display = null;
        }
        String source;
        if (Integer.parseInt(marker) != 0) {
            offset += 9;
            source = null;
        } else {
            // source comes from objectStore under a key built from (base + extra) / 60, which is
            // 301 / 60 = 5 on one branch and 2 / 60 = 0 on the other; the cast needs the stored
            // value to be a String.
            ConcurrentHashMap<String, Object> objectStore = store.objectStore;
            int seed = StringDecoder.randomInt6();
            String fallback = seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(8, "");
            int base;
            int extra;
            if (Integer.parseInt("") != 0) {
                base = 1;
                extra = 1;
            } else {
                base = 285;
                extra = 16;
            }
            source = (String) objectStore.get(StringDecoder.xorCharsQ2((base + extra) / 60, fallback));
            offset += 13;
        }
        TransactionInfo2 tx;
        // sdk is assigned only on this branch, together with the meta read, and publishing below
        // uses it.
        if (offset != 0) {
            tx = store.getMeta();
            sdk = this.sdk;
        } else {
            tx = null;
        }

        // Argument order is retry count, limit, counter, meta, registry, then source.
        ExchangeRequest exchangeRequest = new ExchangeRequest(retryCount, mid, uuid, tx, display, source);
        sdk.notifier.publish(exchangeRequest, sender);
    }
}
