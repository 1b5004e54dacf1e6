package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;

public final class IdleTask implements Runnable {
    
    public final int mode;
    
    public IdleTask(int i) {
        mode = i;
    }
    
    @Override
    public final void run() {
        int flag;
        switch (mode) {
            case 0:
                return;
            default:
                flag = ConfirmActivity.DEFAULT_FLAG;
        }
    }
}
