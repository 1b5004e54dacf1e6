/*
 * Snapshot of a Tally, read once at construction: timeMillis goes to sequence, retryCount to count
 * and errorCount to limit.
 */
package T_T.ixrarex.crypto;

public final class SequenceInfo extends BaseConfig {
    public final long sequence;
    public final int count;
    public final int limit;

    public SequenceInfo(Tally historyItem) {
        this.sequence = historyItem.timeMillis;
        this.count = historyItem.retryCount;
        this.limit = historyItem.errorCount;
    }
}
