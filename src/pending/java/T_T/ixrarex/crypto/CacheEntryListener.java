package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public class CacheEntryListener implements ActionFilter<CallbackAdapter11> {
    public final SdkManager store;
    public final SessionStore cache;

    public CacheEntryListener(SessionStore sessionStore, SdkManager sdkManager) {
        this.store = sdkManager;
        this.cache = sessionStore;
    }

    @Override // T_T.ixrarex.T_T.ActionFilter
    public final boolean accepts(Observer4 observer4) {
        return true;
    }

    @Override // T_T.ixrarex.T_T.ActionFilter
    public final boolean isValid() {
        return true;
    }

    @Override // T_T.ixrarex.T_T.ActionFilter
    public final void handle(CallbackAdapter11 callbackAdapter11) {
        ConcurrentHashMap<String, Object> objectStore = this.cache.objectStore;
        int randomInt2 = ByteUtil2.randomInt2();
        String pattern = randomInt2 * 5 % randomInt2 == 0 ? ""
                : ByteUtil2.decipher(71, "");
        String digits = "";
        int parseInt = Integer.parseInt("");
        int divisor = 1;
        int step;
        String blank;
        int total;
        int part;
        if (parseInt != 0) {
            step = 4;
            blank = "";
            total = 1;
            part = 1;
        } else {
            blank = "";
            total = 85;
            step = 14;
            part = 3;
        }
        if (step != 0) {
            part += part + part;
        } else {
            digits = blank;
        }
        if (Integer.parseInt(digits) == 0) {
            total += part;
            divisor = 5;
            part = 5;
        }
        Long value = (Long) objectStore.get(ByteUtil2.unmask(total / (divisor + divisor + part), pattern));
        Record record = ((SecureChannelHolder) ((PaymentTransaction) this.store.transactionRef.value).listener).config;
        RequestContext2 result;
        if (record != null) {
            record.timeS2 = value;
            result = RequestContext2.SUCCESS;
        } else {
            result = RequestContext2.ERROR;
        }
        callbackAdapter11.onResult(new WrappedException5(result));
    }
}
