package T_T.ixrarex.crypto;

public final class RunnableFactory {
    public RunnableFactory() {
        int randomInt2 = ByteUtil2.randomInt2();
        throw new IllegalStateException(ByteUtil2.xorCharsQ(5, randomInt2 * 3 % randomInt2 != 0 ? ByteUtil2.xorCharsT(119, 101, "") : ""));
    }

    public static RunnableDisposable fromRunnable(Runnable runnable) {
        int randomInt6 = ByteUtil2.randomInt6();
        String str = ByteUtil2.xorCharsQ2(3, randomInt6 * 2 % randomInt6 != 0 ? ByteUtil2.xorCharsQ(20, "") : "");
        int value = Constants17.value;
        if (runnable == null) {
            throw new NullPointerException(str);
        }
        return new RunnableDisposable(runnable);
    }
}
