/*
 * Copies a media record into an immutable request configuration at construction, with one final
 * field for each record field read.
 */
package T_T.ixrarex.crypto;

public final class RequestConfig6 extends BaseConfig {

    public final int count;
    public final Long end;
    public final int limit;
    public final String name;
    public final Boolean flag;
    public final Session source;
    public final Long start;
    public final Long maxSize;
    public final String label;
    public final long timeout;
    public final String title;
    public final String tag;
    public final String suffix;
    public final boolean enabled;
    public final String prefix;
    public final String extra;
    public final String key;
    public final CachePolicy policy;

    /**
     * Field names do not line up with the record's: timeout holds startTime, start holds endTime,
     * end holds durationMillis, name holds title, title holds subtitle, count holds position and
     * limit holds count.
     */
    public RequestConfig6(MediaRecord record) {
        this.source = record.session;
        this.timeout = record.startTime;
        this.start = record.endTime;
        this.end = record.durationMillis;
        this.name = record.title;
        this.title = record.subtitle;
        this.label = record.author;
        this.tag = record.description;
        this.enabled = record.favorite;
        // policy keeps the record's category, and key keeps its tagLabel.
        this.policy = record.category;
        this.key = record.tagLabel;
        this.maxSize = record.rating;
        this.flag = record.pinned;
        this.prefix = record.coverUrl;
        this.suffix = record.sourceUrl;
        this.extra = record.shareUrl;
        this.count = record.position;
        this.limit = record.count;
    }
}
