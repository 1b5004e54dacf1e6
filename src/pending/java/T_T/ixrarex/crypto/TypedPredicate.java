package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

// One predicate class serving several filters, selected by type
public final class TypedPredicate implements Predicate {

    public final int type;
    public final Object data;

    public TypedPredicate(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean test(Object o) {
        int type = this.type;
        boolean result = false;
        boolean matches = true;
        Object data = this.data;
        switch (type) {
            case 0:
                return ((String) data).contains((String) o);
            case 1: {
                TransactionInfo transactionInfo = (TransactionInfo) o;
                List<TransactionEntry> entries = transactionInfo.entries;
                return entries != null && !entries.isEmpty() && transactionInfo.entries.get(0) != null;
            }
            case 2: {
                MainAdapter adapter = (MainAdapter) data;
                PaymentRequest request = (PaymentRequest) o;
                List<PaymentLine> lines = request.lines;
                if (lines != null) {
                    int seed = StringDecoder.opaqueKey();
                    matches = adapter.matches(StringDecoder.xorChars(5,
                            seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(80, "")
                            : ""), lines);
                }
                return matches;
            }
            case 3: {
                Encoding2[] encodings = (Encoding2[]) data;
                Encoding2 key = ((TransactionRecord6) o).encoding;
                for (Encoding2 encoding : encodings) {
                    if (Objects.equals(encoding, key)) {
                        result = true;
                        break;
                    }
                }
                return result;
            }
            case 4: {
                NameValuePair pair = (NameValuePair) o;
                if (pair != null) {
                    String value = pair.value;
                    if (value != null && value.length() != 0) {
                        result = true;
                    }
                }
                return result;
            }
            case 5: {
                NfcPaymentProcessor processor = (NfcPaymentProcessor) data;
                String title = ((ItemRecord) o).title;
                return processor.filter.accepts(title);
            }
            default: {
                ResourceKey2 resourceKey = (ResourceKey2) o;
                return TerminalTransactionHandler.isSupported(resourceKey.host);
            }
        }
    }
}
