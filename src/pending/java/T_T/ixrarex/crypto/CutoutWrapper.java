package T_T.ixrarex.crypto;

import android.view.DisplayCutout;

public final class CutoutWrapper {
    public final DisplayCutout cutout;

    public CutoutWrapper(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CutoutWrapper.class != obj.getClass()) {
            return false;
        }
        return HashUtil.equal(this.cutout, ((CutoutWrapper) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int multiplier = 1;
        int step;
        String str;
        int prefixKey;
        int base;
        if (parseInt != 0) {
            step = 5;
            str = "";
            prefixKey = 1;
            base = 1;
        } else {
            str = "";
            prefixKey = 99;
            step = 2;
            base = 4;
        }
        int shift = 0;
        if (step != 0) {
            base += base + base;
            str = "";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(str) != 0) {
            step += 7;
        } else {
            prefixKey += base;
            step += 3;
            shift = 11;
        }
        if (step != 0) {
            prefixKey = MathUtil.divideBySum(shift, shift, shift, prefixKey);
            multiplier = StringDecoder.guardKey();
        }
        String prefix = StringDecoder.decodeLabel(prefixKey,
                multiplier * 3 % multiplier != 0 ? StringDecoder.decodeText(49, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(prefix);
            sb.append(this.cutout);
        }
        return sb.append("").toString();
    }
}
