package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ItemTask implements ThrowingRunnable2 {
    public final ErrorReportingCallback callback;
    public final Connection connection;
    public final List items;

    public ItemTask(ErrorReportingCallback errorReportingCallback, Connection connection, ArrayList arrayList) {
        this.callback = errorReportingCallback;
        this.connection = connection;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        ErrorReportingCallback errorReportingCallback = this.callback;
        CallbackTask callbackTask = new CallbackTask(errorReportingCallback, 8, this.items);
        RunnableTask2 runnableTask2 = new RunnableTask2(callbackTask);
        this.connection.execute(runnableTask2);
    }
}
