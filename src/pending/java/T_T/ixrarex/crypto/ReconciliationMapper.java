/*
 * Converts a Report into the printer library's ReconciliationOperationData. The builder's
 * constructor takes the timestamp, a duration, the URL, a currency code, a mapped transaction
 * type, the format and a mapped money-interaction type. The chained setters fill in the rest, with
 * several fields fixed to zero, false or null.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.ReconciliationOperationData;
import ru.fenvavo.aisinoprinterlib.dto.data.CompanyData;
import ru.fenvavo.aisinoprinterlib.dto.data.TransactionMoneyInteractionType;
import ru.fenvavo.aisinoprinterlib.enums.CurrencyCode;
import ru.fenvavo.aisinoprinterlib.enums.TransactionType;

public class ReconciliationMapper implements Converter3 {

    public static ReconciliationOperationData toOperationData(Report request) {
        new LongMath();
        // The duration comes from LongMath.subtract applied to the report's timestamp and its
        // last-seen value.
        Long duration = LongMath.subtract(request.getTimestamp(), request.getLastSeen());
        // The count is converted to its string form to look up the currency code, and both enum
        // mappers go through nullSafe() wrappers before mapping.
        ReconciliationOperationData.Builder builder = new ReconciliationOperationData.Builder(request.getTimestamp(), duration, request.getUrl(), CurrencyCode.getEnumCode(String.valueOf(request.getCount())), (TransactionType) new TransactionTypeMapper().nullSafe().map(request.getKind()), request.getFormat(), (TransactionMoneyInteractionType) new MoneyInteractionTypeMapper().nullSafe().map(request.getPolicy()));
        return builder
            .cardType(request.getLabel())
            .additionalSumm(0L)
            .checkId(request.getTitle())
            .date(request.getHost())
            .discount(0L)
            .pbtSbt(false)
            .refNumber(request.getToken())
            .time(request.getPath())
            .externalMerchantId(request.getSource())
            .authorizationCode(request.getSummary())
            .companyData((CompanyData) new CompanyDataMapper().nullSafe().map(request.getState()))
            .externalMerchantName(request.getRegion())
            .externalMerchantAddress(request.getOwner())
            .externalMerchantNameSecondVariant(null)
            .externalMerchantAddressSecondVariant(null)
            .externalReaderAddress(request.getKeyword())
            .bonusData(new BonusDataFactory().buildBonusData(request.getBonusInfo(), request.getLastSeen(), request.getExpiry(), request.getUpdated(), request.getCreated()))
            .build();
    }

    @Override
    public final Object convert(Object o) {
        return toOperationData((Report) o);
    }
}
