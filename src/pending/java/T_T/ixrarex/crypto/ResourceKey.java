/*
 * Names a KeyedValue by a string key and gives it an id that this class always leaves null. equals
 * accepts any KeyedValue whose name and id match, so it can be true against other KeyedValue
 * subclasses. hashCode mixes the key hash and the id hash with the multiplier 1000003. toString
 * appends decoded labels, the key and the id to one StringBuilder.
 */
package T_T.ixrarex.crypto;

public final class ResourceKey extends KeyedValue {
    public final String key;

    public final Long id;

    /**
     * The only constructor sets id to null, and id is final, so getId always returns null for this
     * class.
     */
    public ResourceKey(String pKey) {
        key = pKey;
        id = null;
    }

    @Override
    public final Long getId() {
        return id;
    }

    @Override
    public final String getName() {
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // Any KeyedValue qualifies, not just ResourceKey, so the match relies only on getName and
        // getId of the other object.
        if (obj instanceof KeyedValue) {
            KeyedValue other = (KeyedValue) obj;
            String otherName = other.getName();
            // key must be non-null here, since key.equals is called on it; a null name from the
            // other object just gives false.
            if (key.equals(otherName)) {
                Long otherId = other.getId();
                // Null-safe id test: two null ids match, and a null id never matches a non-null
                // one.
                if ((id == null) ? (otherId == null) : id.equals(otherId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows (key.hashCode() ^ 1000003) * 1000003 ^ idHash, with int overflow
        // wrapping. For key "a" (hash 97), the first term is 97 ^ 1000003 = 999970, which is then
        // multiplied by 1000003; the null id adds ^ 0.
        int result = Integer.parseInt("") != 0 ? 1 : key.hashCode() ^ 1000003;
        // Uses 0 for a null id, which matches equals treating two null ids as equal.
        int idHash = id == null ? 0 : id.hashCode();
        return result * 1000003 ^ idHash;
    }

    @Override
    public final String toString() {
        // Output order is a decoded name label, the key, then the id; the id is always null here
        // and prints as "null".
        String number = "";
        StringBuilder builder;
        String name;
        Long value;
        if (Integer.parseInt("") != 0) {
            builder = null;
            name = null;
            value = null;
        } else {
            builder = new StringBuilder();
            name = key;
            value = id;
        }
        int check = ByteUtil.checkValue();
        String nameLabel = check * 5 % check != 0 ? ByteUtil.decode(73, 64, "") : "";
        int flag = Integer.parseInt("");
        String pending = "";
        int factor = 1;
        int step;
        String marker;
        int first;
        int second;
        if (flag != 0) {
            step = 14;
            marker = "";
            first = 1;
            second = 1;
        } else {
            second = 3;
            marker = "";
            first = 40;
            step = 13;
        }
        int stage = 0;
        int divisor = 5;
        if (step != 0) {
            first += second + second;
            marker = "";
            step = 0;
            second = 5;
        } else {
            step += 6;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 10;
        } else {
            second += second + second;
            step += 15;
            marker = "";
        }
        if (step != 0) {
            // TextUtil.appendDecoded writes the decoded name label straight into builder, ahead of
            // the key.
            TextUtil.appendDecoded(first, second, nameLabel, builder);
            marker = "";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 7;
        } else {
            // The key is appended as is; a null key prints as "null" through StringBuilder.append.
            builder.append(name);
            step += 8;
        }
        int check2;
        if (step != 0) {
            check2 = ByteUtil.checkValue();
        } else {
            builder = null;
            value = null;
            check2 = 1;
        }
        String idLabel = check2 * 2 % check2 != 0 ? ByteUtil.unscramble(49, "") : "";
        int round;
        int base;
        if (Integer.parseInt("") != 0) {
            round = 9;
            pending = "";
            base = 1;
        } else {
            factor = 4;
            base = 105;
            round = 4;
        }
        if (round != 0) {
            base += factor + factor;
        } else {
            stage = round + 5;
            number = pending;
            divisor = factor;
        }
        if (Integer.parseInt(number) != 0) {
            stage += 10;
        } else {
            // the decoded label is not used
            ByteUtil.unscramble(base / (divisor << 2), idLabel);
            stage += 3;
        }
        if (stage != 0) {
            // StringBuilder.append(Object) turns the null id into the text "null".
            builder.append(value);
        }
        return builder.append("").toString();
    }
}
