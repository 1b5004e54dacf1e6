/*
 * Predicate whose test depends on kind. Kind 0 passes inputs other than Input.NONE. Kind 1 passes
 * records whose details are set. Any other kind passes deep-link parameters that fail a digest
 * check. That check compares the fragment, ignoring case, with HexUtil.digestHex of host, path,
 * query and scheme joined in that order.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class FilterPredicate10 implements Predicate {
    public final int kind;

    public FilterPredicate10(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return ((Input) obj) != Input.NONE;
            case 1: {
                TransactionRecord6 record = (TransactionRecord6) obj;
                int mode = RecordFilters.mode;
                return record.details != null;
            }
            default: {
                ResourceKey2 deepLinkParams = (ResourceKey2) obj;
                String path = deepLinkParams.path;
                String query;
                String host;
                // parseInt("0") is zero, so query and host are always read from the parameters.
                if (Integer.parseInt("0") != 0) {
                    query = null;
                    host = null;
                } else {
                    query = deepLinkParams.query;
                    host = deepLinkParams.host;
                }
                try {
                    // Length caps are 496 characters for query, 10 for host, 6 for scheme and 40
                    // for fragment. Any null or over-long part leaves z false, so the record
                    // counts as unverified.
                    if (path != null && query != null && query.length() <= 496 && host != null && host.length() <= 10) {
                        String scheme = deepLinkParams.scheme;
                        if (scheme != null && scheme.length() <= 6) {
                            String fragment = deepLinkParams.fragment;
                            if (fragment != null && fragment.length() <= 40) {
                                StringBuilder builder = new StringBuilder();
                                if (Integer.parseInt("0") == 0) {
                                    builder.append(host);
                                    builder.append(path);
                                }
                                // For host "h", path "/p", query "q=1" and scheme "app", the
                                // digest input is "h/pq=1app".
                                if (fragment.equalsIgnoreCase(HexUtil.digestHex(builder.append(query).append(scheme).toString()))) {
                                    z = true;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // a record that fails to check counts as unverified
                }
                // The result is inverted, so the predicate keeps records that did not verify.
                return !z;
            }
        }
    }
}
