/*
 * Raw Supplier whose get uses tag to choose what to return from the wrapped value. Tags 0, 1 and
 * any other tag return the value itself under a cast. Tags 2, 3, 5 and 6 return a field or the
 * payload of it, and tag 4 returns null.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class ValueSupplier7 implements Supplier {
    public final int tag;
    public final Object value;

    /**
     * tag must match the runtime type of value for the chosen case, or get throws
     * ClassCastException.
     */
    public ValueSupplier7(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (tag) {
        case 0: {
            return (BaseActivity2) this.value;
        }
        case 1: {
            OperationActivity j = (OperationActivity) this.value;
            // getClass makes a null value throw NullPointerException instead of being returned.
            j.getClass();
            return j;
        }
        case 2: {
            BaseTransactionController t = (CardReaderPresenter) this.value;
            return t.activity;
        }
        case 3: {
            return ((BarcodeReceiptPresenter) this.value).view;
        }
        case 4: {
            ((CardRecordUpdate) this.value).getClass();
            return null;
        }
        case 5: {
            return ((ReceiptLine) this.value).description;
        }
        case 6: {
            return ((BaseModel2) this.value).getPayload();
        }
        default: {
            return (ResultHolder7) this.value;
        }
        }
    }
}
