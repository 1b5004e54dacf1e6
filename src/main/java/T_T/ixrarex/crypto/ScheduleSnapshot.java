/*
 * Copies a fixed set of fields from a ScheduleEntry at construction time, or wraps a
 * RequestConfig15 as its source with every other field left null.
 */
package T_T.ixrarex.crypto;

public final class ScheduleSnapshot {

    public final Object source;
    public Object createdAt;
    public Object updatedAt;
    public Object validFrom;
    public Object validUntil;
    public Object tags;
    public Object owner;
    public Object priority;
    public Object rank;

    public ScheduleSnapshot(ScheduleEntry entry) {
        // source holds the entry's title, not the entry itself.
        source = entry.title;
        createdAt = entry.createdAt;
        updatedAt = entry.updatedAt;
        validFrom = entry.validFrom;
        validUntil = entry.validUntil;
        tags = entry.tags;
        owner = entry.owner;
        priority = entry.priority;
        rank = entry.rank;
    }

    /**
     * Only source is set here; createdAt through rank stay null.
     */
    public ScheduleSnapshot(RequestConfig15 params) {
        source = params;
    }
}
