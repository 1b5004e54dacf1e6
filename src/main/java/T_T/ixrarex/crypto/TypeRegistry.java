package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class TypeRegistry implements SelfBounded<TypeRegistry> {
    public static final DefaultEncoder DEFAULT_FACTORY = new DefaultEncoder();
    public final HashMap factories;
    public final HashMap removed;
    public final DefaultEncoder fallback;

    public TypeRegistry() {
        this.factories = new HashMap<>();
        this.removed = new HashMap<>();
        this.fallback = TypeRegistry.DEFAULT_FACTORY;
    }

    public final SelfBounded register(final Class clazz, final EncoderContract encoderContract) {
        this.factories.put(clazz, encoderContract);
        this.removed.remove(clazz);
        return this;
    }
}
