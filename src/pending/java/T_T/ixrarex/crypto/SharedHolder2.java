package T_T.ixrarex.crypto;

public final class SharedHolder2 {
    public static final ShapePathBuilder instance = new ShapePathBuilder();
}
