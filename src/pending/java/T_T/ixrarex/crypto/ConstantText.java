package T_T.ixrarex.crypto;

public final class ConstantText {
    @Override
    public final String toString() {
        int i;
        int i1;
        int i2;
        if (Integer.parseInt("") != 0) {
            i = 1;
            i1 = 4;
            i2 = 1;
        } else {
            i = 100;
            i2 = 16;
            i1 = 11;
        }
        if (i1 != 0) {
            i += i2;
            i2 = 40;
        }
        int i3 = i / i2;
        int i4 = StringDecoder.randomInt1();
        return StringDecoder.xorChars(i3, i4 * 2 % i4 != 0 ? StringDecoder.xorCharsZ(112, "") : "");
    }
}
