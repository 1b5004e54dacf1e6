package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.GetCardData;

public class GetCardDataMapper implements Converter2 {
    @Override // T_T.ixrarex.crypto.Converter2
    public final Object convert(Object obj) {
        return toGetCardData((CardRequest) obj);
    }

    public static GetCardData toGetCardData(CardRequest cardRequest) {
        return new GetCardData.Builder().pinpadDisplayTemplateDto(new PinpadDisplayTemplateMapper().map(cardRequest.getCallback())).timeout(cardRequest.getTimeout()).build();
    }
}
