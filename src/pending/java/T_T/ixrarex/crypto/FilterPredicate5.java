/*
 * One predicate class whose kind picks the test: kind 0 checks a RecordItem, and any other kind
 * checks a ConfigData.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class FilterPredicate5 implements Predicate {
    public final int kind;
    public final Object target;

    public FilterPredicate5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object config) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ProductMapper transformer2 = (ProductMapper) target;
                RecordItem item = (RecordItem) config;
                // getClass only forces a NullPointerException when the target is null; its result
                // is unused.
                transformer2.getClass();
                String name = item.text;
                return name != null && !name.isEmpty();
            }
            default: {
                SessionManager manager = (SessionManager) target;
                ConfigData target2 = (ConfigData) config;
                manager.getClass();
                SessionRecord session = target2.session;
                // Passes only when the session is present, active and READY; a null session fails
                // the test instead of throwing.
                return session != null && session.active && session.state == SessionState.READY;
            }
        }
    }
}
