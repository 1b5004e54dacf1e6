/*
 * Holds one card event record with a code, a kind, flags, a timestamp, three strings and a hash,
 * and can chain records through next. A record is built empty, from a code alone, or by copying
 * another record's data under a new code; assign then sets the kind and strings and recomputes
 * hash from them.
 */
package T_T.ixrarex.crypto;

public final class CardEvent {
    public int code;
    public CardEvent next;
    public int kind;
    public int flags;
    public long timestamp;
    public String name;
    public String title;
    public String text;
    public int hash;

    public CardEvent() {
    }

    public CardEvent(int i) {
        this.code = i;
    }

    /**
     * Copies every data field but leaves next null, so the copy is not linked into the source's
     * chain.
     */
    public CardEvent(int i, CardEvent cardEvent) {
        this.code = i;
        this.kind = cardEvent.kind;
        this.flags = cardEvent.flags;
        this.timestamp = cardEvent.timestamp;
        this.name = cardEvent.name;
        this.title = cardEvent.title;
        this.text = cardEvent.text;
        this.hash = cardEvent.hash;
    }

    /**
     * Kinds 1, 7, 8, 16 and 30 hash only str, kind 12 multiplies the hashes of str and str2, and
     * every other kind multiplies all three hashes, so str2 and str3 must be non-null for those
     * kinds; kind 7 also clears flags.
     */
    public final void assign(int i, String str, String str2, String str3) {
        int i2;
        if (Integer.parseInt("0") == 0) {
            this.kind = i;
            this.name = str;
        }
        this.title = str2;
        this.text = str3;
        if (i == 1) {
            i2 = str.hashCode();
        } else if (i == 12) {
            // Adds the kind and returns early; e.g. hashes 3 and 5 under kind 12 give 15 + 12 =
            // 27.
            this.hash = ((str.hashCode() * str2.hashCode()) + i) & Integer.MAX_VALUE;
            return;
        } else if (i == 7) {
            this.flags = 0;
            i2 = str.hashCode();
        } else if (!(i == 16 || i == 30)) {
            if (i != 8) {
                i2 = (Integer.parseInt("0") != 0 ? 1 : str.hashCode()) * (Integer.parseInt("0") != 0 ? 1 : str2.hashCode()) * str3.hashCode();
            } else {
                i2 = str.hashCode();
            }
        } else {
            i2 = str.hashCode();
        }
        // The mask clears the sign bit, so hash is never negative even after overflow; e.g. a str
        // hash of -2 under kind 1 gives -1, which masks to 2147483647.
        this.hash = (i2 + i) & Integer.MAX_VALUE;
    }

}
