/*
 * Looks up every address of a host name with InetAddress.getAllByName, checks the name and the
 * returned array for null, and converts the array with ArrayConversions.toList. A
 * NullPointerException inside the lookup block is replaced by an UnknownHostException whose
 * message includes the host name. Every throwable that leaves the method passes through rethrow,
 * which lets checked exceptions out without a throws clause.
 */
package T_T.ixrarex.crypto;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements HostLookup {
    /**
     * Resolves all addresses of a host. A null pointer from the platform lookup
     * is reported as an UnknownHostException.
     */
    public final List<InetAddress> resolve(String str) {
        try {
            int seed = StringDecoder.randomInt6();
            String xorChars = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(116, "");
            int flag = 2;
            // A null host name fails here, before any lookup is attempted.
            Preconditions.requireNotNullCaller(str, StringDecoder.xorCharsQ2(2, xorChars));
            try {
                InetAddress[] allByName = InetAddress.getAllByName(str);
                int seed2 = StringDecoder.randomInt6();
                String xorCharsZ = seed2 * 3 % seed2 != 0 ? StringDecoder.xorChars(113, "") : "";
                String digits;
                int base;
                int delta;
                if (Integer.parseInt("") != 0) {
                    digits = "";
                    base = 1;
                    flag = 7;
                    delta = 1;
                } else {
                    base = 55;
                    digits = "";
                    delta = 4;
                }
                if (flag != 0) {
                    delta += delta + delta;
                    digits = "";
                }
                int factor;
                if (Integer.parseInt(digits) != 0) {
                    factor = 0;
                } else {
                    base += delta;
                    factor = 11;
                }
                Preconditions.requireNotNullFormatted(allByName, StringDecoder.xorCharsQ2(MathUtil.divideBySum(factor, factor, factor, base), xorCharsZ));
                return ArrayConversions.toList(allByName);
            } catch (NullPointerException e) {
                StringBuilder sb = new StringBuilder();
                int seed3 = StringDecoder.randomInt6();
                String message = TextHelpers.appendTwoAndGetString(4, seed3 * 3 % seed3 != 0 ? StringDecoder.xorCharsZ(29, "") : "", sb, str);
                Throwable th = new UnknownHostException(message);
                int step;
                if (Integer.parseInt("") != 0) {
                    step = 14;
                    th = null;
                } else {
                    step = 10;
                }
                if (step != 0) {
                    th.initCause(e);
                }
                throw th;
            }
        } catch (Throwable th2) {
            // rethrow always throws, so this throw is never reached; the RuntimeException return
            // type only lets the statement compile as a throw.
            throw rethrow(th2);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler demands no throws
        // clause, while the checked exception still travels unchanged at run time.
        throw (T) th;
    }
}
