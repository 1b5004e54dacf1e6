/*
 * A callable that does one of two jobs chosen by kind. Kind 0 passes a ReversalInfo's availability
 * starting point, its GMT form and a pattern built at runtime to DateParser and returns the parsed
 * date. Any other kind returns whatever the NfcFlow's resolver resolves.
 */
package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.concurrent.Callable;

public final class ParsingTask implements Callable {
    public ParsingTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object call() throws ParseException {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                ReversalInfo reversalInfo = (ReversalInfo) obj;
                String str = reversalInfo.mReversalAvailabilityStartingPoint;
                int parseInt = Integer.parseInt("");
                int i2 = 1;
                String str2;
                int divisor;
                if (parseInt != 0) {
                    str2 = null;
                    divisor = 1;
                } else {
                    str2 = reversalInfo.mReversalAvailabilityStartingPointGmt;
                    divisor = ByteUtil2.randomInt3();
                }
                String xorCharsT = divisor * 5 % divisor != 0 ? ByteUtil2.xorCharsT(59, 2, "") : "";
                if (Integer.parseInt("") == 0) {
                    i2 = 57;
                }
                return DateParser.parseDate(str, str2, ByteUtil2.xorCharsT(49, (i2 + 8) / 38, xorCharsT));
            default:
                // The resolver is read from the flow when call runs, so the work happens on
                // whichever thread executes this task.
                return ((NfcFlow) obj).resolver.resolve();
        }
    }

    public final int kind;
    public final Object payload;
}
