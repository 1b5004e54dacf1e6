package T_T.ixrarex.crypto;

import java.util.Map;

public final class ResultMap extends BucketRateLimiter {
    public final LongSource key;
    public final Map<StateId, SessionSnapshot> entries;

    public ResultMap(LongSource key, Map<StateId, SessionSnapshot> entries) {
        super();
        if (key == null) {
            throw new NullPointerException(StringDecoder.xorCharsT(34, 3, ""));
        } else {
            this.key = key;
            if (entries == null) {
                throw new NullPointerException(StringDecoder.xorCharsT(125, 2, ""));
            } else {
                this.entries = entries;
            }
        }
    }

    @Override
    public final LongSource getConfig() {
        return this.key;
    }

    @Override
    public final Map<StateId, SessionSnapshot> getBuckets() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        } else if (!(o instanceof BucketRateLimiter)) {
            return false;
        } else {
            BucketRateLimiter other = (BucketRateLimiter) o;
            if (this.key.equals(other.getConfig()) && this.entries.equals(other.getBuckets())) {
                return result;
            }
            result = false;
            return result;
        }
    }

    @Override
    public final int hashCode() {
        int result = 1;
        return ((result * 1000003 ^ this.key.hashCode()) * 1000003 ^ this.entries.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // 辅助方法先追加前缀；返回 0 时不追加 key
        if (BuilderHelper.appendPart(216, 80, "", builder, 0, 5) != 0) {
            builder.append(this.key);
        }
        builder.append(StringDecoder.xorCharsQ2(MathUtil.sum(4, 4, 4, 276) / 48, ""));
        builder.append(this.entries);
        builder.append("");
        return builder.toString();
    }
}
