/*
 * Value object that pairs an int code with label, brand and issuer strings held in final fields.
 * It is compared and hashed on all four fields, and its text form joins them in a fixed order.
 */
package T_T.ixrarex.crypto;

public final class TerminalDescriptor {
    public final int code;
    public final String brand;
    public final String issuer;
    public final String label;

    public TerminalDescriptor(int code, String label, String brand, String issuer) {
        this.code = code;
        this.label = label;
        this.brand = brand;
        this.issuer = issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TerminalDescriptor)) {
            return false;
        }
        TerminalDescriptor other = (TerminalDescriptor) obj;
        // The strings are compared with equals on this object's side, so a null label, brand or
        // issuer here throws NullPointerException instead of returning false.
        if (this.code != other.code || !this.label.equals(other.label)) {
            z = false;
        } else {
            z = false;
            if (this.brand.equals(other.brand)) {
                z = false;
                if (this.issuer.equals(other.issuer)) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        TerminalDescriptor descriptor;
        int i = 1;
        if (Integer.parseInt("0") != 0) {
            hashCode = 1;
            descriptor = null;
        } else {
            hashCode = i * this.label.hashCode();
            descriptor = this;
        }
        if (Integer.parseInt("0") == 0) {
            hashCode *= descriptor.brand.hashCode();
            descriptor = this;
        }
        // The hash is label hash times brand hash times issuer hash, plus code. With label "a"
        // (97), brand "b" (98), issuer "c" (99) and code 5, that is 97*98*99 + 5 = 941099. Equal
        // objects share all four fields, so they also share this value.
        return (descriptor.issuer.hashCode() * hashCode) + this.code;
    }

    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "17";
        int i;
        int i2;
        String str4;
        if (parseInt != 0) {
            i = 13;
            i2 = 0;
            str4 = "0";
        } else {
            // The output is label, a '.' (char 46), brand, then issuer with no separator, then a
            // ByteUtil2-produced string, the code and a closing ')'.
            stringBuffer.append(this.label);
            i2 = 46;
            i = 7;
            str4 = "17";
        }
        if (i != 0) {
            stringBuffer.append((char) i2);
            stringBuffer.append(this.brand);
            str4 = "0";
        }
        int i3 = 1;
        int i4;
        if (Integer.parseInt(str4) != 0) {
            i4 = 1;
        } else {
            stringBuffer.append(this.issuer);
            i4 = ByteUtil2.randomInt2();
        }
        String str3 = i4*4%i4 == 0 ? "" : ByteUtil2.xorCharsT(55, 8, "");
        int i5;
        int i6;
        if (Integer.parseInt("0") != 0) {
            i6 = 11;
            str2 = "0";
            i5 = 1;
        } else {
            i5 = 8;
            i6 = 4;
            i3 = 80;
        }
        if (i6 != 0) {
            i3 += i5;
            i5 = 40;
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            stringBuffer.append(ByteUtil2.xorCharsQ(i3/i5, str3));
        }
        stringBuffer.append(this.code);
        stringBuffer.append(')');
        return stringBuffer.toString();
    }
}
