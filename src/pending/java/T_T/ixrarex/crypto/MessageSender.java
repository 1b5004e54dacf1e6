/*
 * Runs two database steps for a SyncWorker when called as a provider. If the item collection has
 * at least one element, it assembles a statement from a decoded prefix and the joined item ids,
 * and runs it with a decoded suffix through a MigrationStep in one transaction. It then saves the
 * subscriber record with an expiry of the worker's clock time plus delayMillis in a second
 * transaction. Both steps cast the worker's transactor to DatabaseStore, and get always returns
 * null.
 */
package T_T.ixrarex.crypto;

public final class MessageSender implements Provider4 {
    public final SyncWorker source;
    public final Iterable items;
    public final TableRecord subscriber;
    /**
     * Added to the clock's current time when get runs, not when the sender is built.
     */
    public final long delayMillis;

    public MessageSender(
            SyncWorker source,
            Iterable items,
            TableRecord subscriber,
            long delayMillis) {
        this.source = source;
        this.items = items;
        this.subscriber = subscriber;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object get() {
        SyncWorker worker = source;
        String zero = "";
        int guard = Integer.parseInt("");
        Store store = worker.transactor;

        if (guard == 0) {
            DatabaseStore dbStore = (DatabaseStore) store;
            Iterable itemsToDelete = items;
            // Only the iterator's first hasNext is checked, so an empty collection skips the
            // delete step and goes straight to saving the record.
            if (itemsToDelete.iterator().hasNext()) {
                StringBuilder sb = new StringBuilder();
                int prefixSeed = StringDecoder.randomInt2();
                String str;
                if (prefixSeed * 3 % prefixSeed == 0) {
                    str = "";
                } else {
                    str = StringDecoder.xorCharsQ2(12, "");
                }
                int prefixGuard = Integer.parseInt("");
                int shift = 9;
                int counter = 15;
                String zeroCopy = "";
                int tailCounter = 0;
                int operand = 1;
                String prefixZero;
                int prefixNumerator;
                if (prefixGuard != 0) {
                    prefixZero = "";
                    shift = 0;
                    prefixNumerator = 1;
                } else {
                    prefixNumerator = 18;
                    counter = 5;
                    prefixZero = "";
                }
                int suffixDivisorBase = 4;
                int addend;
                if (counter != 0) {
                    prefixNumerator += shift << 2;
                    prefixZero = "";
                    counter = 0;
                    addend = 4;
                } else {
                    counter += 7;
                    addend = 1;
                }
                int prefixCheck = Integer.parseInt(prefixZero);
                int suffixBranch = 6;
                int prefixDivisorBase;
                if (prefixCheck != 0) {
                    counter += 10;
                    prefixDivisorBase = 0;
                } else {
                    prefixNumerator += addend + addend;
                    counter += 14;
                    prefixZero = "";
                    prefixDivisorBase = 6;
                }
                if (counter != 0) {
                    // The prefix key is the numerator divided by four times prefixDivisorBase.
                    str = StringDecoder.xorCharsQ(prefixNumerator / (prefixDivisorBase << 2), str);
                    prefixZero = "";
                    counter = 0;
                } else {
                    counter += 8;
                }
                if (Integer.parseInt(prefixZero) != 0) {
                    counter += 9;
                } else {
                    sb.append(str);
                    // The item ids are joined by DatabaseStore.joinIds and appended after the
                    // prefix, giving the full statement text.
                    str = DatabaseStore.joinIds(itemsToDelete);
                    counter += 8;
                }
                String result;
                int suffixSeed;
                if (counter != 0) {
                    result = sb.append(str).toString();
                    suffixSeed = StringDecoder.randomInt2();
                } else {
                    result = null;
                    suffixSeed = 1;
                }
                String suffix;
                if (suffixSeed * 2 % suffixSeed == 0) {
                    suffix = "";
                } else {
                    suffix = StringDecoder.xorCharsQ2(79, "");
                }
                int suffixNumerator;
                if (Integer.parseInt("") != 0) {
                    zeroCopy = "";
                    suffixNumerator = 1;
                } else {
                    suffixBranch = 3;
                    suffixNumerator = 56;
                    operand = 4;
                }
                if (suffixBranch != 0) {
                    // The suffix numerator is recomputed through IndexMath.combine with the
                    // operand passed three times.
                    suffixNumerator = IndexMath.combine(operand, operand, operand, suffixNumerator);
                } else {
                    tailCounter = suffixBranch + 15;
                    zero = zeroCopy;
                    suffixDivisorBase = operand;
                }
                if (Integer.parseInt(zero) != 0) {
                    tailCounter += 11;
                } else {
                    // The suffix key is the numerator divided by four times suffixDivisorBase.
                    suffix = StringDecoder.xorCharsQ(suffixNumerator / (suffixDivisorBase << 2), suffix);
                    tailCounter += 5;
                }
                if (tailCounter == 0) {
                    dbStore = null;
                    suffix = null;
                }
                // The statement and suffix run together inside one transaction, so the delete step
                // happens as one unit.
                dbStore.runInTransaction(new MigrationStep(dbStore, result, suffix));
            }
        }

        // Expiry is the clock's current value plus delayMillis, e.g. a clock value of 1000 and a
        // delay of 500 give 1500.
        long calculatedExpiry = worker.clock.now() + delayMillis;
        DatabaseStore dbStore0 = (DatabaseStore) store;
        // The record save is a separate transaction from the delete step, and it runs whether or
        // not any items were given.
        dbStore0.runInTransaction(new SaveRecordFunction(calculatedExpiry, subscriber));
        return null;
    }
}
