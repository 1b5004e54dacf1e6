package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.TransactionCallbackHandler;

public final class TransactionCallbackAdapter implements TransactionCallbackHandler {

}
