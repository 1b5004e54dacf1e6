package T_T.ixrarex.crypto;

/** Copies of vector path data, for paths whose values change while their commands stay. */
public final class PathDataHelper {
    private PathDataHelper() {
    }

    /** Whether both paths have the same commands with as many values each, so one can take the other's values. */
    public static boolean isSameShape(PathSegment[] from, PathSegment[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) {
                return false;
            }
        }
        return true;
    }

    public static PathSegment[] deepCopy(PathSegment[] source) {
        if (source == null) {
            return null;
        }
        PathSegment[] copy = new PathSegment[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathSegment(source[i]);
        }
        return copy;
    }

    /** Writes the commands and values of source into target, which has the same shape. */
    public static void copyInto(PathSegment[] target, PathSegment[] source) {
        for (int i = 0; i < source.length; i++) {
            target[i].type = source[i].type;
            System.arraycopy(source[i].params, 0, target[i].params, 0, source[i].params.length);
        }
    }
}
