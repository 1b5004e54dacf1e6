/*
 * Pairs a kind code with a value and turns a BookRecord into a PaymentResult. For any status other
 * than DEFERRED the value must be an Event2, and transaction details are loaded from it with a
 * FieldMatcher. For DEFERRED the outcome comes only from the book's events.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Optional;

public final class ResultResolver {
    public final int kind;
    public final Object value;

    public ResultResolver(int kind, Object value) {
        this.value = value;
        this.kind = kind;
    }

    public ResultResolver(int kind, byte[] value) {
        this.kind = kind;
        this.value = value;
    }

    public ResultResolver(Event2 eventLog) {
        this.kind = 1;
        this.value = eventLog;
    }

    public final PaymentResult resolve(
            BookRecord book
    ) {
        RequestParams2 result;
        TransactionInfo info = null;
        boolean isOk;
        OperationStatus status = book.status;
        if (status != OperationStatus.DEFERRED) {
            // Non-deferred results start as successful even when the load finds no transaction
            // info.
            result = new RequestParams2(true);
            // The flag is true only for CONFIRMED or COMMITTED; other non-deferred statuses build
            // the matcher with false.
            FieldMatcher predicate = new FieldMatcher(this, status == OperationStatus.CONFIRMED || status == OperationStatus.COMMITTED, book.isbn);
            info = (TransactionInfo) ((Event2) value).load(predicate);
            if (info != null) {
                CardDetails footer = info.footerText;
                // Card details are copied only when code, value and label are all non-empty; if
                // any part is blank, listener stays unset, while token and label are still filled.
                isOk = footer != null
                        && footer.code != null && !footer.code.isEmpty()
                        && footer.value != null && !footer.value.isEmpty()
                        && footer.label != null && !footer.label.isEmpty();
                if (isOk) {
                    result.listener = footer != null ? new CardDetails(footer.label, footer.value, footer.code) : null;
                }
                result.token = info.header.text;
                result.label = info.footer.text;
            }
        } else {
            // The result takes the Boolean that KeyMatcher yields for any event passing
            // FilterPredicate9; empty events, no passing event, or a null mapping give false.
            Collection events = book.events;
            Optional resolved = events.stream()
                    .filter(new FilterPredicate9(1))
                    .map(new KeyMatcher(1))
                    .findAny();

            isOk = ((Boolean) resolved.orElse(Boolean.FALSE)).booleanValue();
            result = new RequestParams2(isOk);
        }
        return new PaymentResult(result);
    }
}
