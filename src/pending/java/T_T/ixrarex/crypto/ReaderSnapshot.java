/*
 * Holds a snapshot made of a start time, an end time and a set of labels, exposed through the
 * SessionSnapshot getters. equals, hashCode and toString are all built from these three values, so
 * snapshots compare by content rather than by identity. All three fields are final and assigned
 * once in the constructor.
 */
package T_T.ixrarex.crypto;

import java.util.Set;

public final class ReaderSnapshot extends SessionSnapshot {

    public final Set<SnapshotLabel> labels;
    public final long startTime;
    public final long endTime;

    /**
     * labels is stored exactly as passed; equals and hashCode call methods on it, so it must not
     * be null.
     */
    public ReaderSnapshot(long startTime, long endTime, Set labels) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.labels = labels;
    }

    @Override
    public final long getStartTime() {
        return startTime;
    }

    @Override
    public final Set<SnapshotLabel> getLabels() {
        return labels;
    }

    @Override
    public final long getEndTime() {
        return endTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SessionSnapshot) {
            SessionSnapshot that = (SessionSnapshot) o;
            return this.startTime == that.getStartTime()
                    && this.endTime == that.getEndTime()
                    && this.labels.equals(that.getLabels());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        // Each long is folded to an int by XORing its high and low halves. For example, startTime
        // 0x100000005 folds to 1 ^ 5 = 4, and 1 * 1000003 ^ 4 gives 1000007.
        h ^= (int) ((startTime >>> 32) ^ startTime);
        h *= 1000003;
        h ^= (int) ((endTime >>> 32) ^ endTime);
        h *= 1000003;
        h ^= labels.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int check = ByteUtil2.guardValue();
        String prefix;
        if (check * 3 % check != 0) {
            prefix = ByteUtil2.xorCharsQ(38, "");
        } else {
            prefix = "";
        }
        int prefixKey = MathHelper.combine(40, 40, 40, 20);
        prefixKey += 16;
        prefixKey /= 28;
        int written = BuilderHelper.appendPrefix(63, prefixKey, prefix, sb, 0, 11);
        int separatorCheck;
        // startTime is appended only when appendPrefix returns nonzero; the separator, endTime,
        // the label separator and the labels follow in every case.
        if (written != 0) {
            sb.append(startTime);
            separatorCheck = ByteUtil2.guardValue();
        } else {
            separatorCheck = 1;
        }
        String separator;
        if (separatorCheck * 4 % separatorCheck == 0) {
            separator = "";
        } else {
            separator = ByteUtil2.xorCharsT(66, 123, "");
        }
        separator = ByteUtil2.xorCharsT(81, 3, separator);
        sb.append(separator)
                .append(endTime);
        int labelsCheck = ByteUtil2.guardValue();
        String labelsSeparator;
        if (labelsCheck * 2 % labelsCheck == 0) {
            labelsSeparator = "";
        } else {
            labelsSeparator = ByteUtil2.xorChars(60, "");
        }
        sb.append(ByteUtil2.xorCharsT(94, MathHelper.mix(9, 9, 9, 78), labelsSeparator));
        sb.append(labels)
                .append("");
        return sb.toString();
    }
}
