package T_T.ixrarex.crypto;

public final class IdentityFunction3 implements Function4<Object, Object> {
    @Override
    public final Object apply(Object obj) {
        return obj;
    }

    @Override
    public final String toString() {
        int randomInt2 = ByteUtil2.randomInt2();
        String xorCharsT = randomInt2 * 4 % randomInt2 != 0 ? ByteUtil2.xorCharsT(73, 72, "") : "";
        int i = 16;
        int i2 = 8;
        if (Integer.parseInt("") != 0) {
            i = 1;
        }
        int sum = MathUtil.sum(i, i, i, 8);
        if (Integer.parseInt("") != 0) {
            i2 = 0;
        } else {
            sum += 6;
        }
        return Helpers.divideAndFormat(i2, i2, i2, sum, xorCharsT);
    }
}
