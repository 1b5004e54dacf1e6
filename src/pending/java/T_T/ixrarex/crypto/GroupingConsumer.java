/*
 * A Consumer whose work is chosen by a kind fixed at construction. Kind 0 groups transaction
 * records by group key in a shared map and appends each key to the report fragment's page list the
 * first time it appears. Every other kind transforms the accepted string with ResultMapper6 of 2
 * and copies it into the terminal parameter's TermId.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_TERMINAL_PARAM;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class GroupingConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final Object context;

    public GroupingConsumer(Object target, int kind, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object context = this.context;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ReportFragment reportFragment = (ReportFragment) target;
                    Map groupedRecords = (Map) context;
                    TransactionRecord6 record = (TransactionRecord6) obj;
                    Object entry = record;
                    int startPage = ReportFragment.START_PAGE;
                    reportFragment.getClass();
                    List list;
                    // A known key gets the record appended to its group. A new key gets a
                    // one-record group in the map, and the key itself, not the record, is appended
                    // to pages. Example: records r1, r2 and r3 with keys A, A and B leave the map
                    // as A=[r1,r2] and B=[r3], and add A then B to pages.
                    if (groupedRecords.containsKey(record.groupKey)) {
                        list = (List) groupedRecords.get(record.groupKey);
                    } else {
                        ArrayList group = new ArrayList<>();
                        int step;
                        // parseInt of "0" is 0, so the new group always receives the record and is
                        // stored under the key.
                        if (Integer.parseInt("0") != 0) {
                            step = 13;
                            group = null;
                        } else {
                            group.add(entry);
                            step = 6;
                        }
                        if (step != 0) {
                            groupedRecords.put(record.groupKey, group);
                        }
                        list = reportFragment.pages;
                        entry = record.groupKey;
                    }
                    list.add(entry);
                    return;
                }
            default:
                {
                    // Any kind other than 0 comes here, so the target must be a ByteCopyUtil and
                    // the context a COMMON_TERMINAL_PARAM.
                    ByteCopyUtil byteCopyUtil = (ByteCopyUtil) target;
                    COMMON_TERMINAL_PARAM terminalParam = (COMMON_TERMINAL_PARAM) context;
                    String str = (String) obj;
                    byteCopyUtil.getClass();
                    ByteCopyUtil.copyTransformed(str, new ResultMapper6(2), terminalParam.TermId);
                    return;
                }
        }
    }
}
