/*
 * Turns a HeaderBuilder into the printer library's StubData. Most values are copied unchanged from
 * getter to builder setter. Merchant data, products and transactions, and the transaction type
 * each run through their own mapper's toWrapper converter and are cast to the library types the
 * builder takes. convert is the Converter3 entry point and only casts and delegates.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.data.MerchantData;
import ru.fenvavo.aisinoprinterlib.dto.data.ProductsAndTransactionData;
import ru.fenvavo.aisinoprinterlib.dto.operations.StubData;
import ru.fenvavo.aisinoprinterlib.enums.TransactionType;

public class StubDataMapper implements Converter3 {
    /**
     * A fresh mapper is created for each nested value on every call, so no state carries over
     * between conversions, and the handling of a null nested value rests with those mappers.
     */
    public static StubData mapToStubData(HeaderBuilder headerBuilder) {
        return new StubData.Builder()
            .shiftNumber(headerBuilder.getShiftNumber())
            .registerNumberKKT(headerBuilder.getRegisterNumberKKT())
            .refundSum(headerBuilder.getRefundSum())
            .receiptsOverallCount(headerBuilder.getReceiptsOverallCount())
            .paymentSum(headerBuilder.getPaymentSum())
            .paymentReceiptsCount(headerBuilder.getPaymentReceiptsCount())
            .overallPaymentSum(headerBuilder.getOverallPaymentSum())
            .numberOperation(headerBuilder.getNumberOperation())
            .merchantData((MerchantData) new MerchantDataMapper().toWrapper().convert(headerBuilder.getMerchantData()))
            .grossPayment(headerBuilder.getGrossPayment())
            .formOfTaxation(headerBuilder.getFormOfTaxation())
            .fiscalSign(headerBuilder.getFiscalSign())
            .fiscalMemoryNumber(headerBuilder.getFiscalMemoryNumber())
            .fiscalDocsWithinShift(headerBuilder.getFiscalDocsWithinShift())
            .fiscalDocsNotSent(headerBuilder.getFiscalDocsNotSent())
            .fiscalDocNumber(headerBuilder.getFiscalDocNumber())
            .factoryNumberKKT(headerBuilder.getFactoryNumberKKT())
            .reversalSum(headerBuilder.getReversalSum())
            .taxesSum(headerBuilder.getTaxesSum())
            .currencyCode(headerBuilder.getCurrencyCode())
            .productsAndTransactionData((ProductsAndTransactionData) new ProductsDataMapper().toWrapper().convert(headerBuilder.getProductsAndTransactionData()))
            .transactionType((TransactionType) new TransactionTypeMapper().toWrapper().convert(headerBuilder.getTransactionType()))
            .phone(headerBuilder.getPhone())
            .terminalNumber(headerBuilder.getTerminalNumber()).build();
    }

    @Override
    public final Object convert(Object obj) {
        // An argument that is not a HeaderBuilder fails here with ClassCastException.
        return mapToStubData((HeaderBuilder) obj);
    }
}
