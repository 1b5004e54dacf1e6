/*
 * Immutable snapshot of a SyncRecord whose constructor copies each field, several under other
 * names: source becomes url, target becomes message, owner becomes source, rank becomes limit,
 * count becomes offset, note becomes kind and details becomes extra. The tags field refers to the
 * record's own ArrayList, so later changes to that list show through here.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class RequestOptions5 {
    public final Long endTime;
    public final ArrayList<String> tags;

    @Deprecated
    public final LegacyName extra;
    public final String kind;
    public final Integer limit;
    public final String message;
    public final Integer offset;
    public final OwnerInfo source;
    public final Long startTime;
    public final String title;
    public final String url;

    public RequestOptions5(SyncRecord syncRecord) {
        this.title = syncRecord.title;
        this.startTime = syncRecord.startTime;
        this.endTime = syncRecord.endTime;
        this.url = syncRecord.source;
        this.message = syncRecord.target;
        this.tags = syncRecord.tags;
        this.source = syncRecord.owner;
        this.limit = syncRecord.rank;
        this.offset = syncRecord.count;
        this.kind = syncRecord.note;
        this.extra = syncRecord.details;
    }
}
