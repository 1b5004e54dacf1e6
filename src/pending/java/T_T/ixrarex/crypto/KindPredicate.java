/*
 * Predicate whose check is chosen by an integer kind. Kind 0 maps each item to a language code
 * through a Function and tests whether the matching Language is in the binding's selection. The
 * selection is binding.selectedItems or, if that is null, the claims from the backends supplier.
 * Any other kind tests whether any string in the list argument contains the item's AidRecordView
 * key.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class KindPredicate implements Predicate {

    /** selects which check {@link #test(Object)} performs */
    public final int kind;
    public final Object source;
    public final Object argument;

    public KindPredicate(Object source, int i, Object argument) {
        this.kind = i;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final boolean test(Object item) {
        Object match;
        boolean found;
        int kind = this.kind;
        Object argument = this.argument;
        Object source = this.source;
        // source and argument are cast according to kind, so constructing with a kind that does
        // not match their types fails here with a ClassCastException.
        switch (kind) {
            case 0:
                CrashActivityBinding binding = (CrashActivityBinding) source;
                Function function = (Function) argument;
                String code = (String) function.apply(item);
                Language[] languages = Language.values();
                int length = languages.length;
                int index = 0;
                // Linear scan over every Language value, comparing codes case-insensitively; the
                // first match wins, and match stays null if none matches.
                while (true) {
                    if (index >= length) {
                        match = null;
                        break;
                    }
                    match = languages[index];
                    if (((Language) match).code.equalsIgnoreCase(code)) {
                        break;
                    }
                    index++;
                }
                if (match != null) {
                    List list = (List) binding.selectedItems;
                    // A non-null selectedItems list takes priority over the supplier's claims; the
                    // supplier is consulted only when the list is null.
                    return list != null ? list.contains((Language) match) : ((ConnectionParams) ((Supplier) binding.backends).get()).claims
                            .contains((Language) match);
                }
                // Reached only when no Language matched, so contains is called with a null match.
                return ((ConnectionParams) ((Supplier) binding.backends).get()).claims.contains((Language) match);
            default:
                List list2 = (List) argument;
                ItemRecord itemRecord = (ItemRecord) item;
                // An empty list yields false; the loop stops at the first string that contains the
                // key.
                Iterator it = list2.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((String) it.next()).contains(new AidRecordView(itemRecord).getKey())) {
                            found = true;
                            break;
                        }
                    } else {
                        found = false;
                        break;
                    }
                }
                return found;
        }
    }
}
