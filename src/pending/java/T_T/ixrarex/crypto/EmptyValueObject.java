/*
 * A field-less value type shared through EMPTY. equals first requires another EmptyValueObject and
 * then reduces to ObjectEquality.equal(null, null) checks. hashCode hashes a nine-slot array whose
 * contents are fixed, so it returns the same number for every instance.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class EmptyValueObject implements ApiOptions {
    public static final EmptyValueObject EMPTY = new EmptyValueObject();

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Anything that is not an EmptyValueObject, null included, is unequal.
        if (!(object instanceof EmptyValueObject)) {
            return false;
        }
        EmptyValueObject other = (EmptyValueObject) object;
        int step;
        // Integer.parseInt("0") is 0, so step becomes 5 and checked ends up as other.
        if (Integer.parseInt("0") != 0) {
            step = 8;
            other = null;
        } else {
            other.getClass();
            step = 5;
        }
        EmptyValueObject checked;
        if (step != 0) {
            other.getClass();
            checked = other;
        } else {
            checked = null;
        }
        checked.getClass();
        // The result is true only if all five ObjectEquality.equal(null, null) calls return true,
        // and none of them reads either object.
        if (ObjectEquality.equal(null, null)) {
            other.getClass();
            Integer.parseInt("0");
            if (ObjectEquality.equal(null, null) && ObjectEquality.equal(null, null)
                    && ObjectEquality.equal(null, null) && ObjectEquality.equal(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[9];
        String zero = "0";
        int parseInt = Integer.parseInt("0");
        String marker = "41";
        int step;
        String flag;
        Boolean falseValue;
        Object[] target;
        if (parseInt != 0) {
            step = 14;
            flag = "0";
            falseValue = null;
            target = null;
        } else {
            falseValue = Boolean.FALSE;
            target = values;
            flag = "41";
            step = 10;
        }
        // Tracing the branches with Integer.parseInt("0") equal to 0 fills values as [FALSE,
        // FALSE, null, FALSE, FALSE, null, null, null, null]; the strings "41" and "0" only choose
        // which branch runs.
        int offset = 0;
        if (step != 0) {
            target[0] = falseValue;
            target = values;
            flag = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        } else {
            target[1] = falseValue;
            step += 13;
            target = values;
            flag = "41";
        }
        int next;
        if (step != 0) {
            target[2] = null;
            target = values;
            flag = "0";
            next = 0;
        } else {
            next = step + 5;
        }
        if (Integer.parseInt(flag) != 0) {
            next += 7;
        } else {
            target[3] = falseValue;
            next += 15;
            target = values;
            flag = "41";
        }
        if (next != 0) {
            target[4] = falseValue;
            target = values;
            flag = "0";
        } else {
            offset = next + 7;
        }
        int last;
        if (Integer.parseInt(flag) != 0) {
            last = offset + 7;
            marker = flag;
        } else {
            target[5] = null;
            last = offset + 8;
            target = values;
        }
        if (last != 0) {
            target[6] = null;
            target = values;
        } else {
            zero = marker;
        }
        if (Integer.parseInt(zero) == 0) {
            target[7] = null;
            target = values;
        }
        target[8] = null;
        // Arrays.hashCode of that fixed array gives one constant for every instance.
        return Arrays.hashCode(values);
    }
}
