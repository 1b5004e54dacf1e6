package T_T.ixrarex.crypto;

import java.util.function.Predicate;

/**
 * Keeps the applications the kernel bridge's kernel serves, by their AID.
 */
public final class EnginePredicate implements Predicate<ItemRecord> {
    public final int kind;
    public final ServiceBridge bridge;

    public EnginePredicate(int kind, ServiceBridge bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public boolean test(ItemRecord record) {
        return bridge.removeKey(new AidRecordView(record).getKey());
    }
}
