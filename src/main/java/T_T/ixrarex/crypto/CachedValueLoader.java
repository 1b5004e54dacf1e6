/*
 * Stores a lazily computed value in a StreamCache. fillIfAbsent calls the supplier and caches its
 * Gson JSON form under the descriptor's key, but only when the cache has no stream for that key
 * yet.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.function.Supplier;

public final class CachedValueLoader {
    public final StreamCache cache;
    public final GsonWrapper serializer;

    public CachedValueLoader(StreamCache cache, GsonWrapper serializer) {
        this.cache = cache;
        this.serializer = serializer;
    }

    public final void fillIfAbsent(ValueDescriptor descriptor, Supplier<Object> supplier) throws ValueEncodingException, IOException {
        String key = descriptor.key;
        final StreamCache cache = this.cache;
        // When the key is already present, the supplier is never called and the existing stream is
        // kept unchanged.
        if (!cache.streams.containsKey(key)) {
            cache.putStream(descriptor.key, serializer.toJson(supplier.get()));
        }
    }
}
