/*
 * Eight shared status instances, told apart by identity since equals is not overridden. Static
 * initializers run in textual order, so each block's ByteUtil2 calls finish before the constant
 * declared after it is created, and their results are discarded.
 */
package T_T.ixrarex.crypto;

public final class Status3 {
    static {
        int t = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(4, t * 4 % t == 0 ? "" : ByteUtil2.xorCharsQ(90, ""));
    }

    /**
     * Created first, after the preceding static block; comparing references with == is how
     * instances are told apart.
     */
    public static final Status3 PENDING = new Status3();
    static {
        int t = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(3, t * 3 % t != 0 ? ByteUtil2.xorCharsZ(104, "") : "");
    }

    public static final Status3 APPROVED = new Status3();
    static {
        int t = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(4, t * 5 % t == 0 ? "" : ByteUtil2.xorCharsQ(81, ""));
    }

    public static final Status3 DECLINED = new Status3();
    static {
        int t = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(2, t * 4 % t != 0 ? ByteUtil2.xorCharsQ2(50, "") : "");
    }

    public static final Status3 CANCELLED = new Status3();
    static {
        int t = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(5, t * 2 % t != 0 ? ByteUtil2.xorCharsZ(105, "") : "");
    }

    public static final Status3 FAILED = new Status3();
    static {
        int t = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(3, t * 2 % t != 0 ? ByteUtil2.xorCharsZ(121, "") : "");
    }

    public static final Status3 EXPIRED = new Status3();
    static {
        int t = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(3, t * 5 % t == 0 ? "" : ByteUtil2.xorCharsQ2(77, ""));
    }

    public static final Status3 REFUNDED = new Status3();
    static {
        int t = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(5, t * 4 % t != 0 ? ByteUtil2.xorCharsZ(108, "") : "");
    }

    /**
     * Last constant created; class initialization completes once this assignment runs.
     */
    public static final Status3 VOIDED = new Status3();
}
