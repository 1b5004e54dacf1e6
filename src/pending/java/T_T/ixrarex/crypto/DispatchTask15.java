package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchTask15 implements java.lang.Runnable
{
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public DispatchTask15(Object object, Object object2, Object object3, int i) {
        this.kind = i;
        this.arg1 = object;
        this.arg2 = object2;
        this.arg3 = object3;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            case 0:
                BackgroundIntentService backgroundIntentService = (BackgroundIntentService) first;
                Intent intent = (Intent) second;
                CompletionSource completionSource = (CompletionSource) third;
                backgroundIntentService.getClass();
                try {
                    backgroundIntentService.handleIntent(intent);
                    return;
                } finally {
                    completionSource.complete(null);
                }
            case 1:
                ExternalResultHandler externalResultHandler = (ExternalResultHandler) first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) second;
                String str = (String) third;
                externalResultHandler.getClass();
                try {
                    Thread.sleep(10000L);
                    DispatchTask12 executeNotifyBaseEventStatusChangeTask = new DispatchTask12(externalResultHandler, 3, str);
                    if (!atomicBoolean.getAndSet(true)) {
                        executeNotifyBaseEventStatusChangeTask.run();
                        return;
                    }
                    return;
                } catch (InterruptedException unused) {
                    return;
                }
            default:
                ScannerBinding scannerBinding = (ScannerBinding) first;
                OperationCallbacks operationCallbacks = (OperationCallbacks) second;
                PushNotifier pushNotifier = (PushNotifier) third;
                ((Dispatcher6) scannerBinding.delegate).setStorage(operationCallbacks, pushNotifier);
                return;
        }
    }
}
