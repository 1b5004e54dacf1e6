/*
 * Turns a session holder into printer reconciliation data. convert casts its argument to
 * SessionHolder3 and delegates to the static method. That method converts the session and wraps it
 * in a built PrinterReconciliationData.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.operations.PrinterReconciliationData;

public class ReconciliationDataMapper implements Converter3 {

    public static PrinterReconciliationData toPrinterReconciliationData(SessionHolder3 request) {
        return new PrinterReconciliationData.Builder()
                .reconciliationData(new ReconciliationConverter().toReconciliationData(request.getSession()))
                .build();
    }

    @Override
    public final Object convert(Object from) {
        return toPrinterReconciliationData((SessionHolder3)from);
    }
}
