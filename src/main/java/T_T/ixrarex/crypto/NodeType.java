package T_T.ixrarex.crypto;

// The type of a layout node.
public enum NodeType {
    UNSET, INITIAL, SLACK, ERROR
}
