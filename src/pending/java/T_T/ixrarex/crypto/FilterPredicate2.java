/*
 * Predicate whose kind selects one of three tests. Kind 0 gathers a transaction's primary info
 * text, secondary info text and title into a three-slot array and requires every entry to satisfy
 * a TextMatcher built on the filter. Kind 1 wraps a time range and asks the operand context
 * whether it matches. Any other kind compares a buffer's key with the operand.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class FilterPredicate2 implements Predicate {
    public final Object operand;
    public final int kind;

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0: {
                MatchFilter matchFilter = (MatchFilter) this.operand;
                TransactionInfo transactionInfo = (TransactionInfo) obj;
                matchFilter.getClass();
                String[] strArr = new String[3];
                String check = "0";
                // Integer.parseInt("0") is 0, so the else branch runs: entry is the primary info,
                // step is 5, and slot 0 receives its text.
                int flag = Integer.parseInt("0");
                int lastIndex = 1;
                int secondIndex = 0;
                String last = null;
                int step;
                String next;
                int firstIndex;
                InfoEntry entry;
                String[] target;
                if (flag != 0) {
                    step = 10;
                    next = "0";
                    firstIndex = 1;
                    entry = null;
                    target = null;
                } else {
                    entry = transactionInfo.primaryInfo;
                    next = "33";
                    target = strArr;
                    firstIndex = 0;
                    step = 5;
                }
                if (step != 0) {
                    target[firstIndex] = entry.text;
                    target = strArr;
                    step = 0;
                    secondIndex = 1;
                } else {
                    step += 4;
                    check = next;
                }
                // check is still "0" here, so slot 1 always gets the secondary info text and step
                // becomes 15, which then routes the title into slot 2.
                if (Integer.parseInt(check) != 0) {
                    step += 12;
                } else {
                    target[secondIndex] = transactionInfo.secondaryInfo.text;
                    step += 15;
                }
                String[] lastTarget;
                if (step != 0) {
                    last = transactionInfo.title;
                    lastIndex = 2;
                    lastTarget = strArr;
                } else {
                    lastTarget = null;
                }
                lastTarget[lastIndex] = last;
                // The array always has three entries, and a null title is passed to the matcher
                // unchanged, so the result depends on how TextMatcher handles null.
                return Stream.of(strArr).allMatch(new TextMatcher(3, matchFilter));
            }
            case 1:
                return ((Context2) this.operand).matches(new ValueHolder4((TimeRange2) obj));
            default:
                Buffer2 buffer = (Buffer2) obj;
                buffer.owner.getClass();
                // Objects.equals treats two nulls as equal, so a null operand matches a buffer
                // whose key is also null.
                return Objects.equals(buffer.key, this.operand);
        }
    }

    public FilterPredicate2(int i, Object obj) {
        this.kind = i;
        this.operand = obj;
    }
}
