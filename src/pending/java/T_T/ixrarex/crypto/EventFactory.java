/*
 * Builds TypedValue2 values tagged REQUEST, SUCCESS or FAILURE around a KKind, and exposes a
 * shared EMPTY instance. Each tagged factory first requires the kind to be non-null.
 */
package T_T.ixrarex.crypto;

/**
 * Creates typed values for requests, successes and failures.
 *
 */
public final class EventFactory {

    private EventFactory() {}

    /**
     * The ConstructorMarker is ignored. This constructor only delegates to the private no-argument
     * one.
     */
    public EventFactory(ConstructorMarker marker) {
        this();
    }

    public static void noOp() {}

    public final TypedValue2 getEmpty() {
        return TypedValue2.EMPTY;
    }

    public final TypedValue2 forRequest(KKind kind) {
        int seed = ByteUtil2.randomInt1();
        // The null-check message is produced by character transforms on every call, before
        // Assertions.requireNotNullCaller runs, even when kind is non-null.
        Assertions.requireNotNullCaller(kind, ByteUtil2.xorChars(2, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(14, 72, "")));
        return new TypedValue2(NodeKind.REQUEST, kind);
    }

    public final TypedValue2 forSuccess(KKind kind) {
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(kind, ByteUtil2.xorCharsZ(4, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(86, "") : ""));
        return new TypedValue2(NodeKind.SUCCESS, kind);
    }

    public final TypedValue2 forFailure(KKind kind) {
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(kind, ByteUtil2.xorCharsZ(6, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(118, 56, "")));
        return new TypedValue2(NodeKind.FAILURE, kind);
    }

}
