package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberParser {
    public static long parseRoundedLong(String s) throws NumberFormatException {
        double d = Double.parseDouble(s);
        return new BigDecimal(d).movePointRight(0).setScale(0, RoundingMode.HALF_UP).longValue();
    }
}
