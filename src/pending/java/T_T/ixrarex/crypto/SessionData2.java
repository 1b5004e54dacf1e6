package T_T.ixrarex.crypto;

import java.util.List;

final public class SessionData2 extends TransactionDetails {

    public final long startTime;
    public final long endTime;
    public final ValuePair2 owner;
    public final Integer code;
    public final String label;
    public final List<EventRecord> items;
    public final Extras extras;

    public SessionData2(long startTime, long endTime, ValuePair2 currency, Integer code,
                        String reference,  List items, Extras status) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.owner = currency;
        this.code = code;
        this.label = reference;
        this.items = items;
        this.extras = status;
    }

    @Override
    public ValuePair2 getCurrency() {
        return owner;
    }

    @Override
    public List<EventRecord> getItems() {
        return items;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getReference() {
        return label;
    }

    @Override
    public Extras getStatus() {
        return extras;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof TransactionDetails) {
                TransactionDetails that = (TransactionDetails)o;
                return this.startTime == that.getCreatedAt() && this.endTime == that.getUpdatedAt() && (this.owner == null ? that.getCurrency() == null : this.owner.equals(that.getCurrency())) && (this.code == null ? that.getCode() == null : this.code.equals(that.getCode())) && (this.label == null ? that.getReference() == null : this.label.equals(that.getReference())) && (this.items == null ? that.getItems() == null : this.items.equals(that.getItems())) && (this.extras == null ? that.getStatus() == null : this.extras.equals(that.getStatus()));
            } else {
                return false;
            }
        }
    }

    @Override
    public long getCreatedAt() {
        return this.startTime;
    }

    @Override
    public long getUpdatedAt() {
        return this.endTime;
    }

    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (int) (this.startTime ^ this.startTime >>> 32);
        h *= 1000003;
        h ^= (int) (this.endTime ^ this.endTime >>> 32);
        h *= 1000003;
        h ^= (this.owner == null ? 0 : owner.hashCode());
        h *= 1000003;
        h ^= (this.code == null ? 0 : code.hashCode());
        h *= 1000003;
        h ^= (this.label == null ? 0 : label.hashCode());
        h *= 1000003;
        h ^= (this.items == null ? 0 : items.hashCode());
        h *= 1000003;
        h ^= (this.extras == null ? 0 : extras.hashCode());
        return h;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // the field labels are decoded at runtime
        if (TextAppender.appendAndCount(185, 52, "", builder, 0, 11) != 0) {
            builder.append(startTime);
        }
        builder.append(TextShift.transform(9, 9, 35, ""));
        builder.append(endTime);
        TextAppender.appendText(MathUtil.sum(3, 3, 3, 56), 12, "", builder);
        builder.append(owner);
        builder.append(MathUtil.decodeDivided(11, 11, 11, 64, ""));
        builder.append(code);
        builder.append(ByteUtil2.decode(5, ""));
        builder.append(label);
        TextAppender.appendText(MathUtil.sum(4, 4, 4, 128), 24, "", builder);
        builder.append(items);
        builder.append(ByteUtil2.decode(MathUtil.sum(4, 4, 4, 322) / 56, ""));
        return builder.append(extras).append("").toString();
    }
}
