package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.GetCardDataCallbackHandler;

public final class CardDataCallback implements GetCardDataCallbackHandler {}
