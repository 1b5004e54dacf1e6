package T_T.ixrarex.crypto;

public final class SizeSpec {

    public static final SizeSpec SMALL = new SizeSpec(5, 5, ModeKind.DEFAULT);

    public static final SizeSpec MEDIUM = new SizeSpec(6, 10, ModeKind.DEFAULT);

    public static final SizeSpec LARGE = new SizeSpec(7, 15, ModeKind.DEFAULT);

    public static final SizeSpec XLARGE = new SizeSpec(8, 20, ModeKind.DEFAULT);

    public static final SizeSpec XXLARGE = new SizeSpec(9, 25, ModeKind.DEFAULT);

    public static final ProtocolRegistry FACTORY = new ProtocolRegistry();

    public final int size;

    public final int extent;

    public final ObjectIdentifier kind;

    public SizeSpec(int size, int extent, ObjectIdentifier kind) {
        this.size = size;
        this.extent = extent;
        this.kind = kind;
    }
}
