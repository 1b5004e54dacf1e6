/*
 * Adapts several object kinds to Supplier. kind chooses the type that payload is cast to and what
 * get returns, so a kind that does not match its payload makes get throw ClassCastException. Most
 * cases read a single field, while case 0 builds a list.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class ValueSupplier13 implements Supplier {

    public final int kind;
    public final Object payload;

    public ValueSupplier13(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ItemRouter itemRouter = (ItemRouter) this.payload;
                // getClass() on a null router throws NullPointerException, so a missing payload
                // fails before any work is done.
                itemRouter.getClass();
                ListProcessor processor = new ProcessingFunction(itemRouter);
                // When enabled is set, the list holds only findFallback()'s result. Otherwise it
                // comes from the host's cardReader2 through current().toList().
                List items = itemRouter.enabled ? Collections.singletonList(itemRouter.findFallback()) : ((AppContext2) itemRouter.host).cardReader2.current().toList();
                return (List) processor.toCollection().convert(items);
            case 1:
                return ((ScannableQrFragment) this.payload).getHostActivity();
            case 2:
                return (BaseActivity2) this.payload;
            case 3:
                return ((ScreenPresenter) this.payload).eventSource;
            case 4:
                return ((ExternalAppPresenter) this.payload).handler;
            case 5:
                return ((ReceiptLine) this.payload).amount;
            case 6:
                return ((LazyRequestHandler) this.payload).cachedResult;
            case 7:
                return ((TransactionResponse) this.payload).merchantAddress;
            // Any kind outside 0 to 7 reads deviceInfo from a LazyComponents payload.
            default:
                return ((LazyComponents) this.payload).deviceInfo;
        }
    }
}
