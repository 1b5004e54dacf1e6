/*
 * Converts a ReportBatch into the printer library's ProductsAndTransactionData. Each ReceiptLine
 * becomes a Goods entry in iteration order. Its name and discounted price are resolved through
 * Objects2.firstOrSupply over several suppliers, and its tax and kind are mapped to accounting
 * subject and tax rate. The batch's size, offset, sink and priority then fill discount type, total
 * amount, tax system and currency code, and total discount is fixed at 0.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Iterator;

import ru.fenvavo.aisinoprinterlib.dto.Goods;
import ru.fenvavo.aisinoprinterlib.dto.data.ProductsAndTransactionData;
import ru.fenvavo.aisinoprinterlib.enums.AccountingSubject;
import ru.fenvavo.aisinoprinterlib.enums.CurrencyCode;
import ru.fenvavo.aisinoprinterlib.enums.TaxRate;
import ru.fenvavo.aisinoprinterlib.enums.TaxSystem;

public class ProductsDataConverter implements Converter3 {

    public static ProductsAndTransactionData toProductsData(ReportBatch reportBatch) {
        ArrayList arrayList = new ArrayList();
        Iterator it = reportBatch.getEntries().iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }

            ReceiptLine receiptLine = (ReceiptLine) it.next();
            // Price is the line amount and the quantity exponent is getScale. The name starts from
            // an empty default and the discounted price from 0L before the suppliers are
            // consulted.
            arrayList.add(new Goods.Builder().setName((String) Objects2.firstOrSupply(0 == Integer.parseInt("0") ? "" : null, new NameSupplier(5, receiptLine), new AltNameSupplier(8, receiptLine), new ValueSupplier7(5, receiptLine))).setPrice(receiptLine.getAmount()).setDiscountedPrice(Long.valueOf(((Long) Objects2.firstOrSupply(0 == Integer.parseInt("0") ? 0L : 0L, new PriceSupplier(7, receiptLine), new ValueSupplier13(5, receiptLine))).longValue())).setQuantity(receiptLine.getQuantity()).setQuantityExponent(receiptLine.getScale()).setAccountingSubject((AccountingSubject) new AccountingSubjectMapper().mapping().convert(receiptLine.getTax())).setTaxRate((TaxRate) new TaxRateMapper().mapping().convert(receiptLine.getKind())).build());
        }

        String str = "0";
        ProductsAndTransactionData.Builder builder = new ProductsAndTransactionData.Builder(arrayList);
        long amount;
        String next;
        int step = 14;
        if (0 != Integer.parseInt("0")) {
            amount = 0L;
            step = 5;
            next = "0";
        } else {
            // getSize feeds discountType and getOffset becomes the total amount.
            // Integer.parseInt("0") is 0, so this branch is the one that runs.
            builder = builder.discountType(reportBatch.getSize());
            amount = reportBatch.getOffset();
            next = "36";
        }
        if (step != 0) {
            builder = builder.totalAmount(amount).totalDiscount(0L);
        } else {
            i = step + 15;
            str = next;
        }
        int shift;
        ValueMapping mapping;
        // str is still "0" here, so parseInt yields 0 and the TaxSystemConverter mapping is built.
        // shift is i + 2, which is 2, so the tax system below is taken from the mapping.
        if (0 != Integer.parseInt(str)) {
            shift = i + 5;
            mapping = null;
        } else {
            mapping = new TaxSystemConverter().mapping();
            shift = i + 2;
        }
        // The currency code is looked up from the decimal string of getPriority; for example,
        // priority 933 is looked up as "933".
        return builder.taxSystem(shift != 0 ? (TaxSystem) mapping.convert(reportBatch.getSink()) : null).setCurrencyCode(CurrencyCode.getEnumCode(String.valueOf(reportBatch.getPriority()))).build();
    }

    @Override
    public final Object convert(Object obj) {
        // Any object that is not a ReportBatch fails here with ClassCastException.
        return toProductsData((ReportBatch) obj);
    }
}
