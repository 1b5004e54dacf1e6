/*
 * Holds a ConnectionAddress, a Proxy and an InetSocketAddress as one value with final fields. The
 * constructor passes each argument to Preconditions.requireNotNullCaller before storing it. equals
 * compares the three fields pairwise through Preconditions.equalsNullSafe. hashCode combines the
 * hashes of the same three fields, and toString ends with the socket address followed by a closing
 * brace.
 */
package T_T.ixrarex.crypto;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyConfig2 {
    public final InetSocketAddress address;
    public final Proxy proxy;
    public final ConnectionAddress spec;

    public ProxyConfig2(ConnectionAddress connectionAddress, Proxy proxy, InetSocketAddress inetSocketAddress) {
        int seed = StringDecoder.randomInt6();
        Preconditions.requireNotNullCaller(connectionAddress, StringDecoder.xorCharsQ2(2, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(95, "") : ""));
        int seed1 = StringDecoder.randomInt6();
        Preconditions.requireNotNullCaller(proxy, StringDecoder.xorCharsQ2(3, seed1 * 4 % seed1 != 0 ? StringDecoder.xorCharsQ(115, "") : ""));
        int seed2 = StringDecoder.randomInt6();
        Preconditions.requireNotNullCaller(inetSocketAddress, StringDecoder.xorCharsQ2(4, seed2 * 3 % seed2 != 0 ? StringDecoder.xorCharsQ2(126, "") : ""));
        this.spec = connectionAddress;
        this.proxy = proxy;
        this.address = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof rejects null and objects of other types; the class is final, so no subclass
        // can make the comparison one-sided.
        if (obj instanceof ProxyConfig2) {
            ProxyConfig2 other = (ProxyConfig2) obj;
            // All three fields must match for two configs to be equal.
            if (Preconditions.equalsNullSafe(other.spec, this.spec) && Preconditions.equalsNullSafe(other.proxy, this.proxy) && Preconditions.equalsNullSafe(other.address, this.address)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String finalText = "";
        int flag = Integer.parseInt("");
        String carriedText = "";
        ProxyConfig2 last = null;
        int scaledHash = 1;
        int step;
        String stepText;
        ProxyConfig2 first;
        int seed;
        if (flag != 0) {
            step = 7;
            stepText = "";
            first = null;
            seed = 1;
        } else {
            first = this;
            stepText = "";
            // In this branch the seed 527 is 17 times 31, so the steps below build ((527 + spec
            // hash) * 31 + proxy hash) * 31 + address hash.
            seed = 527;
            step = 10;
        }
        int hash;
        int state;
        if (step != 0) {
            hash = first.spec.hashCode() + seed;
            state = 0;
            stepText = "";
        } else {
            state = step + 13;
            hash = 17;
        }
        int scaled;
        ProxyConfig2 second;
        if (Integer.parseInt(stepText) != 0) {
            state += 8;
            scaled = 1;
            carriedText = stepText;
            second = null;
        } else {
            scaled = hash * 31;
            state += 3;
            second = this;
        }
        if (state != 0) {
            hash = second.proxy.hashCode() + scaled;
        } else {
            finalText = carriedText;
        }
        if (Integer.parseInt(finalText) == 0) {
            scaledHash = hash * 31;
            last = this;
        }
        // The products wrap around silently in int arithmetic; the result depends only on the
        // three field hashes.
        return last.address.hashCode() + scaledHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        String prefix = seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(56, "") : "";
        String finalText = "";
        int flag = Integer.parseInt("");
        String carriedText = "";
        int count = 1;
        int base;
        String stepText;
        int state;
        if (flag != 0) {
            state = 4;
            stepText = "";
            base = 1;
        } else {
            stepText = "";
            // In this branch base is 16, so MathUtil.sum receives 16, 16, 16 and 8 as total, the
            // next step adds 3 twice, and count becomes 24 once unit is 8.
            base = 16;
            state = 7;
        }
        int unit = 0;
        int total;
        int increment;
        if (state != 0) {
            total = MathUtil.sum(base, base, base, 8);
            stepText = "";
            increment = 3;
            state = 0;
        } else {
            state += 11;
            total = 1;
            increment = 1;
        }
        if (Integer.parseInt(stepText) != 0) {
            state += 12;
            carriedText = stepText;
        } else {
            total += increment + increment;
            state += 15;
            unit = 8;
        }
        if (state != 0) {
            count = unit + unit + unit;
        } else {
            finalText = carriedText;
        }
        if (Integer.parseInt(finalText) == 0) {
            // appendQuotient receives total, count and prefix and writes into the builder before
            // the address is appended.
            MessageBuilder.appendQuotient(total, count, prefix, sb);
        }
        // The socket address's own toString follows whatever was appended, and the brace closes
        // the text.
        return sb.append(this.address).append('}').toString();
    }
}
