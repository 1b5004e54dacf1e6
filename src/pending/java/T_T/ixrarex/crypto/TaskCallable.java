/*
 * Callable whose mode picks the work: mode 0 parses a Transaction's stm text as a date with its
 * gmt field and a third string from ByteUtil2.xorCharsQ, and every other mode returns the NfcFlow
 * resolver's result. A ParseException from parsing reaches the caller of call.
 */
package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.concurrent.Callable;

/**
 * @noinspection ALL
 */
public final class TaskCallable implements Callable {
    public final int mode;
    public final Object target;

    public TaskCallable(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object call() throws ParseException {
        // target is cast to the type its mode expects, so a mismatched pair throws
        // ClassCastException.
        Object obj = this.target;
        switch (this.mode) {
            case 0: {
                Transaction date = (Transaction) obj;
                String text = date.stm;
                String divisorText = "";
                int flag = Integer.parseInt("");
                int base = 1;
                String gmt;
                int key;
                if (flag != 0) {
                    gmt = null;
                    key = 1;
                } else {
                    gmt = date.gmt;
                    key = ByteUtil2.randomInt2();
                }
                // encoded, sum and base only shape the xorCharsQ call that supplies the third
                // argument to parseDate.
                String encoded = key * 5 % key == 0 ? "" : ByteUtil2.xorCharsQ(14, "");
                String stateText;
                int state;
                int sum;
                if (Integer.parseInt("") != 0) {
                    stateText = "";
                    state = 11;
                    sum = 1;
                } else {
                    state = 15;
                    stateText = "";
                    sum = 36;
                    base = 3;
                }
                if (state != 0) {
                    sum = MathUtil.sum(base, base, base, sum);
                    base = 4;
                } else {
                    divisorText = stateText;
                }
                return DateParser.parseDate(text, gmt, ByteUtil2.xorCharsQ(sum / (Integer.parseInt(divisorText) == 0 ? base + (base + base) : base), encoded));
            }
            default:
                // Any mode other than 0 is treated as the NfcFlow case.
                return ((NfcFlow) obj).resolver.resolve();
        }
    }
}
