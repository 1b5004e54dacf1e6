package T_T.ixrarex.crypto;

public final class PaymentRecord extends Payment {

    public final Amount2 amount;

    public final String label;

    public final long timestamp;

    public PaymentRecord(String label, long timestamp, Amount2 amount) {
        this.label = label;
        this.timestamp = timestamp;
        this.amount = amount;
    }

    @Override
    public final Amount2 getAmount() {
        return this.amount;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment other = (Payment) obj;
        String label = this.label;
        return (label == null ? other.getLabel() == null : label.equals(other.getLabel())) && this.timestamp == other.getTimestamp() && (this.amount == null ? other.getAmount() == null : this.amount.equals(other.getAmount()));
    }

    @Override
    public final int hashCode() {
        int hashCode = (Integer.parseInt("") != 0 ? 1 : 1000003) ^ (this.label == null ? 0 : this.label.hashCode());
        int timestampSeed = Integer.parseInt("") != 0 ? 1 : hashCode * 1000003;
        long timestamp = this.timestamp;
        long high = timestamp;
        if (Integer.parseInt("") != 0) {
            timestamp = 0L;
        } else {
            high >>>= 32;
        }
        hashCode = ((int) (high ^ timestamp)) ^ timestampSeed;
        int result = Integer.parseInt("") == 0 ? hashCode * 1000003 : 1;
        Amount2 amount = this.amount;
        return result ^ (amount == null ? 0 : amount.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.randomSeed();
        String labelPrefix = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(61, 76, "");
        int prefixKey = Integer.parseInt("") != 0 ? 1 : 42;
        int prefixLength = 0;
        if (Integer.parseInt("") == 0) {
            prefixKey += 6;
            prefixLength = 21;
        }
        int appended = Integer.parseInt("") != 0 ? 9 : TextAppender.appendDecoded(prefixKey, prefixLength, labelPrefix, sb, 0, 10);
        int labelSeed;
        if (appended != 0) {
            sb.append(this.label);
            labelSeed = StringDecoder.randomSeed();
        } else {
            labelSeed = 1;
        }
        String timestampPrefix = labelSeed * 5 % labelSeed == 0 ? "" : StringDecoder.xorCharsQ2(19, "");
        int mixBase = Integer.parseInt("") != 0 ? 1 : 30;
        int key = MathUtil.sum(mixBase, mixBase, mixBase, 15);
        int shift = 0;
        if (Integer.parseInt("") == 0) {
            key += 6;
            shift = 15;
        }
        timestampPrefix = ByteUtil2.decode(shift, shift, key, timestampPrefix);
        if (Integer.parseInt("") != 0) {
            sb.append(0L);
        } else {
            sb.append(timestampPrefix).append(this.timestamp);
        }
        int amountSeed = StringDecoder.randomSeed();
        String amountPrefix = amountSeed * 4 % amountSeed == 0 ? "" : StringDecoder.xorCharsQ(48, "");
        int amountKey = Integer.parseInt("") != 0 ? 2 : 78;
        if (Integer.parseInt("") == 0) {
            TextAppender.appendDecodedTail(amountKey, 16, amountPrefix, sb);
        }
        return sb.append(this.amount).append("").toString();
    }
}
