package T_T.ixrarex.crypto;

/** How a gradient node fills the area beyond its end points: padded with the end colours, mirrored or repeated. */
public enum NodeParent {
    pad,
    reflect,
    repeat
}
