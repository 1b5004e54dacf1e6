package T_T.ixrarex.crypto;

import java.util.List;

/**
 * A terminal application (an ItemRecord) as the kernels read it: its AID, and the first of its
 * limit records with the flags the kernels' application lists take. The boolean picks the
 * extended (on-device CVM) transaction limit over the plain one, as StartTimePredicate does.
 */
public final class AidRecordView {
    public final ItemRecord record;

    public AidRecordView(ItemRecord record) {
        this.record = record;
    }

    /** The AID, in hex. */
    public final String getKey() {
        return this.record.title;
    }

    public final byte[] getEncodedBytes() {
        return HexCodec.fromHex(getKey());
    }

    public final KeyRecord2 getFirstItem() {
        List<KeyRecord2> limits = this.record.getTags();
        return limits == null || limits.isEmpty() ? null : limits.get(0);
    }

    /** Whether the floor limit is checked. */
    public final byte getFlagValue() {
        KeyRecord2 limits = getFirstItem();
        return ByteReader.toFlag(limits != null && limits.floorLimitCheck);
    }

    /** Whether the transaction limit (the extended one when asked) is checked. */
    public final byte getFlag(boolean extended) {
        KeyRecord2 limits = getFirstItem();
        return ByteReader.toFlag(limits != null && (extended ? limits.extendedTransactionLimitCheck : limits.transactionLimitCheck));
    }

    /** The transaction limit (the extended one when asked). */
    public final long getTimeout(boolean extended) {
        KeyRecord2 limits = getFirstItem();
        return limits == null ? 0 : extended ? limits.extendedTransactionLimit : limits.transactionLimit;
    }
}
