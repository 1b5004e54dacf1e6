/*
 * Immutable record of a transaction's code, label, category and status. toString renders the
 * label, kind and status between separators that StringDecoder builds at runtime.
 */
package T_T.ixrarex.crypto;

public final class Transaction2 {
    public final String code;
    public final String label;
    public final Category2 kind;
    public final Mode6 status;

    public Transaction2(Category2 kind, String code, String label, Mode6 status) {
        this.code = code;
        this.label = label;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.randomInt3();
        String prefix = (seed * 5) % seed != 0 ? StringDecoder.xorChars(89, "") : "";
        // The decoding key is computed from HashUtil.sum and then divided by 68, using integer
        // division.
        int key = HashUtil.sum(4, 4, 4, 391) / 68;
        sb.append(StringDecoder.xorCharsT(64, key, prefix));
        // The label is followed by a closing quote character. A null label or kind is appended as
        // the text "null", as StringBuilder does.
        sb.append(label).append('\'');
        seed = StringDecoder.randomInt3();
        sb.append(StringDecoder.xorCharsT(45, 4, (seed * 2) % seed == 0 ? "" : StringDecoder.xorCharsQ2(26, ""))).append(kind);
        seed = StringDecoder.randomInt3();
        sb.append(StringDecoder.xorCharsT(39, 1, (seed * 4) % seed != 0 ? StringDecoder.xorCharsT(87, 125, "") : ""));
        // The code field is not part of the output, which ends with the status and a closing
        // brace.
        return sb.append(status).append('}').toString();
    }

}
