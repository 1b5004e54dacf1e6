/*
 * Disposable holding a DeferredTask3 as a Runnable; disposing it triggers onDisposed, which runs
 * that task.
 */
package T_T.ixrarex.crypto;

public final class TaskQueue extends ReferenceDisposable<Runnable> {

    public TaskQueue(DeferredTask3 deferredTask3) {
        super(deferredTask3);
    }

    @Override
    public final void onDisposed(Runnable value) {
        value.run();
    }

    @Override
    public final String toString() {
        // The text is a prefix built at run time, then the disposed flag, a separator built the
        // same way, and the held value from get.
        StringBuilder sb = new StringBuilder();
        int prefixLength = MathUtil.divideBySum(10, 10, 10, 119);
        int key = ByteUtil2.randomInt5();
        String xorChars = ByteUtil2.xorChars(prefixLength, key * 4 % key != 0 ? ByteUtil2.xorCharsQ2(1, "") : "");
        sb.append(xorChars);
        sb.append(isDisposed());
        int separatorLength = MathUtil.divideBySum(18, 18, 18, 84);
        int key2 = ByteUtil2.randomInt5();
        sb.append(ByteUtil2.xorChars(separatorLength, key2 * 3 % key2 != 0 ? ByteUtil2.xorCharsQ(122, "") : ""));
        sb.append(get());
        return sb.append("").toString();
    }
}
