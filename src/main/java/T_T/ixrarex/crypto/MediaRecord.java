/*
 * Plain data holder for one media entry, all public mutable fields with no logic; the boxed Long
 * and Boolean fields may be null, whereas startTime, canDownload, position and count always hold a
 * primitive value.
 */
package T_T.ixrarex.crypto;

public final class MediaRecord {
    public ProgressValue208 progress;
    public long startTime;
    public Long totalCount;
    public Long likeCount;
    public String title;
    public String titleImage;
    public String titleLogo;
    public String subtitle;
    public boolean canDownload;
    public CachePolicy cachePolicy;
    public String shareUrl;
    public Long articleCount;
    public Boolean commentsEnabled;
    public String detailContent;
    public String detailImage;
    public String detailLogo;
    public int position;
    public int count;
}
