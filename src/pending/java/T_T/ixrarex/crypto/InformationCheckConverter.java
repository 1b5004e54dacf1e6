package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ru.fenvavo.aisinoprinterlib.dto.Goods;
import ru.fenvavo.aisinoprinterlib.dto.InformationCheckData;
import ru.fenvavo.aisinoprinterlib.enums.TaxRate;

public class InformationCheckConverter implements Converter3  {

    public final InformationCheckData parseCheckData(CashboxResponse response) {

        // получаем документ
        SessionResponse sessionResponse = response.getDocument();
        FiscalDocument checkData = sessionResponse.getData();

        // заполняем таблицу параметров
        Map<Integer, String> props = new HashMap<>();

        // заполняем список линейных данных фискала
        LinkedList<Map<Integer, String>> goods = new LinkedList<>();

        List<FiscalItem> list = checkData.getFiscProps();
        for (FiscalItem chd : list) {
            // это информация о товаре
            if (chd.getTag().equals(FiscalField.GROUP.getKey()) && chd.getChildren() != null) {
                Map<Integer, String> map = new HashMap<>();

                List<FiscalItem> goodsProps = chd.getChildren();
                for (FiscalItem p : goodsProps) {
                    map.put(p.getTag(), p.getValue());
                }

                goods.add(map);
            } else { // это информация о документе
                props.put(chd.getTag(), chd.getValue());
            }
        }

        // заполняем товары
        LinkedList<Goods> checkItems = new LinkedList<>();
        for (Map<Integer, String> goodsProps : goods) {
            int seed = ByteUtil2.randomInt3();
            Goods.Builder builder = new Goods.Builder()
                    .setName(goodsProps.get(FiscalField.NAME.getKey()))
                    .setPrice(parseAmount(goodsProps.get(FiscalField.PRICE.getKey())))
                    .setDiscountedPrice(parseAmount(goodsProps.get(FiscalField.PRICE.getKey())))
                    .setQuantity((int) NumberParser.parseRoundedLong(goodsProps.get(FiscalField.QUANTITY.getKey()).replaceAll(ByteUtil2.xorCharsT(55, 4,
                            seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(8, 39, "")), "")))
                    .setTaxRate(toTaxRate(goodsProps.get(FiscalField.TAX_RATE.getKey())));

            checkItems.add(builder.build());
        }

        return new InformationCheckData.Builder()
                .setPd(props.get(FiscalField.PD.getKey()))
                .setName(checkItems.get(0).getName())
                .setInn(props.get(FiscalField.INN.getKey()))
                .setDocNumber(props.get(FiscalField.DOC_NUMBER.getKey()))
                .build();
    }

    @Override
    public final Object convert(Object input) {
        return parseCheckData((CashboxResponse) input);
    }

    /**
     * Преобразование строки закодированной ставки НДС в соответствующий ей объект
     *
     * @param taxRateValue Строка закодированной ставки НДС
     * @return Объект ставки НДС
     */
    public static TaxRate toTaxRate(String taxRateValue) {
        TaxRateCode code = TaxRateCode.DEFAULT;
        try {
            code = TaxRateCode.fromCode(Integer.parseInt(taxRateValue));
        } catch (Exception e) {
            Logger3.logError(e);
        }

        switch (code) {
            case VAT_18_18:
                return TaxRate.Tax_18;
            case VAT_10_10:
                return TaxRate.Tax_10;
            case VAT_18_118:
                return TaxRate.Tax_18_118;
            case VAT_10_110:
                return TaxRate.Tax_10_110;
            case VAT_0_0:
                return TaxRate.Tax_0;
            default:
                return TaxRate.WithoutTax;
        }
    }

    public static long parseAmount(String value) {
        int seed = ByteUtil2.randomInt3();
        return NumberParser.parseRoundedLong(value.replaceAll(ByteUtil2.xorCharsT(36, 3,
                seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsOther(84, "")), ""));
    }

}
