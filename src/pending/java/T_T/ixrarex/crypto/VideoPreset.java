package T_T.ixrarex.crypto;

public class VideoPreset {
    public Object name;
    public String kind;
    public String label;
    public Object source;
}
