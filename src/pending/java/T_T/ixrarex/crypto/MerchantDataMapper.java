package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.data.MerchantData;

public class MerchantDataMapper implements Converter3 {

    /**
     * Преобразование к MerchantData
     */
    public static MerchantData toMerchantData(ConfigWrapper merchantData) {
        MerchantData result = new MerchantData.Builder()
                .merchantName(merchantData.getMerchantName())
                .merchantInn(merchantData.getMerchantInn())
                .merchantId(merchantData.getMerchantId())
                .merchantAddress(merchantData.getMerchantAddress())
                .build();

        return result;
    }

    @Override
    public final Object convert(Object data) {
        return toMerchantData((ConfigWrapper) data);
    }
}
