package T_T.ixrarex.crypto;

public final class LabelProvider2 extends MatrixHolder implements Marker38 {
    @Override
    public final String getLabel() {
        int randomInt2 = StringDecoder.randomInt2();
        String xorChars = (randomInt2 * 3) % randomInt2 == 0 ? "" : StringDecoder.xorCharsT(23, 34, "");
        int flag = Integer.parseInt("");
        int base = 10;
        int step;
        int guard;
        int total;
        if (flag != 0) {
            step = 1;
            guard = 5;
            total = 1;
        } else {
            step = 3;
            total = 50;
            guard = 10;
        }
        if (guard != 0) {
            total += step + step;
        } else {
            base = 0;
        }
        return Helpers.divideAndFormat(base, base, base, total, xorChars);
    }
}
