package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.ClearPublicKeysCallbackHandler;

public final class EmptyClearPublicKeysHandler implements ClearPublicKeysCallbackHandler {}
