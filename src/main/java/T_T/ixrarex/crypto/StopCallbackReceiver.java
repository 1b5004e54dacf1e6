package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.StopCallbackHandler;

public final class StopCallbackReceiver implements StopCallbackHandler {
}
