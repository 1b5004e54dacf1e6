package T_T.ixrarex.crypto;

public final class FlagResolver {
    public static FlagType fromFlag(Integer flag) {
        for (FlagType item : FlagType.values()) {
            if ((flag & item.mask) != 0) return item;
        }
        return null;
    }
}
