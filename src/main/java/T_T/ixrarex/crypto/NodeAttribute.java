package T_T.ixrarex.crypto;

/** The style properties set on a tree node (the base ones and its own). */
public class NodeAttribute {
}
