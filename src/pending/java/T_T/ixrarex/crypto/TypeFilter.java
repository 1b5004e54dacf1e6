package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Predicate;

public final class TypeFilter implements Predicate {
    public final int kind;

    public TypeFilter(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ViewState) obj).enabled;
            case 1:
                TransactionRecord6 record = (TransactionRecord6) obj;
                int page = ReportFragment.START_PAGE;
                return record.groupKey != null;
            case 2:
                return Objects.nonNull((TransactionInfo) obj);
            case 3:
                return Objects.nonNull((StateEvent) obj);
            case 4:
                return ((IntegrityCheck) obj).isUntrustedEnvironment();
            default:
                return Objects.nonNull((Binding4) obj);
        }
    }
}
