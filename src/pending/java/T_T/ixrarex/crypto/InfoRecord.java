/*
 * Immutable record of meta, status and details. Its toString joins meta, a label built by
 * ByteUtil2, details and a closing parenthesis.
 */
package T_T.ixrarex.crypto;

public final class InfoRecord {
    public final ItemList2 meta;
    public final RecordStatus status;
    public final RecordDetails details;

    public InfoRecord(ItemList2 meta, RecordStatus status, RecordDetails inflated) {
        this.meta = meta;
        this.status = status;
        this.details = inflated;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append(String.valueOf(meta));
        // status is not part of the text produced here.
        int seed = ByteUtil2.altSeed();
        String lItem = ByteUtil2.xorCharsShifted(3,
                seed * 3 % seed == 0 ? "  x\u007fb:bu+!-t" : ByteUtil2.mixCharsRange(41, 11, "\ud829\ude30"));

        sb.append(lItem).append(details).append(")");

        return sb.toString();
    }
}
