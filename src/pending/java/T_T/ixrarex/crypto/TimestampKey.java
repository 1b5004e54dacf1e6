/*
 * ScheduledAction keyed only by a long timestamp. execute does nothing and getDelayMillis returns
 * the timestamp. equals, hashCode and toString are all built around that one value.
 */
package T_T.ixrarex.crypto;

public final class TimestampKey extends ScheduledAction {
    /**
     * Stored unchanged, so any long, negatives included, is accepted as both delay and identity.
     */
    public final long timestamp;

    public TimestampKey(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Running this action has no effect; only its timestamp matters.
     */
    @Override // T_T.ixrarex.crypto.ScheduledAction
    public final void execute() {
    }

    @Override // T_T.ixrarex.crypto.ScheduledAction
    public final long getDelayMillis() {
        // The timestamp serves as the delay and is returned without conversion.
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ScheduledAction can compare equal, not only a TimestampKey, as long as its delay
        // matches this timestamp.
        if (obj instanceof ScheduledAction) {
            boolean skip = Integer.parseInt("") != 0;
            ScheduledAction scheduledAction = (ScheduledAction) obj;
            if (!skip) {
                scheduledAction.execute();
            } else {
                scheduledAction = null;
            }
            // Equal only on an exact match between the other action's delay and this timestamp.
            long delayMillis = scheduledAction.getDelayMillis();
            if (this.timestamp == delayMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean skip = Integer.parseInt("") != 0;
        long value = this.timestamp;
        long high;
        if (skip) {
            high = value;
            value = 0L;
        } else {
            high = value >>> 32;
        }
        // Folds the high and low 32-bit halves together as Long.hashCode does, then XORs in a
        // fixed constant.
        return ((int) (high ^ value)) ^ 0xd4d2d6c0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.randomInt6();
        String str = seed * 4 % seed != 0 ? StringDecoder.decode(36, "") : "";
        String str2 = "";
        boolean skip = Integer.parseInt("") != 0;
        String str3 = "";
        int i;
        String str4;
        int i2;
        int i3;
        if (skip) {
            i = 1;
            i3 = 10;
            str4 = "";
            i2 = 1;
        } else {
            i3 = 2;
            str4 = "";
            i2 = 4;
            i = 121;
        }
        if (i3 != 0) {
            i += i2;
            i2 = 22;
            i3 = 0;
            str4 = "";
        } else {
            i3 += 8;
        }
        if (Integer.parseInt(str4) != 0) {
            i3 += 14;
            str3 = str4;
        } else {
            i3 = TextAppender.appendDecoded(i, i2, str, sb, i3, 2);
        }
        if (i3 != 0) {
            // The timestamp is written in decimal after the prefix that TextAppender.appendDecoded
            // added.
            sb.append(this.timestamp);
        } else {
            str2 = str3;
        }
        StringBuilder sb2;
        String str5;
        if (Integer.parseInt(str2) != 0) {
            sb2 = null;
            str5 = null;
        } else {
            str5 = "";
            sb2 = sb;
        }
        sb2.append(str5);
        return sb.toString();
    }
}
