package T_T.ixrarex.crypto;

public class TrackMetadata extends CacheConfig8 {
    public boolean explicit;
    public ImageData image;
    public Object time;
    public Object artist;
    public Object url;
    public Object title;
    public Object genre;
    public Object description;
    public Object favorite;
    public Object mimeType;
    public Object album;
    public Object text;
    public Object size;
    public Object startMarker;
    public Object session;
    public Object width;
    public Object height;
    public Object endTime;
}
