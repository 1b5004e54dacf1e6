package T_T.ixrarex.crypto;

import java.util.Arrays;

/** One command of a vector path (such as M, L, C or z) with its values. */
public class PathSegment {
    public char type;
    public float[] params;

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathSegment(PathSegment other) {
        this.type = other.type;
        this.params = Arrays.copyOf(other.params, other.params.length);
    }
}
