package T_T.ixrarex.crypto;

// How a layout widget's dimension is given.
public enum DimensionBehaviour {
    FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
}
