/*
 * Writes log lines that carry a fixed tag. format builds one text line from a prefix string, the
 * tag, two more strings and the event, and adds the extras values and the field map when they are
 * present. It hands the result to Logger3 as a TaggedCallback. send skips formatting and forwards
 * the tag and record straight to Logger3. The extras map is public and mutable, so callers can
 * fill it between calls, and later lines then include those values.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

public final class ContextLogger implements LogSink {
    /**
     * Only the values are printed, through the collection's toString; keys never reach the output.
     */
    public final HashMap extras = new HashMap<>();
    public final String tag;

    public ContextLogger(String str) {
        this.tag = str;
    }

    /**
     * The map may be null; the event and map are appended through their toString.
     */
    public final void format(LogMessage logEvent, Map<LogField, String> map) {
        StringBuilder sb = new StringBuilder();
        String str = "0";
        int parseInt = Integer.parseInt("0");
        int i = 10;
        String str1 = "9";
        int i1 = 1;
        String str2;
        int i2;
        int i3;
        int i4;
        // Integer.parseInt("0") is 0, so the else branch runs here and at each similar test below.
        if (parseInt != 0) {
            str2 = "0";
            i2 = 10;
            i3 = 1;
            i4 = 1;
        } else {
            i3 = 20;
            i2 = 5;
            str2 = "9";
            i4 = 3;
        }
        // Key trace: i3 starts at 20 and i4 at 3, so i3 becomes 20 + 3 + 3 = 26; i4 is then 4, so
        // 26 / (4 + 4) = 3.
        if (i2 != 0) {
            i3 += i4 + i4;
            str2 = "0";
            i4 = 4;
        }
        if (Integer.parseInt(str2) == 0) {
            i3 /= i4 + i4;
            i4 = ByteUtil2.randomInt7();
        }
        String str3 = ByteUtil2.xorCharsZ(i3, i4 * 4 % i4 == 0 ? "B:8:vg" : ByteUtil2.xorCharsQ(78, "\f(\"953%!"));
        String str4;
        int i5;
        if (Integer.parseInt("0") != 0) {
            i5 = 15;
            str4 = "0";
        } else {
            // The first string is appended, then the tag, before anything else.
            sb.append(str3);
            sb.append(this.tag);
            str4 = "9";
            i5 = 2;
        }
        int i6;
        int i7;
        // This chain sets i6 = 18 and i7 = 9, then i6 = 18 + 36 = 54, so i11 = 9 + 54 = 63.
        if (i5 != 0) {
            i6 = 18;
            str4 = "0";
            i7 = 9;
            i5 = 0;
        } else {
            i5 += 6;
            i7 = 0;
            i6 = 1;
        }
        int i8;
        if (Integer.parseInt(str4) != 0) {
            i8 = i5 + 5;
        } else {
            i6 += i6 + i6;
            i8 = i5 + 2;
            str4 = "9";
        }
        int i9;
        int i10;
        int i11;
        if (i8 != 0) {
            str4 = "0";
            i9 = 3;
            i10 = 0;
            i11 = i7 + i6;
        } else {
            i10 = i8 + 10;
            i11 = 1;
            i9 = 1;
        }
        int i12;
        if (Integer.parseInt(str4) != 0) {
            i10 += 4;
            i12 = 0;
        } else {
            // The second key is MathUtil.sum(3, 3, 3, 63) divided by 9 + 9 + 9 = 27, because i10
            // becomes 8 and i12 becomes 9.
            i11 = MathUtil.sum(i9, i9, i9, i11);
            i10 += 8;
            i12 = 9;
        }
        int i13 = i11 / (i10 != 0 ? i12 + i12 + i12 : 1);
        int randomInt7 = ByteUtil2.randomInt7();
        String str5 = ByteUtil2.xorCharsZ(i13, randomInt7 * 3 % randomInt7 != 0 ? ByteUtil2.xorCharsT(72, 95, "y)jn9f n9i(.p&") : "\u007fuz\u007fk");
        if (Integer.parseInt("0") != 0) {
            str1 = "0";
            i = 9;
        } else {
            sb.append(str5);
            i1 = 110;
        }
        // i1 is 110 + 8 = 118; str stays "0", so the third key is 118 / 40 = 2.
        if (i != 0) {
            i1 += 8;
        } else {
            str = str1;
        }
        int i14 = Integer.parseInt(str) == 0 ? i1 / 40 : i1;
        int randomInt72 = ByteUtil2.randomInt7();
        sb.append(ByteUtil2.xorCharsZ(i14, randomInt72 * 3 % randomInt72 != 0 ? ByteUtil2.xorCharsQ(21, "?jt}6<u*2\"x`bo}1c?(m&*0%<&,'x3i#!*0n") : "\u001a,0>?|a"));
        sb.append(logEvent);
        HashMap hashMap = this.extras;
        // The extras part is skipped when the map is empty, so no empty brackets are written.
        if (!hashMap.isEmpty()) {
            int randomInt73 = ByteUtil2.randomInt7();
            sb.append(ByteUtil2.xorCharsZ(3, randomInt73 * 5 % randomInt73 == 0 ? " ty~l\u001218*s>;+o\u007fgdbcr&7" : ByteUtil2.xorCharsQ(65, " /u,wco f4<3?#!+5:<z/pzyn{|db?c5v)70")));
            sb.append(hashMap.values());
        }
        if (map != null) {
            int randomInt74 = ByteUtil2.randomInt7();
            sb.append(ByteUtil2.xorCharsZ(3, randomInt74 * 4 % randomInt74 != 0 ? ByteUtil2.xorCharsZ(95, ":36zr!,!%5og2(,s5b;ga1~{~om`cq$w/'(=m5z") : " ty~l\u001702(6<=-zi/0"));
            sb.append(map);
        }
        // The whole line is handed over as one StringBuilder.
        Logger3.log(new TaggedCallback(3, sb));
    }

    @Override
    public final void send(LogRecord2 mode) {
        Logger3.log(this.tag, mode);
    }
}
