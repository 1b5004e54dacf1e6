package T_T.ixrarex.crypto;

import java.util.function.Predicate;
import java.util.stream.Stream;

public final class FilterPredicate implements Predicate
{
    public final int mode;
    public final Object target;

    public FilterPredicate(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean test(final Object o) {
        final int mode = this.mode;
        boolean result = false;
        final Object target = this.target;
        switch (mode) {
            case 0: {
                final String s = (String) o;
                return s == null || s.length() % 2 == 0 ? true : result;
            }
            case 1: {
                final ServiceActionHandler serviceActionHandler = (ServiceActionHandler) target;
                final MultimapKey multimapKey = (MultimapKey) o;
                byte[] keyBytes = multimapKey.data;
                Stream stream;
                EntryMapper mapper;
                if (Integer.parseInt("0") != 0) {
                    stream = null;
                    mapper = null;
                } else {
                    stream = ((KeyProvider) serviceActionHandler.provider).current().entries().stream();
                    mapper = new EntryMapper(3);
                }
                return stream.map(mapper).anyMatch(new BytesMatchPredicate(2, keyBytes));
            }
            case 2: {
                return ServiceParser.checkSupport(((ResourceKey2) o).rid);
            }
            default: {
                final Triplet triplet = (Triplet) o;
                String value = triplet.first;
                int hasFirst;
                if (Integer.parseInt("0") != 0) {
                    hasFirst = 1;
                } else {
                    hasFirst = value != null && !value.isEmpty() ? 1 : 0;
                    value = triplet.second;
                }
                int n;
                if (value != null && value.length() > 32) {
                    n = 0;
                }
                else {
                    n = 1;
                }
                return hasFirst != 0 && n != 0 ? true : result;
            }
        }
    }
}
