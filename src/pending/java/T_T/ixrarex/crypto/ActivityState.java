package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class ActivityState {
    public final boolean allowBack;
    public final boolean allowExit;
    public final OperationActivity activity;
    public ActivityState(OperationActivity operationActivity) {
        this.activity = operationActivity;
        this.allowBack = true;
        this.allowExit = false;
    }
}
