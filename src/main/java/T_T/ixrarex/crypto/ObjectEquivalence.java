package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ObjectEquivalence<T>
        implements Matcher2<T> {
    @Override
    public final boolean matches(T first, T second) {
        return Objects.equals(first, second);
    }

    @Override
    public final int hashOf(T object) {
        return object.hashCode();
    }
}
