/*
 * Slot that handles SessionAction observers by filling a SessionStore from saved state and then
 * reporting a default result. On bind it always writes user info and the shared counter. If
 * SessionManager finds a saved entry, it also copies that entry's timestamp, rank, retries, nested
 * entry and profile into the store. The callback fires only after all of these writes.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public class TransactionResultHandler implements TypedSlot<ResultCallback13> {
    /**
     * Store that bind fills; it is passed in at construction.
     */
    public final SessionStore activity;

    public TransactionResultHandler(SessionStore store) {
        this.activity = store;
    }

    @Override
    public final boolean accepts(Observer4 action) {
        // Only SessionAction observers are routed to this slot.
        return action instanceof SessionAction;
    }

    @Override
    public final boolean isValid() {
        // The slot never reports itself invalid.
        return true;
    }

    @Override
    public final void bind(ResultCallback13 callback) {
        String keyText = "";
        int skip = Integer.parseInt("");
        SessionStore store = this.activity;
        if (skip == 0) {
            store.putUserInfo(ProcessingMode.CURRENT);
        }
        // The count comes from the process-wide SharedInteger, so it matches whatever value that
        // singleton currently holds.
        store.setCount(SharedInteger.getInstance().getInteger());
        SessionEntry sessionData = SessionManager.getInstance().loadFirstMatch();
        // Without a saved entry, only user info and the count are set, and the callback still
        // fires.
        if (sessionData != null) {
            int step;
            String stepText;
            if (Integer.parseInt("") != 0) {
                step = 5;
                stepText = "";
            } else {
                store.setTimestamp(sessionData.timestamp);
                stepText = "";
                step = 12;
            }
            ConcurrentHashMap<String, Object> map = null;
            int mapStep = 15;
            Integer num;
            SessionStore target;
            int offset;
            if (step != 0) {
                num = sessionData.rank;
                target = store;
                offset = 0;
                stepText = "";
            } else {
                offset = step + 15;
                num = null;
                target = null;
            }
            if (Integer.parseInt(stepText) != 0) {
                offset += 12;
            } else {
                // Rank is written before retries; both are copied from the saved entry as boxed
                // values.
                target.setRank(num);
                offset += 3;
                num = sessionData.retries;
                target = store;
            }
            SessionEntry entry;
            if (offset != 0) {
                target.setRetries(num);
                entry = sessionData.entry;
                target = store;
            } else {
                entry = null;
            }
            int keyBase;
            String keyFlag;
            if (Integer.parseInt("") != 0) {
                mapStep = 8;
                keyBase = 1;
                keyFlag = "";
            } else {
                map = target.objectStore;
                keyBase = 294;
                keyFlag = "";
            }
            if (mapStep != 0) {
                keyBase += 16;
            } else {
                keyText = keyFlag;
            }
            // In the normal path keyBase is 294 + 16 = 310, so keyIndex is 310 / 84 = 3.
            int keyIndex = Integer.parseInt(keyText) == 0 ? keyBase / 84 : keyBase;
            int guard = ByteUtil2.randomInt1();
            // The nested entry is written into the store's object map under a key built from
            // keyIndex.
            SessionStore.putOrRemove(map, ByteUtil2.xorChars(keyIndex, guard * 5 % guard == 0 ? "" : ByteUtil2.xorChars(114, "")),
                    entry);
            store.putProfile(sessionData.profile);
        }
        // The result is reported after every store write, so the receiver sees the populated
        // store.
        callback.onResult(new DefaultRequest2(RequestContext2.DEFAULT));
    }

}
