/*
 * Value object pairing a required text with a list of names, exposed through NameBundle's getTitle
 * and getNames and compared by value with any NameBundle.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class DecodeResult extends NameBundle {

    public final String text;
    public final List<String> items;

    /**
     * A null text is rejected with NullPointerException; the list is stored as passed.
     */
    public DecodeResult(final String str, final ArrayList obj) {
        if (str == null) {
            final int pivot = ByteUtil2.pivot();
            throw new NullPointerException(ByteUtil2.unscramble(5,
                    pivot * 2 % pivot != 0 ? ByteUtil2.unscramble(23, "") : ""));
        }
        text = str;
        items = obj;
    }

    @Override
    public final List<String> getNames() {
        return items;
    }

    @Override
    public final String getTitle() {
        return text;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any NameBundle, not only DecodeResult, and compares its title and names with
        // this object's fields.
        if (!(obj instanceof NameBundle)) {
            return false;
        }
        final NameBundle obj2 = (NameBundle) obj;
        return text.equals(obj2.getTitle()) && items.equals(obj2.getNames());
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the multiplier 1000003: (text hash ^ 1000003) * 1000003
        // ^ items hash.
        int i2 = 1;
        if (Integer.parseInt("") == 0) {
            i2 = text.hashCode() ^ 1000003;
        }
        return (Integer.parseInt("") != 0 ? 1000003 : i2 * 1000003) ^ items.hashCode();
    }

    @Override
    public final String toString() {
        // Builds a prefix string, the text, a separator string and the list's string form, in that
        // order.
        final StringBuilder sb = new StringBuilder();
        int i = 180 + 4 + 4;
        int modulus;
        if (Integer.parseInt("") != 0) {
            modulus = 1;
        } else {
            i /= 20 + 20;
            modulus = ByteUtil2.modulus();
        }
        final String a = ByteUtil2.unmask(i, modulus * 3 % modulus != 0 ? ByteUtil2.decipher(25, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(a);
            sb.append(text);
        }
        final int modulus2 = ByteUtil2.modulus();
        final String a2 = ByteUtil2.unmask((170 + 12) / 68,
                modulus2 * 3 % modulus2 == 0 ? "" : ByteUtil2.decipher(81, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(a2);
            sb.append(items);
        }
        return sb.append("").toString();
    }

}
