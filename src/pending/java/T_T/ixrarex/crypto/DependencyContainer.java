/*
 * Limits access to a delegate ServiceLocator2 to the keys that a root Component declares. The
 * constructor sorts each declared key into one of four allowed sets by its index and kind. Every
 * lookup checks the matching set, throws ParcelReadException with the requested key or type when
 * it is absent, and otherwise forwards to the delegate. The sets are fixed once construction ends.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DependencyContainer implements ServiceLocator2 {
    public final Set<AnnotationKey<?>> types;
    public final Set<AnnotationKey<?>> providerTypes;
    public final Set<AnnotationKey<?>> setTypes;
    public final Set<AnnotationKey<?>> setProviderTypes;
    public final ServiceLocator2 delegate;

    public DependencyContainer(Component<?> root, ComponentRuntime delegate) {
        Set<AnnotationKey<?>> types = new HashSet<>();
        Set<AnnotationKey<?>> providerTypes = new HashSet<>();
        Set<AnnotationKey<?>> deferred = new HashSet<>();
        Set<AnnotationKey<?>> setTypes = new HashSet<>();
        Set<AnnotationKey<?>> setProviderTypes = new HashSet<>();
        // Index 0 marks a directly requested key, and any other index except 2 marks a provider
        // key; within each group, kind 2 marks a set-valued binding, so for example index 1 with
        // kind 2 lands in setProviderTypes.
        for (ScopedKey ou : root.components) {
            if (ou.index == 0) {
                if (ou.kind == 2) {
                    setTypes.add(ou.key);
                } else {
                    types.add(ou.key);
                }
            } else if (ou.index == 2) {
                deferred.add(ou.key);
            } else if (ou.kind == 2) {
                setProviderTypes.add(ou.key);
            } else {
                providerTypes.add(ou.key);
            }
        }
        // A root with exported interfaces also allows direct lookups of Marker50.
        if (!root.exportedInterfaces.isEmpty()) {
            types.add(AnnotationKey.of(Marker50.class));
        }
        // The wrappers are read-only views over local sets that nothing else holds, so the allowed
        // keys cannot change later.
        this.types = Collections.unmodifiableSet(types);
        this.providerTypes = Collections.unmodifiableSet(providerTypes);
        Collections.unmodifiableSet(deferred);
        this.setTypes = Collections.unmodifiableSet(setTypes);
        this.setProviderTypes = Collections.unmodifiableSet(setProviderTypes);
        this.delegate = delegate;
    }

    @Override
    public final <T> T getOne(Class<T> type) {
        final AnnotationKey<T> key = AnnotationKey.of(type);
        // Same check as getInstance: single lookups by class are allowed only for keys in types.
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
        // The delegate is still asked for a Marker50, but callers receive a new NoOpPolicy in its
        // place; any other type returns the delegate's result unchanged.
        final T result = delegate.getOne(type);
        if (!type.equals(Marker50.class)) {
            return result;
        }
        final Marker50 marker50 = (Marker50) result;
        return (T) new NoOpPolicy();
    }

    @Override
    public final <T> Provider5<Set<T>> getAllSets(AnnotationKey<T> key) {
        // Provider-of-set lookups are gated by setProviderTypes, which is separate from the
        // setTypes used by getAllInstances.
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
        // Goes through findProvider, so providerTypes also gates provider lookups by class.
        return findProvider(AnnotationKey.of(type));
    }

    @Override
    public final <T> T getInstance(AnnotationKey<T> key) {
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
    public final <T> Provider5<T> findProvider(AnnotationKey<T> key) {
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
    public final <T> Set<T> getAllInstances(AnnotationKey<T> key) {
        // Set instance lookups need kind-2 keys declared with index 0.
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
