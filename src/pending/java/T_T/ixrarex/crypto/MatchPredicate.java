package T_T.ixrarex.crypto;

import java.util.function.Predicate;

/**
 * Kind 2: an application record a kernel can take, with its AID and a limit set. Otherwise: a
 * certification-authority key whose RID the kernel bridge's kernel serves.
 */
public final class MatchPredicate implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public MatchPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 2) {
            ItemRecord record = (ItemRecord) value;
            return record.artist != null && !record.getTags().isEmpty();
        }
        return ((ServiceBridge) target).removeKey(((ResourceKey2) value).rid);
    }
}
