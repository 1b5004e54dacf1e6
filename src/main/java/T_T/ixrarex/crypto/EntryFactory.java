package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class EntryFactory implements Function {
    public final AtomicInteger counter;
    public final Map registry;

    public EntryFactory(AtomicInteger atomicInteger, HashMap map) {
        this.counter = atomicInteger;
        this.registry = map;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        CryptoKeyInfo cryptoKeyInfo = (CryptoKeyInfo) obj;
        AtomicInteger atomicInteger = this.counter;
        int index = atomicInteger.get();
        int parseResult = Integer.parseInt("0");
        IndexedPair indexedPair = null;
        int step;
        IndexedPair created;
        if (parseResult != 0) {
            step = 11;
            index = 1;
            created = null;
        } else {
            created = new IndexedPair(index, cryptoKeyInfo);
            step = 7;
        }
        if (step != 0) {
            Integer key = index;
            this.registry.put(key, cryptoKeyInfo);
            indexedPair = created;
        }
        atomicInteger.incrementAndGet();
        return indexedPair;
    }
}
