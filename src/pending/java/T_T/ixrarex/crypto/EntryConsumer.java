/*
 * Handles one map entry whose value is a transaction. It pairs the transaction with the session's
 * revocation info and subject in a QR payment binding, and reloads the store's cached category
 * entry from storage. It then compares the transaction token with the value the store holds for
 * that category. When they differ, or the owner forces an update, a PendingEntry is appended to
 * the queue given at construction. The owner, session config and queue are shared with the
 * creator, so repeated accept calls collect work in the same queue.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.function.Consumer;

public final class EntryConsumer implements Consumer {
    /**
     * Supplies the forceUpdate flag, which queues an entry even when the stored value matches the
     * token.
     */
    public final TaskQueue2 owner;
    /**
     * Session settings whose revocation info and subject feed both the binding and the storage
     * key.
     */
    public final SessionConfig2 cache;
    /**
     * Receives one PendingEntry for each accepted entry that needs work; the constructor takes a
     * LinkedList, so add appends in arrival order.
     */
    public final Queue queue;

    public EntryConsumer(TaskQueue2 owner, SessionConfig2 cache, LinkedList queue) {
        this.owner = owner;
        this.cache = cache;
        this.queue = queue;
    }

	@Override
	public final void accept(Object o) {
        // The argument must be a Map.Entry whose value is a Transaction2; any other type throws
        // ClassCastException at the casts below.
        Map.Entry entry = (Map.Entry) o;
        TaskQueue2 owner = this.owner;
        Object value = entry.getValue();
        String flagText = "";
        int flag = Integer.parseInt("");
        SessionConfig2 cache = this.cache;
        int state;
        Transaction2 transaction;
        ErrorCode3 errorCode;
        String subject;
        String stateText;
        if (flag != 0) {
            state = 6;
            transaction = null;
            errorCode = null;
            subject = null;
            stateText = "";
        } else {
            // The transaction, the cached revocation info and the subject are the three parts of
            // the binding built next.
            transaction = (Transaction2) value;
            errorCode = cache.revocationInfo;
            subject = cache.subject;
            stateText = "";
            state = 7;
        }
        Object currentValue;
        QrPaymentBinding binding;
        if (state != 0) {
            // The binding is held until the comparison step, where it is paired with the same
            // transaction in the queued entry.
            binding = new QrPaymentBinding(transaction, errorCode, subject);
            currentValue = entry.getValue();
            stateText = "";
            state = 0;
        } else {
            state += 9;
            binding = null;
            currentValue = null;
        }
        TransactionKind kind;
        ErrorCode3 cacheErrorCode;
        if (Integer.parseInt(stateText) != 0) {
            state += 12;
            kind = null;
            cacheErrorCode = null;
        } else {
            // The transaction kind and the cached revocation info are the inputs later converted
            // into the category key and the error key.
            kind = ((Transaction2) currentValue).kind;
            cacheErrorCode = cache.revocationInfo;
            state += 9;
            stateText = "";
        }
        int limit = 15;
        int seed = 1;
        int step;
        if (state != 0) {
            String cacheSubject = cache.subject;
            Converter3<TransactionKind, CategoryKey> converter = new CategoryConverter();
            CategoryKey categoryKey;
            if (Integer.parseInt("") != 0) {
                categoryKey = null;
            } else {
                // Maps the transaction kind to the category key under which the store caches the
                // loaded entry.
                categoryKey = (CategoryKey) converter.toWrapper().convert(kind);
            }
            CryptoInit store = CryptoInit.getInstance();
            new ErrorKeyFactory();
            // Converts the cached revocation info into an error key; its code becomes part of the
            // storage key.
            ErrorKey errorKey = (ErrorKey) new ErrorCodeConverter().toWrapper().convert(cacheErrorCode);
            // The store's shared map, updated in place, so other readers of CryptoInit see the
            // refreshed entry.
            HashMap<CategoryKey, CategoryEntry> entries = store.entries;
            StringBuilder builder = new StringBuilder();
            int prefixSeed = ByteUtil2.randomKey();
            String prefix;
            if (prefixSeed * 5 % prefixSeed != 0) {
                prefix = ByteUtil2.xorCharsQ(12, "");
            } else {
                prefix = "";
            }
            int parsed = Integer.parseInt("");
            String suffixFlag = "";
            String text;
            int total;
            int counter;
            if (parsed != 0) {
                text = "";
                total = 1;
                counter = 4;
            } else {
                total = 24;
                counter = 15;
                text = "";
            }
            if (counter != 0) {
                total += 8;
                text = "";
                counter = 0;
            } else {
                counter += 7;
            }
            int width;
            int rounds;
            if (Integer.parseInt(text) != 0) {
                counter += 10;
                width = 1;
                rounds = 1;
            } else {
                counter += 14;
                text = "";
                width = 8;
                rounds = 4;
            }
            if (counter != 0) {
                prefix = TextUtil.shiftChars(rounds, width, total, 125, prefix);
                text = "";
            }
            int suffixSeed;
            if (Integer.parseInt(text) != 0) {
                suffixSeed = 1;
            } else {
                // The log text is assembled as prefix, then error key, then suffix and subject in
                // the concatenation below.
                builder.append(prefix);
                builder.append(errorKey);
                suffixSeed = ByteUtil2.randomKey();
            }
            String suffix;
            if (suffixSeed * 4 % suffixSeed == 0) {
                suffix = "";
            } else {
                suffix = ByteUtil2.xorCharsT(62, 34, "");
            }
            int base;
            int increment;
            if (Integer.parseInt("") != 0) {
                limit = 5;
                suffixFlag = "";
                base = 1;
                increment = 1;
            } else {
                base = 99;
                increment = 4;
            }
            int shift;
            if (limit != 0) {
                base += increment + increment;
                shift = 9;
                suffixFlag = "";
            } else {
                shift = 0;
            }
            Logger3.log(TextUtil.concat(builder, Integer.parseInt(suffixFlag) == 0 ? TextUtil.shiftChars(shift, shift, base, 11, suffix) : suffix, cacheSubject));
            try {
                // Reads the entry stored under a key formatted from the category code, the error
                // code and the subject, with a fresh CategoryEntry passed in, and caches the
                // result under the category key.
                entries.put(categoryKey, (CategoryEntry) StorageHelper.getInstance().read(CryptoInit.format(categoryKey.code, errorKey.code, cacheSubject), new CategoryEntry()));
            } catch (Exception e) {
                // On any read failure, the category's cached entry is removed rather than left
                // stale and the error is logged; processing then continues to the comparison.
                entries.remove(categoryKey);
                Logger3.logError(e);
            }
            stateText = "";
            step = 0;
        } else {
            step = state + 12;
        }
        String storedToken;
        if (Integer.parseInt(stateText) != 0) {
            step += 7;
            storedToken = null;
        } else {
            // The transaction token is the value checked against what the store holds for this
            // category.
            storedToken = ((Transaction2) entry.getValue()).token;
            step += 15;
        }
        TransactionKind storedKind = step != 0 ? ((Transaction2) entry.getValue()).kind : null;
        Transaction2 entryValue = (Transaction2) entry.getValue();
        Converter3<TransactionKind, CategoryKey> kindConverter = new CategoryConverter();
        // Recomputes the category key from the transaction kind so the lookup uses the same key as
        // the storage read.
        CategoryKey storedCategory = Integer.parseInt("") != 0 ? null : (CategoryKey) kindConverter.toWrapper().convert(storedKind);
        // The store's current value for the category, which may have just been reloaded or removed
        // above.
        String entryText = CryptoInit.getInstance().getEntryValue(storedCategory);
        // queue the entry when the stored value differs or a refresh is forced
        if (!CryptoInit.matches(CryptoInit.toEntryValue(storedToken), entryText) || owner.forceUpdate) {
            // Pairs the binding built earlier with the transaction, so the consumer of the queue
            // gets both.
            PendingEntry pending = new PendingEntry(binding, entryValue);
            this.queue.add(pending);
            String text;
            int total;
            int mode;
            if (Integer.parseInt("") != 0) {
                text = "";
                total = 1;
                mode = 7;
            } else {
                total = 340;
                text = "";
                mode = 10;
            }
            int counter;
            int high;
            int low;
            if (mode != 0) {
                counter = 0;
                high = 4;
                low = 8;
            } else {
                counter = mode + 11;
                flagText = text;
                high = 1;
                low = 1;
            }
            int power;
            int divisor;
            if (Integer.parseInt(flagText) != 0) {
                counter += 14;
                power = 1;
                divisor = 0;
            } else {
                total += high + low;
                counter += 7;
                power = 2;
                divisor = 17;
            }
            if (counter != 0) {
                total /= divisor << power;
                seed = ByteUtil2.randomInt1();
            }
            // A log line is written only for queued entries; entries that are skipped log nothing
            // here.
            Logger3.log(ByteUtil2.xorChars(total, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(38, 78, "") : ""));
        }
	}
}
