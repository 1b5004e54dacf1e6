/*
 * Supplies a ConsumerAction that discards whatever it is given, for places that need a callback
 * but no reaction. Its text form is produced through ByteUtil2 rather than by the default Object
 * implementation.
 */
package T_T.ixrarex.crypto;

public final class NoOpConsumer2 implements ConsumerAction<Object> {
    @Override
    public final void accept(Object obj) {
    }

    @Override
    public final String toString() {
        int t;
        int i;
        int i2;
        if (Integer.parseInt("") != 0) {
            i = 1;
            i2 = 13;
            t = 1;
        } else {
            t = 150;
            i = 8;
            i2 = 5;
        }
        if (i2 != 0) {
            t += i;
            i = 30;
        }
        int t2 = t / i;
        int r1 = ByteUtil2.randomInt1();
        return ByteUtil2.xorChars(t2, r1 * 2 % r1 != 0 ? ByteUtil2.xorCharsT(68, 7, "") : "");
    }
}
