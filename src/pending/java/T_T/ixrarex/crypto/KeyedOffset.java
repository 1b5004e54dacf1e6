/*
 * Immutable SessionRecord pairing a non-null Details key with a long offset, which getTimeMillis
 * reports. equals compares against any SessionRecord through its getters, so a KeyedOffset can
 * equal another SessionRecord type that has the same details and time. hashCode and toString are
 * built from the same two values.
 */
package T_T.ixrarex.crypto;

public final class KeyedOffset extends SessionRecord {
    public final Details key;
    public final long offset;

    public KeyedOffset(Details details, long offset) {
        // Rejecting a null details here lets equals, hashCode and toString use key without null
        // checks.
        if (details == null) {
            int i;
            throw new NullPointerException(ByteUtil2.xorCharsQ(4, (i = ByteUtil2.randomInt2()) * 5 % i == 0 ? "" : ByteUtil2.xorCharsZ(9, "")));
        }
        this.key = details;
        this.offset = offset;
    }

    @Override
    public final long getTimeMillis() {
        return this.offset;
    }

    @Override
    public final Details getDetails() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any SessionRecord is compared by getDetails and getTimeMillis, not only KeyedOffset;
        // other implementations must apply the same rule, or equality stops being symmetric.
        if (!(obj instanceof SessionRecord)) {
            return false;
        }
        SessionRecord sessionRecord = (SessionRecord) obj;
        return this.key.equals(sessionRecord.getDetails()) && this.offset == sessionRecord.getTimeMillis();
    }

    /**
     * Objects that are equal under equals must get the same hash, so only key and offset may feed
     * this value.
     */
    @Override
    public final int hashCode() {
        String str = "";
        int parseInt = Integer.parseInt("");
        int i = 1;
        int i1;
        if (parseInt != 0) {
            i1 = 1;
        } else {
            i1 = 1000003;
        }
        String str1;
        int i2;
        if (Integer.parseInt("") != 0) {
            i2 = 10;
            str1 = "";
        } else {
            i1 ^= this.key.hashCode();
            i2 = 5;
            str1 = "";
        }
        int i3 = 0;
        if (i2 != 0) {
            i1 *= 1000003;
            i2 = 0;
        } else {
            i2 += 8;
            str = str1;
        }
        int parseInt1 = Integer.parseInt(str);
        long offset = this.offset;
        long j;
        if (parseInt1 != 0) {
            i2 += 8;
            j = 0L;
        } else {
            i2 += 2;
            i3 = 32;
            j = offset;
            i = i1;
        }
        return (int) (i2 != 0 ? j >>> i3 ^ offset : j) ^ i;
    }

    /**
     * The text combines the key and the offset with fixed pieces produced by ByteUtil2.xorChars.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("");
        String str = "";
        int i = 56;
        int i1 = 1;
        String str1;
        int i2;
        int i3;
        int i4;
        if (parseInt != 0) {
            str1 = "";
            i2 = 5;
            i3 = 1;
            i4 = 1;
        } else {
            str1 = "";
            i4 = 56;
            i2 = 4;
            i3 = 4;
        }
        if (i2 != 0) {
            i3 += i3 + i3;
            str1 = "";
        }
        if (Integer.parseInt(str1) == 0) {
            i4 += i3;
            i3 = 16;
        }
        int i5 = i4 / i3;
        int randomInt1 = ByteUtil2.randomInt1();
        String prefix = ByteUtil2.xorChars(i5, randomInt1 * 3 % randomInt1 != 0 ? ByteUtil2.xorCharsZ(24, "") : "");
        int i6;
        if (Integer.parseInt("") != 0) {
            i6 = 8;
            str = "";
        } else {
            sb.append(prefix);
            sb.append(this.key);
            i6 = 3;
        }
        int i7;
        int i8;
        if (i6 != 0) {
            i7 = 0;
            str = "";
            i8 = 210;
            i1 = 4;
        } else {
            i7 = i6 + 4;
            i8 = 1;
        }
        if (Integer.parseInt(str) != 0) {
            i7 += 5;
        } else {
            i1 += i1 + i1;
            i7 += 11;
        }
        if (i7 != 0) {
            i8 += i1;
        } else {
            i = i1;
        }
        int i9 = i8 / i;
        int randomInt12 = ByteUtil2.randomInt1();
        String separator = ByteUtil2.xorChars(i9, randomInt12 * 2 % randomInt12 != 0 ? ByteUtil2.xorCharsZ(88, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(separator);
            sb.append(this.offset);
        }
        return sb.append("").toString();
    }
}
