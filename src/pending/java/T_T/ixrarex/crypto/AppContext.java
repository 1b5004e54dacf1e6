/*
 * Supplies a value taken from a source object. A fixed selector decides what type the source is
 * cast to and which field or method is read from it.
 */
package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.function.Supplier;

public final class AppContext implements Supplier {
    public final int selector;
    public final Object source;

    public AppContext(int i, Object obj) {
        this.selector = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        Object obj = this.source;
        // Each case casts the source to a different type, so pairing a selector with the wrong
        // source type throws ClassCastException in get(). Case 1 returns the source itself. Case 2
        // only null-checks it through getClass and returns null. Case 4 wraps the Transaction in a
        // TaskCallable and casts the result of callOrNull to Date.
        switch (i) {
            case 0:
                return ((BaseTransactionController) obj).activity;
            case 1:
                PaymentType paymentType = PaymentFlowController.DEFAULT_TAG;
                return obj;
            case 2:
                obj.getClass();
                return null;
            case 3:
                return ((ValueHolder) obj).value;
            case 4:
                return (Date) EnumUtils.callOrNull(new TaskCallable(0, (Transaction) obj));
            case 5:
                return ((CacheValue) obj).value;
            default:
                return ((CardReader) obj).getState();
        }
    }
}
