/*
 * Shared singleton ChildAttachment that does nothing: it has no parent, release has no effect, and
 * handleFailure returns false, so it never takes on a failure. toString derives a small integer
 * key and passes it to ByteUtil2.xorChars.
 */
package T_T.ixrarex.crypto;

public final class NoJob implements ChildAttachment {
    public static final NoJob INSTANCE = new NoJob();

    private NoJob() {
    }

    @Override
    public kotlinx.coroutines.g getParent() {
        return null;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean handleFailure(Throwable cause) {
        return false;
    }

    @Override
    public String toString() {
        int dividend;
        int divisor;
        int step;
        if (Integer.parseInt("") != 0) {
            dividend = 1;
            divisor = 1;
            step = 5;
        } else {
            step = 4;
            dividend = 36;
            divisor = 4;
        }
        if (step != 0) {
            dividend += divisor;
            divisor = 8;
        }
        // On the path where step is 4, dividend becomes 36 + 4 = 40 and divisor becomes 8, so key
        // is 5.
        int key = dividend / divisor;
        int rand = ByteUtil2.randomInt1();
        return ByteUtil2.xorChars(key, (rand * 5) % rand == 0 ? "" : ByteUtil2.xorCharsQ2(5, ""));
    }
}
