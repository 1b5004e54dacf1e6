/*
 * Fills a Record from the SessionStore given at construction. prepareState takes the typed status
 * from the store's object map, or a new TypedStatus when the checked key is absent, and copies the
 * store counter. It then applies the AbstractCommandHandler defaults and first item, copies wallet
 * items when present, and passes the record to finalizeRecord.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionRequestBuilder extends BasePaymentFlow {

    public SessionRequestBuilder(SessionStore store) {
        // Passes 7 and the store to BasePaymentFlow; prepareState reads the store back through
        // target.
        super(7, store);
    }

    @Override
    public final Record prepareState(Record record) {
        ConcurrentHashMap<String, Object> objectStore = ((SessionStore) this.target).objectStore;
        String flag = "";
        int parseInt = Integer.parseInt("");
        int base = 0;
        String lookupFlag = "";
        int divisor = 8;
        int sum = 1;
        int state;
        String keyFlag;
        int left;
        int right;
        if (parseInt != 0) {
            state = 11;
            keyFlag = "";
            left = 0;
            right = 1;
        } else {
            keyFlag = "";
            left = 8;
            right = 16;
            state = 9;
        }
        int total;
        int step;
        if (state != 0) {
            total = left + right;
            step = 4;
            keyFlag = "";
        } else {
            step = 1;
            total = 1;
        }
        int parseKeyFlag = Integer.parseInt(keyFlag);
        int mode = 6;
        if (parseKeyFlag == 0) {
            total += step;
            step = 6;
        }
        // Along the else branches above, keyIndex works out to (8 + 16 + 4) / 6 = 4.
        int keyIndex = total / step;
        int guard = ByteUtil2.randomInt7();
        TypedStatus status;
        // When nothing is stored under the checked key, the record gets a fresh TypedStatus
        // instead of a stored one.
        if (objectStore.get(ByteUtil2.xorCharsZ(keyIndex, guard * 5 % guard == 0 ? "" : ByteUtil2.xorCharsT(83, 45, ""))) == null) {
            status = new TypedStatus();
        } else {
            int addend;
            int lookupState;
            if (Integer.parseInt("") != 0) {
                lookupFlag = "";
                addend = 1;
                lookupState = 15;
            } else {
                base = 7;
                addend = 28;
                lookupState = 10;
            }
            if (lookupState != 0) {
                sum = base + addend;
                lookupFlag = "";
            } else {
                divisor = 1;
            }
            if (Integer.parseInt(lookupFlag) == 0) {
                sum += divisor;
                divisor = 20;
            }
            // lookupIndex works out to (7 + 28 + 8) / 20 = 43 / 20 = 2.
            int lookupIndex = sum / divisor;
            int lookupGuard = ByteUtil2.randomInt7();
            status = (TypedStatus) objectStore.get(ByteUtil2.xorCharsZ(lookupIndex, lookupGuard * 4 % lookupGuard == 0 ? "" : ByteUtil2.xorCharsZ(115, "")));
        }

        record.typedStatus = status;

        String counterFlag;
        if (Integer.parseInt("") != 0) {
            counterFlag = "";
        } else {
            // The counter is copied from the store each time the state is prepared.
            record.counter = ((SessionStore) this.target).getCounter();
            counterFlag = "";
            mode = 15;
        }

        List<ReceiptLine> items = null;
        SessionRequestBuilder builder;
        if (mode != 0) {
            // Defaults are applied before the first item, so applyFirstItem sees a record that
            // already has them.
            AbstractCommandHandler.ensureDefaults(record);
            builder = this;
        } else {
            flag = counterFlag;
            builder = null;
        }
        if (Integer.parseInt(flag) == 0) {
            SessionStore store = (SessionStore) this.target;
            builder.getClass();
            AbstractCommandHandler.applyFirstItem(store, record);
        }
        SessionStore store = (SessionStore) this.target;
        // items stays null when there is no wallet or its list is null, and in that case the
        // record keeps its earlier items.
        if (store.getWallet() != null) {
            items = store.getWallet().items;
        }
        if (items != null) {
            record.items = items;
        }
        // finalizeRecord runs last, after every field above has been set.
        finalizeRecord(record);
        return record;
    }

}
