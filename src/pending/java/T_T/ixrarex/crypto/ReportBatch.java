/*
 * Immutable batch of receipt lines with an offset, size, priority and sink, plus a total computed
 * once at construction. Getters expose every field except total.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ReportBatch {
    public final int size;
    public final List<ReceiptLine> entries;
    public final Item2 sink;
    public final long offset;
    public final long total;
    public final Integer priority;

    public ReportBatch(List list, long offset, int size, Integer priority, Item2 sink) {
        this.entries = list;
        this.offset = offset;
        this.size = size;
        // Maps each entry through ValueMapper2 and adds the resulting Long values starting from 0,
        // so an empty list gives 0. The mapper receives this while priority and sink are still
        // unset.
        this.total = ((Long) (Integer.parseInt("0") != 0 ? null : list.stream().map(new ValueMapper2(0, this))).reduce(Long.valueOf(0L), new LongSum())).longValue();
        this.priority = priority;
        this.sink = sink;
    }

    public final Integer getPriority() {
        return this.priority;
    }

    public final int getSize() {
        return this.size;
    }

    public final List<ReceiptLine> getEntries() {
        return this.entries;
    }

    public final Item2 getSink() {
        return this.sink;
    }

    public final long getOffset() {
        return this.offset;
    }
}
