package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DependencyContainer implements ServiceLocator2 {
    public final Set<TypeKey<?>> types;
    public final Set<TypeKey<?>> providerTypes;
    public final Set<TypeKey<?>> setTypes;
    public final Set<TypeKey<?>> setProviderTypes;
    public final ServiceLocator2 delegate;

    public DependencyContainer(Component root, ComponentRuntime delegate) {
        Set<TypeKey<?>> types = new HashSet<>();
        Set<TypeKey<?>> providerTypes = new HashSet<>();
        Set<TypeKey<?>> deferred = new HashSet<>();
        Set<TypeKey<?>> setTypes = new HashSet<>();
        Set<TypeKey<?>> setProviderTypes = new HashSet<>();
        for (ScopedKey ou : root.components) {
            if (ou.injection == 0) {
                if (ou.kind == 2) {
                    setTypes.add(ou.key);
                } else {
                    types.add(ou.key);
                }
            } else if (ou.injection == 2) {
                deferred.add(ou.key);
            } else if (ou.kind == 2) {
                setProviderTypes.add(ou.key);
            } else {
                providerTypes.add(ou.key);
            }
        }
        if (!root.exportedInterfaces.isEmpty()) {
            types.add(TypeKey.of(Marker50.class));
        }
        this.types = Collections.unmodifiableSet(types);
        this.providerTypes = Collections.unmodifiableSet(providerTypes);
        Collections.unmodifiableSet(deferred);
        this.setTypes = Collections.unmodifiableSet(setTypes);
        this.setProviderTypes = Collections.unmodifiableSet(setProviderTypes);
        this.delegate = delegate;
    }

    @Override
    public final <T> T getOne(Class<T> type) {
        final TypeKey<T> key = TypeKey.of(type);
        if (!types.contains(key)) {
            final int random = ByteUtil2.randomInt3();
            throw new ParcelReadException(String.format(
                    ByteUtil2.xorCharsT(61, 2, (random * 5 % random) != 0
                            ? ByteUtil2.xorCharsQ(1,
                            ""
                    )
                            : ""
                    ), type));
        }
        final T result = delegate.getOne(type);
        if (!type.equals(Marker50.class)) {
            return result;
        }
        final Marker50 marker50 = (Marker50) result;
        return (T) new NoOpPolicy();
    }

    @Override
    public final <T> Provider5<Set<T>> getAllSets(TypeKey<T> key) {
        if (!setProviderTypes.contains(key)) {
            final int random = ByteUtil2.randomInt6();
            throw new ParcelReadException(String.format(ByteUtil2.xorCharsQ2(4,
                    (random * 2 % random) != 0 ? ByteUtil2.xorCharsT(102, 58,
                            ""
                    )
                            : ""
            ), key));
        }
        return delegate.getAllSets(key);
    }

    @Override
    public final <T> Provider5<T> getProvider(Class<T> type) {
        return findProvider(TypeKey.of(type));
    }

    @Override
    public final <T> T getInstance(TypeKey<T> key) {
        if (!types.contains(key)) {
            final int random = ByteUtil2.randomInt6();
            throw new ParcelReadException(String
                    .format(ByteUtil2.xorCharsQ2(3, (random * 3 % random) != 0 ? ByteUtil2.xorChars(3,
                            ""
                    )
                            : ""
                    ), key));
        }
        return delegate.getInstance(key);
    }

    @Override
    public final <T> Provider5<T> findProvider(TypeKey<T> key) {
        if (!providerTypes.contains(key)) {
            final int random = ByteUtil2.randomInt1();
            throw new ParcelReadException(String
                    .format(ByteUtil2.xorChars(3, (random * 5 % random) == 0 ? ""
                            : ByteUtil2.xorChars(47,
                            ""
                    )
                    ), key));
        }
        return delegate.findProvider(key);
    }

    @Override
    public final <T> Set<T> getAllInstances(TypeKey<T> key) {
        if (!setTypes.contains(key)) {
            final int random = ByteUtil2.randomInt6();
            throw new ParcelReadException(String.format(ByteUtil2.xorCharsQ2(6,
                    (random * 3 % random) != 0 ? ByteUtil2.xorCharsQ(44,
                            ""
                    )
                            : ""
            ), key));
        }
        return delegate.getAllInstances(key);
    }
}
