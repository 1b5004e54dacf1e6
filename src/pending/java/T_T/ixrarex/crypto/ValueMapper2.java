/*
 * Function whose behaviour is chosen by kind. Kind 0 turns a ReceiptLine into amount times
 * quantity, with the quantity shifted left by the line's scale and the product rounded half-even
 * to a whole Long. Any other kind decodes the payload of the stored Config3 using the Parser
 * passed in.
 */
package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.function.Function;

public final class ValueMapper2 implements Function {
    public final Object arg;
    public final int kind;

    public ValueMapper2(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                ReceiptLine entry = (ReceiptLine) obj;
                BigDecimal bigDecimal4 = new BigDecimal(entry.amount.longValue());
                String s0 = "0";
                int step;
                BigDecimal amount;
                String s1;
                // parseInt("0") is 0, so the else branch runs: amount holds entry.amount,
                // bigDecimal4 holds the quantity and step is 13.
                if (Integer.parseInt("0") != 0) {
                    step = 8;
                    amount = null;
                    s1 = "0";
                } else {
                    BigDecimal quantity = new BigDecimal(entry.quantity.intValue());
                    s1 = "42";
                    amount = bigDecimal4;
                    bigDecimal4 = quantity;
                    step = 13;
                }
                // Worked example: quantity 1500 with scale 3 becomes 1.500; with amount 199 the
                // product is 298.5, which rounds half-even to 298.
                if (step != 0) {
                    bigDecimal4 = bigDecimal4.movePointLeft(entry.scale);
                } else {
                    s0 = s1;
                }
                // s0 is still "0" on this path, so the product is used; longValue only drops the
                // fraction after rounding to scale 0.
                return Long.valueOf((Integer.parseInt(s0) == 0 ? amount.multiply(bigDecimal4) : bigDecimal4)
                        .setScale(0, RoundingMode.HALF_EVEN).longValue());
            default:
                Config3 config3 = (Config3) obj2;
                return ((Parser) obj).decode(Config3.payloadOf(config3));
        }
    }
}
