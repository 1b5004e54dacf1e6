/*
 * Turns a ReceiptConfig2 into the printer library's PrinterCorrectionData. Each receipt getter is
 * read once, and values that need another representation pass through a dedicated mapper object
 * before going into the library's builder. buildCorrection does the work, and convert is the
 * Converter3 entry point that casts its argument and delegates.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.data.AccountingSign;
import ru.fenvavo.aisinoprinterlib.dto.data.CorrectionType;
import ru.fenvavo.aisinoprinterlib.dto.operations.PrinterCorrectionData;
import ru.fenvavo.aisinoprinterlib.enums.TaxRate;
import ru.fenvavo.aisinoprinterlib.enums.TaxSystem;

public class CorrectionDataMapper implements Converter3 {
    public static PrinterCorrectionData buildCorrection(ReceiptConfig2 receiptInfo) {
        PrinterCorrectionData.Builder correctionData = new PrinterCorrectionData.Builder();
        // A new mapper instance is created for every field on each call. Each toWrapper() result
        // is cast to the type the builder expects, so a mapper that yields another type fails with
        // ClassCastException.
        return correctionData
                .currencyAmount(new CurrencyAmountConverter().toCurrencyAmount(receiptInfo.getTerminal()))
                .accuontingSign(((AccountingSign) new SignMapper().toWrapper().convert(receiptInfo.getPaymentMethod())))
                .correctionType((CorrectionType) new CorrectionTypeMapper().toWrapper().convert(receiptInfo.getOwner()))
                .cash(receiptInfo.isActive())
                .docDate(receiptInfo.getCalendar())
                .docNumber(receiptInfo.getLabel())
                .docDescription(receiptInfo.getTitle())
                .taxRate((TaxRate) new TaxRateConverter().toWrapper().convert(receiptInfo.getFormat()))
                .stubData(new StubDataMapper().mapToStubData(receiptInfo.getPrinter()))
                .taxSystem((TaxSystem) new TaxSystemConverter().toWrapper().convert(receiptInfo.getTimeout()))
                .build();
    }

    /**
     * A ClassCastException is thrown when the argument is not a ReceiptConfig2.
     */
    @Override
    public final Object convert(Object obj) {
        return buildCorrection((ReceiptConfig2) obj);
    }
}
