package T_T.ixrarex.crypto;

import java.util.Iterator;

public class LongProgression implements Iterable<UnsignedLong>, IteratorMarker {
    public static final ValueFactory FACTORY = new ValueFactory(null);
    private final long first;
    private final long last;
    private final long step;
    private LongProgression(long j, long j2, long j3){
        if(j3 == 0){
            int seed = StringDecoder.seed();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(75, 4, seed * 2 % seed == 0 ? "" : StringDecoder.unmask(119, "")));
        }
        if (j3 == Long.MIN_VALUE) {
            int seed = StringDecoder.seed();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(68, 4, seed * 4 % seed == 0 ? "" : StringDecoder.unshift(52, "")));
        }
        this.first = j;
        this.last = Modulo.floorModLong(j, j2, j3);
        this.step = j3;
    }

    public LongProgression(long j, long j2, long j3, ConstructorMarker environment2) {
        this(j, j2, j3);
    }

    @Override
    public final Iterator<UnsignedLong> iterator() {
        return new LongProgressionIterator(this.first, this.last, this.step, null);
    }

    public boolean isEmpty() {
        long j = this.step;
        long j2 = this.first;
        long j3 = this.last;
        return j > 0 ? UnsignedMath.compareUnsignedLong(j2, j3) > 0 : UnsignedMath.compareUnsignedLong(j2, j3) < 0;
    }

    public final long getFirst() {
        return this.first;
    }

    public final long getLast() {
        return this.last;
    }

    public final long getStep() {
        return this.step;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LongProgression
                && (isEmpty() && ((LongProgression) obj).isEmpty()
                || this.first == ((LongProgression) obj).first && this.last == ((LongProgression) obj).last && this.step == ((LongProgression) obj).step);
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return ((int) (this.step ^ (this.step >>> 32))) + (31 * (((int) (this.last ^ (this.last >>> 32))) + (((int) (this.first ^ (this.first >>> 32))) * 31)));
    }

    @Override
    public String toString() {
        StringBuilder sb;
        long j;
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(UnsignedMath.toUnsignedString(this.first));
            int rangeKey = MathUtil.sum(22, 22, 22, 276);
            int tick = StringDecoder.tick();
            sb.append(StringDecoder.decode(rangeKey, tick * 2 % tick == 0 ? "" : StringDecoder.unshift(60, "")));
            sb.append(UnsignedMath.toUnsignedString(this.last));
            int stepKey = MathUtil.sum(4, 4, 4, 60) / 18;
            int tick2 = StringDecoder.tick();
            sb.append(StringDecoder.decode(stepKey, 3 * tick2 % tick2 != 0 ? StringDecoder.xorCharsT(59, 110, "") : ""));
            j = this.step;
        } else {
            sb = new StringBuilder();
            sb.append(UnsignedMath.toUnsignedString(this.first));
            int tick = StringDecoder.tick();
            sb.append(StringDecoder.decode(1, tick * 5 % tick != 0 ? StringDecoder.decode(44, "") : ""));
            sb.append(UnsignedMath.toUnsignedString(this.last));
            int tick2 = StringDecoder.tick();
            sb.append(StringDecoder.decode(4, tick2 * 3 % tick2 != 0 ? StringDecoder.unmask(73, "pppppp") : ""));
            j = -this.step;
        }
        sb.append(j);
        return sb.toString();
    }
}
