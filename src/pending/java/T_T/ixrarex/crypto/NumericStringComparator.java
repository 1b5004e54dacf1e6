package T_T.ixrarex.crypto;

import java.util.Comparator;

public final class NumericStringComparator implements Comparator {
    public final Placeholder13 host;

    public NumericStringComparator(Placeholder13 placeholder13) {
        this.host = placeholder13;
    }

    @Override
    public final int compare(Object o, Object o1) {
        TripleKey left = (TripleKey) o;
        TripleKey right = (TripleKey) o1;
        this.host.getClass();
        String s = "";
        String s1 = "";
        int i = 13;
        int i1 = 6;
        int i2 = 1;
        int secondValue = 0;
        int firstValue;
        try {
            firstValue = Integer.parseInt(left.third);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            String s2;
            int i4;
            int i5;
            int i6;
            if (Integer.parseInt("") != 0) {
                i5 = 5;
                s2 = "";
                i6 = 1;
                i4 = 0;
            } else {
                s2 = "";
                i5 = 13;
                i4 = 7;
                i6 = 14;
            }
            int i7;
            if (i5 != 0) {
                i7 = i4 << 2;
                s2 = "";
                i5 = 0;
            } else {
                i5 += 10;
                i6 = 1;
                i7 = 1;
            }
            if (Integer.parseInt(s2) != 0) {
                i5 += 14;
            } else {
                i6 += i7;
                i5 += 11;
                s2 = "";
                i7 = 6;
            }
            int i8;
            if (i5 != 0) {
                i6 += i7;
                s2 = "";
                i8 = 6;
            } else {
                i8 = 0;
            }
            int i9;
            if (Integer.parseInt(s2) != 0) {
                i9 = 1;
            } else {
                i6 = MathUtil.divideBySum(i8, i8, i8, i6);
                i9 = ByteUtil2.randomInt7();
            }
            Logger3.logWarning(builder.append(ByteUtil2.xorCharsZ(i6, i9 * 5 % i9 != 0 ? ByteUtil2.xorChars(15, "") : "")).append(left.first).toString());
            firstValue = 0;
        }
        try {
            secondValue = Integer.parseInt(right.third);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int i4;
            int i5;
            if (Integer.parseInt("") != 0) {
                s = "";
                i = 7;
                i4 = 1;
                i5 = 0;
            } else {
                i4 = 24;
                i5 = 6;
            }
            int i6;
            int i7;
            if (i != 0) {
                i6 = i5 + i4;
                i7 = 4;
                i = 0;
            } else {
                i += 9;
                s1 = s;
                i7 = 1;
                i6 = 1;
            }
            if (Integer.parseInt(s1) != 0) {
                i += 12;
                i1 = 0;
            } else {
                i6 = MathUtil.sum(i7, i7, i7, i6);
                i += 15;
            }
            if (i != 0) {
                i6 /= i1 << 2;
                i2 = ByteUtil2.randomInt7();
            }
            Logger3.logWarning(builder.append(ByteUtil2.xorCharsZ(i6, i2 * 2 % i2 != 0 ? ByteUtil2.xorCharsQ(16, "") : "")).append(right.first).toString());
        }
        return Integer.compare(firstValue, secondValue);
    }
}
