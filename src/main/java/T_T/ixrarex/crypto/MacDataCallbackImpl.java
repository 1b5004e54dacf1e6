package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.MacCalculationDataCallbackHandler;

public final class MacDataCallbackImpl implements MacCalculationDataCallbackHandler {}
