package T_T.ixrarex.crypto;

public interface BonusRange {
    Object getStartLong();
    Object getEndLong();
}
