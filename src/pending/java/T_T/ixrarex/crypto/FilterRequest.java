/*
 * BaseRequest6 that also carries a set of FormattedInfo2 filters, kept by reference as passed in.
 */
package T_T.ixrarex.crypto;

import java.util.Set;

public final class FilterRequest extends BaseRequest6 {
    public final Set<FormattedInfo2> filters;

    public FilterRequest(RequestContext2 context, String str, String str2, Set<FormattedInfo2> set) {
        super(context, str, str2);
        this.filters = set;
    }
}
