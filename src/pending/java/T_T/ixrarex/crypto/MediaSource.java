package T_T.ixrarex.crypto;

public class MediaSource {
    public Object primaryName;
    public Object secondaryName;
}
