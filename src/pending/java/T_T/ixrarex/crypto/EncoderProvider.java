package T_T.ixrarex.crypto;

import java.util.Hashtable;

import T_T.ixrarex.T_T.fj1;
import T_T.ixrarex.T_T.ls6;
import T_T.ixrarex.T_T.ot8;
import T_T.ixrarex.T_T.pt8;
import T_T.ixrarex.T_T.qt8;
import T_T.ixrarex.crypto.ECCurve;
import T_T.ixrarex.T_T.zf3;

public final class EncoderProvider extends pt8 {
    @Override // T_T.ixrarex.T_T.pt8
    public final ECCurve a() {
        ls6 curve = new ls6();
        Hashtable table = fj1.a;
        return curve;
    }

    @Override // T_T.ixrarex.T_T.pt8
    public final ot8 b() {
        String parsed = "";
        int parseInt = Integer.parseInt("");
        int shift = 4;
        int factor;
        String fallback;
        int step;
        int value;
        if (parseInt != 0) {
            factor = 1;
            fallback = "";
            step = 10;
            value = 1;
        } else {
            fallback = "";
            step = 15;
            value = 88;
            factor = 4;
        }
        if (step != 0) {
            value = MathUtil.sum(factor, factor, factor, value);
        } else {
            shift = factor;
            parsed = fallback;
        }
        if (Integer.parseInt(parsed) == 0) {
            value /= shift << 2;
            shift = StringDecoder.randomInt7();
        }
        byte[] decodeHexAll = zf3.c(StringDecoder.xorCharsZ(value,
                shift * 3 % shift != 0 ? StringDecoder.xorCharsZ(64, "")
                : ""));
        ECCurve c5 = c();
        int seed = StringDecoder.randomInt7();
        qt8 basePoint = fj1.a(c5,
                StringDecoder.xorCharsZ(2,
                seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(114, "")
                : ""));
        return new ot8(c5, basePoint, c5.d, c5.e, decodeHexAll);
    }
}
