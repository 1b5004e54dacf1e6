/*
 * Immutable pairing of a name with an IntRange key. The constructor and copy both pass their
 * arguments through ByteUtil2-assisted checks before storing anything, and copyWithDefaults builds
 * on copy by filling values from an existing instance under a bit mask. equals compares both
 * fields with Preconditions.equalsNullSafe, and toString assembles text around the name and key.
 */
package T_T.ixrarex.crypto;

public final class AccountRef {
    /**
     * Returned by both getName and getCode, so the two getters are interchangeable.
     */
    private final String name;
    /**
     * Returned by both getKey and getOwner, which read this same field.
     */
    private final IntRange key;

    public AccountRef(String name, IntRange key) {
        int t = ByteUtil2.randomInt3();
        // The name goes through ArgumentChecks.checkTarget first; the int it returns only selects
        // the message text handed to the key check below.
        int check = ArgumentChecks.checkTarget(8, 3, t * 5 % t == 0 ? "" : ByteUtil2.xorCharsT(13, 52, ""), name);
        // The key is checked by requireNotNullCaller before either field is assigned, so a check
        // that throws never leaves a half-built instance.
        Preconditions.requireNotNullCaller(key, ByteUtil2.xorCharsT(114, 4,
                check * 4 % check != 0 ? ByteUtil2.xorChars(21, "") : ""));
        this.name = name;
        this.key = key;
    }

    /**
     * Bit 0 of defaultMask takes the name from source and bit 1 takes the key; a clear bit keeps
     * the passed value. Example: mask 2 gives 2 & 1 = 0, so the given name stays, and 2 & 2 = 2,
     * so source's key is used; mask 3 yields a ref equal to source.
     */
    public static AccountRef copyWithDefaults(AccountRef source, String name, IntRange key, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0)
            name = source.getName();
        if (((defaultMask &= 2) != 0))
            key = source.getKey();
        return source.copy(name, key);
    }

    public final String getName() {
        return this.name;
    }

    public final IntRange getKey() {
        return this.key;
    }

    /**
     * Runs its own checks on code and owner, then the constructor checks them again, so each copy
     * is validated twice.
     */
    public final AccountRef copy(String code, IntRange owner) {
        int t = ByteUtil2.randomInt7();
        int check = ParamChecks.checkParameter(3, t * 4 % t == 0 ? "" : ByteUtil2.xorCharsZ(91, ""), code);
        Preconditions.requireNotNullCaller(owner,
                ByteUtil2.xorCharsZ(3,
                check * 5 % check == 0 ? ""
                : ByteUtil2.xorCharsZ(83, "")));
        return new AccountRef(code, owner);
    }

    public final IntRange getOwner() {
        return this.key;
    }

    /**
     * Identity returns true at once; any argument that is not an AccountRef, null included, is
     * unequal; otherwise the name and then the key must both match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountRef)) {
            return false;
        } else {
            other = (AccountRef)other;
            if (!Preconditions.equalsNullSafe(this.name, ((AccountRef)other).name)) {
                return false;
            } else if (!Preconditions.equalsNullSafe(this.key, ((AccountRef)other).key)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getCode() {
        return this.name;
    }

    /**
     * Assembles its text in one StringBuilder: helper segments from TextHelpers.appendQuotient and
     * the name are added under computed conditions, and the key plus a closing parenthesis end it.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int t = ByteUtil2.randomInt2();
        String prefix = t * 5 % t != 0 ? ByteUtil2.xorCharsQ(103, "") : "";
        String spareText = "";
        int flag = Integer.parseInt("");
        int count = 4;
        String flagText = "";
        int step = 1;
        int state;
        String stateText;
        int start;
        int shift;
        if (flag != 0) {
            state = 7;
            stateText = "";
            start = 1;
            shift = 1;
        } else {
            shift = 4;
            stateText = "";
            start = 24;
            state = 15;
        }
        int nextState = 0;
        if (state != 0) {
            start += shift + shift;
            stateText = "";
            state = 0;
        } else {
            state += 6;
            count = shift;
        }
        if (Integer.parseInt(stateText) != 0) {
            state += 12;
        } else {
            count += count + count;
            state += 3;
            stateText = "";
        }
        if (state != 0) {
            TextHelpers.appendQuotient(start, count, prefix, sb);
            stateText = "";
        }
        int check;
        if (Integer.parseInt(stateText) != 0) {
            check = 1;
        } else {
            sb.append(this.name);
            check = ByteUtil2.randomInt2();
        }
        String separator = check * 3 % check != 0 ? ByteUtil2.xorCharsT(26, 79, "") : "";
        int flag2 = Integer.parseInt("");
        int phase = 10;
        int offset;
        if (flag2 != 0) {
            phase = 13;
            flagText = "";
            offset = 1;
        } else {
            offset = 40;
            step = 3;
        }
        if (phase != 0) {
            offset += step + step;
            step = 5;
        } else {
            nextState = phase + 10;
            spareText = flagText;
        }
        if (Integer.parseInt(spareText) != 0) {
            nextState += 5;
        } else {
            step += step + step;
            nextState += 9;
        }
        if (nextState != 0) {
            TextHelpers.appendQuotient(offset, step, separator, sb);
        }
        // The key is added through StringBuilder.append(Object), so its own toString supplies that
        // part of the text.
        return sb.append(this.key).append(')').toString();
    }

    @Override
    public final int hashCode() {
        return (Integer.parseInt("") != 0 ? 1 : this.name.hashCode()) * (Integer.parseInt("") != 0 ? 0 : 31) + this.key.hashCode();
    }
}
