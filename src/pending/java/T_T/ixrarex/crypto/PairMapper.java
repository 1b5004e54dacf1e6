package T_T.ixrarex.crypto;

public class PairMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        BonusRange bonusRange = (BonusRange) obj;
        return new LongSpan(bonusRange.getStartLong(), bonusRange.getEndLong());
    }
}
