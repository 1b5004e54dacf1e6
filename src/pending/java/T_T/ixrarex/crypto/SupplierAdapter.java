/*
 * SupplierAdapter lets one class serve as several Suppliers: the kind chosen at construction
 * selects which cast and which field get returns from the stored source.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;

public final class SupplierAdapter implements Supplier {
    public final int kind;
    public final Object source;

    /**
     * Kind and source must match; a source of the wrong type throws ClassCastException only when
     * get is called.
     */
    public SupplierAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Returns the fragment's host activity, cast to SettingsActivity.
                return (SettingsActivity) ((SettingsFragment2) obj).getHostActivity();
            case 1:
                ConfirmActivity confirmActivity = (ConfirmActivity) obj;
                int i2 = ConfirmActivity.DEFAULT_FLAG;
                // Returns the activity itself; the flag read and getClass call do not change the
                // result, though getClass throws for a null source.
                confirmActivity.getClass();
                return confirmActivity;
            case 2:
                return ((BarcodeReceiptPresenter) obj).activity;
            case 3:
                return ((RequestConfig12) obj).interceptor.flag;
            case 4:
                return ((ResponseData2) obj).name;
            case 5:
                return ((QrPayloadResponse) obj).merchantId;
            case 6:
                return ((TransactionResponse) obj).merchantInn;
            case 7:
                return ((TransactionRecord2) obj).merchantWeb;
            // Any kind other than 0 through 7, including negative ones, treats the source as an
            // NfcTagSession.
            default:
                return ((NfcTagSession) obj).isoDep;
        }
    }
}
