/*
 * Immutable holder that copies twelve values out of a RecordFields object into public final fields
 * under different names, so request code reads one fixed snapshot.
 */
package T_T.ixrarex.crypto;

public final class RequestParams {
    public final String key;
    public final String value;
    public final String label;
    public final String[] tags;
    public final Long timestamp;
    public final String source;
    public final Integer priority;
    public final String message;
    public final Long expiry;
    public final Integer count;
    public final Integer limit;
    public final Integer retries;

    /**
     * Plain assignments, so the tags array is shared with fields rather than copied; mind the
     * renaming, e.g. priority comes from count and count comes from minSize.
     */
    public RequestParams(RecordFields fields) {
        this.key = fields.name;
        this.value = fields.description;
        this.label = fields.url;
        this.tags = fields.tags;
        this.timestamp = fields.createdAt;
        this.source = fields.owner;
        this.priority = fields.count;
        this.message = fields.region;
        this.expiry = fields.updatedAt;
        this.count = fields.minSize;
        this.limit = fields.maxSize;
        this.retries = fields.offset;
    }
}
