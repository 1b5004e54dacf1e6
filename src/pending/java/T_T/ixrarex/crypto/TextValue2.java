package T_T.ixrarex.crypto;

public final class TextValue2 {
    public final String value;

    public TextValue2(String str) {
        if (str == null) {
            int i;
            throw new NullPointerException(StringDecoder.xorCharsT(48, 2, (i = StringDecoder.randomInt3()) * 4 % i != 0 ? StringDecoder.xorCharsT(120, 24, "") : ""));
        }
        this.value = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue2)) {
            return false;
        }
        String str = ((TextValue2) obj).value;
        return this.value.equals(str);
    }

    @Override
    public int hashCode() {
        return (Integer.parseInt("") != 0 ? null : this.value).hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        StringBuilder sbAppend = new StringBuilder();
        int i = StringDecoder.randomInt2();
        String prefix = i * 3 % i != 0 ? StringDecoder.xorCharsQ(7, "") : "";
        int shift = Integer.parseInt("") != 0 ? 1 : 78;
        int offset = 0;
        if (Integer.parseInt("") == 0) {
            shift += 6;
            offset = 13;
        }
        prefix = StringUtil.transform(offset, offset, shift, prefix);
        if (Integer.parseInt("") == 0) {
            sbAppend.append(prefix);
            prefix = this.value;
        }
        sbAppend.append(prefix);
        int i1 = StringDecoder.randomInt2();
        String suffix = i1 * 4 % i1 != 0 ? StringDecoder.xorCharsZ(82, "") : "";
        return sbAppend.append(StringDecoder.xorCharsQ((Integer.parseInt("") != 0 ? 2 : 172) / 36, suffix)).toString();
    }
}
