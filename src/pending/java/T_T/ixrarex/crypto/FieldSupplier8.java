package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.function.Supplier;

public final class FieldSupplier8 implements Supplier {
    public final int kind;

    public final Object source;

    public FieldSupplier8(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppContext2) this.source).getCachedKey();
            case 1:
                return ((BaseTransactionController) this.source).state;
            case 2:
                return ((TransactionPresenter) this.source).activity;
            case 3:
                return ((ListItem) this.source).exponent;
            case 4:
                return ((TransactionPresenter2) this.source).entries;
            case 5:
                return ((Clock3) this.source).time;
            case 6:
                return ((TargetHolder) ((ActionExecutor) this.source).target).result;
            case 7:
                return this.source;
            case 8: {
                ListItem item = (ListItem) this.source;
                return (Date) EnumUtils.callOrNull(new DateCall(item));
            }
            case 9:
                return ((CardResult) this.source).details;
            case 10:
                return ((KeyedListener) (MessageListener) ((MessageHub) this.source).listener).masterKey;
            default:
                return ((LazyProvider) this.source).timer;

        }
    }
}
