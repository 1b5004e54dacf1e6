package T_T.ixrarex.crypto;

/** Where an item view stood (its edges) and what changed on it, before or after a layout pass. */
public class ViewBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int changeFlags;
}
