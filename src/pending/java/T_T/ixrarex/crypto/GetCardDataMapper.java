package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.GetCardData;
import ru.fenvavo.aisino_common.data.template.PinpadDisplayTemplateDto;

public class GetCardDataMapper implements Converter2 {
    @Override // T_T.ixrarex.crypto.Converter2
    public final Object convert(Object obj) {
        return toGetCardData((RequestConfig16) obj);
    }

    public static GetCardData toGetCardData(RequestConfig16 cardRequest) {
        return new GetCardData.Builder().pinpadDisplayTemplateDto((PinpadDisplayTemplateDto) new PinpadDisplayTemplateMapper().map(cardRequest.getCallback())).timeout(cardRequest.getTimeout()).build();
    }
}
