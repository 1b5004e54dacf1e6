package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

public final class FilterPredicate9 implements Predicate {
    public final int mode;

    public FilterPredicate9(int i) {
        this.mode = i;
    }

    @Override
    public final boolean test(Object obj) {
        boolean z;
        final int mode = this.mode;
        z = true;
        final boolean b = true;
        switch (mode) {
            case 0:
                final Set set = (Set) obj;
                if (!set.isEmpty() && !set.contains(null)) {
                    z = b;
                } else {
                    z = false;
                }
                return z;
            case 1:
                return (BaseEncoded) obj instanceof EncodedRequest;
            case 2:
                return Objects.nonNull((FiveFieldRecord) obj);
            case 3:
                return Objects.nonNull((EmptyBase) obj);
            case 4:
                z = (obj == null) ? false : b;
                return z;
            default:
                final String value = ((NameValuePair) obj).value;
                if (value == null || value.isEmpty()) {
                    z = false;
                }
                return z;
        }
    }
}
