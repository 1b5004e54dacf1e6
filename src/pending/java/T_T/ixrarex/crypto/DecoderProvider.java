package T_T.ixrarex.crypto;

import java.util.Hashtable;

import T_T.ixrarex.T_T.fj1;
import T_T.ixrarex.T_T.jr6;
import T_T.ixrarex.T_T.ot8;
import T_T.ixrarex.T_T.pt8;
import T_T.ixrarex.T_T.qt8;
import T_T.ixrarex.crypto.ECCurve;
import T_T.ixrarex.T_T.zf3;

public final class DecoderProvider extends pt8 {
    @Override // T_T.ixrarex.T_T.pt8
    public final ECCurve a() {
        jr6 curve = new jr6();
        Hashtable table = fj1.a;
        return curve;
    }

    @Override // T_T.ixrarex.T_T.pt8
    public final ot8 b() {
        int seed = StringDecoder.randomInt2();
        String encoded;
        if (seed * 4 % seed != 0) {
            encoded = StringDecoder.xorCharsQ(81, "");
        } else {
            encoded = "";
        }
        String parsed = "";
        int factor;
        String fallback;
        int step;
        int value;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            fallback = "";
            step = 15;
            value = 1;
        } else {
            fallback = "";
            step = 4;
            value = 55;
            factor = 3;
        }
        int shift = 0;
        int state;
        if (step != 0) {
            factor += factor + factor;
            state = 0;
        } else {
            state = step + 4;
            parsed = fallback;
        }
        if (Integer.parseInt(parsed) != 0) {
            state += 12;
        } else {
            value += factor;
            state += 2;
            shift = 11;
        }
        byte[] decodeHexAll = zf3.c(state != 0 ? CharWriter.divideAndFormat(shift, shift, shift, value, encoded) : encoded);
        ECCurve c5 = c();
        int check = StringDecoder.randomInt2();
        qt8 basePoint = fj1.a(c5,
                StringDecoder.xorCharsQ(2,
                check * 5 % check != 0 ? StringDecoder.xorCharsQ(76, "")
                : ""));
        return new ot8(c5, basePoint, c5.d, c5.e, decodeHexAll);
    }
}
