package T_T.ixrarex.crypto;

public final class Mode7 {
    public static final Mode7 FLAG_FOUR = new Mode7(4, 8, 34, ModeKind.DEFAULT);
    public static final Mode7 FLAG_ONE = new Mode7(1, 1, 265, ModeKind.DEFAULT);
    public static final Mode7 FLAG_THREE = new Mode7(3, 4, 67, ModeKind.DEFAULT);
    public static final Mode7 FLAG_TWO = new Mode7(2, 2, 133, ModeKind.DEFAULT);

    public static final Mode7Registry EMPTY = new Mode7Registry();
    public final ObjectIdentifier algorithm;
    public final int code;
    public final int id;
    public final int mask;

    public Mode7(int id, int mask, int code, ObjectIdentifier algorithm) {
        this.id = id;
        this.mask = mask;
        this.code = code;
        this.algorithm = algorithm;
    }
}
