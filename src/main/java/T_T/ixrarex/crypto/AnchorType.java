package T_T.ixrarex.crypto;

// The side of a widget an anchor stands for; the order is the one the anchors' switches read.
public enum AnchorType {
    NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y
}
