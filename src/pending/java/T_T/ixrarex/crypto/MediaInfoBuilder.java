/*
 * Mutable holder of MediaInfo fields, set directly; build hands itself to the MediaInfo
 * constructor, which copies each field.
 */
package T_T.ixrarex.crypto;

public final class MediaInfoBuilder {
    public String thumbnail;
    public String tag;
    public String subtitle;
    public String link;
    public String duration;
    public String genre;
    public String title;
    public String author;
    public String rating;
    public OrderDetail details;

    public final MediaInfo build() {
        return new MediaInfo(this);
    }
}
