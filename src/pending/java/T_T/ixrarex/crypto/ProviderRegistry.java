/*
 * Lazily builds and queries a map from each KernelKind to a ServiceBridge. getCache creates the
 * map under a class-level lock on first use and fills it through populate. populate asks a
 * KernelBridgeFactory for one bridge per kind, resets it and stores it, or logs the kind when
 * creation fails. findFirstMatch maps each cached bridge through a function and returns the first
 * result the predicate accepts, or the supplied default.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Predicate;

public final class ProviderRegistry {
    public final Marker2 store;
    /**
     * volatile, so the unlocked first read in getCache sees a map assigned by another thread. It
     * is null until first use.
     */
    public volatile HashMap<KernelKind, ServiceBridge> cache;

    public ProviderRegistry(Marker2 store) {
        this.store = store;
    }

    /**
     * Results follow HashMap value order, so when several bridges match, the winner is not tied to
     * KernelKind order. With no match, the given default is returned.
     */
    public final <Result> Result findFirstMatch(Function<ServiceBridge, Result> function, Predicate<Result> predicate, Result result) {
        HashMap map = getCache();
        return (Result) (Integer.parseInt("") != 0 ? null : map.values().stream().map(function)).filter(predicate).findFirst().orElse(result);
    }

    public final void populate() {
        KernelBridgeFactory holder = new KernelBridgeFactory(this.store);
        for (KernelKind kind : KernelKind.values()) {
            try {
                // Each kind is created inside its own try block, so a failing kind is logged and
                // skipped while the others are still cached.
                ServiceBridge bridge = holder.createStrategy(kind);
                ProviderRegistry registry;
                if (Integer.parseInt("") != 0) {
                    registry = null;
                    bridge = null;
                } else {
                    bridge.reset();
                    registry = this;
                }
                // Writes straight to the field, which relies on getCache having already assigned
                // the empty map before calling populate.
                registry.cache.put(kind, bridge);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                int i = StringDecoder.randomInt3();
                String h;
                if (i * 4 % i != 0) {
                    h = StringDecoder.xorCharsQ(52, "");
                } else {
                    h = "";
                }
                int parseInt = Integer.parseInt("");
                int i1 = 2;
                int i2;
                String s2;
                int i3;
                int i4;
                int i5;
                if (parseInt != 0) {
                    i2 = 11;
                    s2 = "";
                    i3 = 1;
                    i4 = 1;
                    i5 = 1;
                } else {
                    s2 = "";
                    i5 = 2;
                    i3 = 4;
                    i2 = 5;
                    i4 = 204;
                }
                int i6;
                if (i2 != 0) {
                    // i4 = 204 + (4 << 2) = 220 and the divisor is 12 << 2 = 48, giving key 220 /
                    // 48 = 4 for the log prefix.
                    i4 += i3 << i5;
                    i6 = 12;
                    s2 = "";
                } else {
                    i6 = 0;
                    i1 = 1;
                }
                if (Integer.parseInt(s2) == 0) {
                    h = StringDecoder.xorCharsT(14, i4 / (i6 << i1), h);
                }
                Logger3.logError(sb.append(h).append(kind).toString());
            }
        }
    }

    public final HashMap getCache() {
        if (this.cache != null) {
            return this.cache;
        }
        // The second null check inside the lock stops a thread that waited on the lock from
        // rebuilding the map. The lock is CurveRequestHandler.class, shared with any other code
        // that locks that class.
        synchronized (CurveRequestHandler.class) {
            if (this.cache == null) {
                this.cache = new HashMap<>();
                populate();
            }
        }
        return this.cache;
    }
}
