package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class RunnableDisposable extends AtomicReference<Runnable> implements Cancellable {
    public RunnableDisposable(Runnable runnable) {
        super(runnable);
        int p = ByteUtil2.randomInt6();
        String message = ByteUtil2.xorCharsQ2(2, p * 2 % p == 0 ? "" : ByteUtil2.xorCharsT(125, 117, ""));
        int marker = Constants17.value;
        if (runnable == null) {
            throw new NullPointerException(message);
        }
    }

    @Override
    public final boolean isCancelled() {
        return get() == null;
    }

    @Override
    public final void cancel() {
        Runnable runnable = (Runnable) get();
        if (runnable != null) {
            runnable = (Runnable) getAndSet(null);
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int i1 = ByteUtil2.randomInt2();
        String s;
        if (i1 * 4 % i1 != 0) {
            s = ByteUtil2.xorCharsZ(66, "");
        } else {
            s = "";
        }
        String s1 = "";
        int parseInt = Integer.parseInt("");
        String s2 = "";
        int i2 = 1;
        int i3;
        String s3;
        int i4;
        if (parseInt != 0) {
            s3 = "";
            i4 = 8;
            i3 = 1;
        } else {
            i3 = 18;
            i4 = 14;
            s3 = "";
        }
        int i5 = 0;
        int base;
        int i6;
        if (i4 != 0) {
            base = MathUtil.sum(i3, i3, i3, 9);
            s3 = "";
            i6 = 4;
            i4 = 0;
        } else {
            i4 += 9;
            base = 1;
            i6 = 1;
        }
        int parseInt1 = Integer.parseInt(s3);
        int i7 = 3;
        if (parseInt1 != 0) {
            i4 += 11;
        } else {
            i6 += i6 + i6;
            i4 += 3;
            s3 = "";
        }
        int i8;
        if (i4 != 0) {
            base += i6;
            i8 = 7;
            s3 = "";
            i4 = 0;
        } else {
            i4 += 13;
            i8 = 0;
        }
        if (Integer.parseInt(s3) != 0) {
            i4 += 15;
        } else {
            s = MessageBuilder.transform(i8, i8, i8, base, s);
            i4 += 14;
        }
        boolean cancelled;
        if (i4 != 0) {
            builder.append(s);
            cancelled = isCancelled();
        } else {
            cancelled = false;
        }
        builder.append(cancelled);
        int i9 = ByteUtil2.randomInt2();
        String s4 = i9 * 2 % i9 == 0 ? "" : ByteUtil2.xorChars(47, "");
        int i10;
        int i11;
        if (Integer.parseInt("") != 0) {
            i10 = 12;
            s2 = "";
            i11 = 1;
            i7 = 1;
        } else {
            i11 = 165;
            i10 = 4;
        }
        if (i10 != 0) {
            i11 = MathUtil.sum(i7, i7, i7, i11);
            i10 = 0;
            i5 = 15;
        } else {
            i10 += 11;
            s1 = s2;
        }
        int i12;
        if (Integer.parseInt(s1) != 0) {
            i12 = i10 + 4;
        } else {
            i2 = i5 + i5 + i5;
            i12 = i10 + 8;
        }
        if (i12 != 0) {
            TextHelpers.appendFormatted(i11, i2, s4, builder);
        }
        return builder.append(get()).append("").toString();
    }
}
