package T_T.ixrarex.crypto;

public class PlaybackRecord {
    public Object mediaStart;
    public Object mediaEnd;
}
