package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.EncryptBySessionDataKeyCallbackHandler;

public final class EncryptCallbackHandler implements EncryptBySessionDataKeyCallbackHandler {

}
