package T_T.ixrarex.crypto;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CapturingCallback implements ListConsumer, Callback5, Callback4, Supplier2, ConsumerAction {
    public final Object first;
    public final Object second;

    public CapturingCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onItems(ArrayList items) {
        Holder3 holder = (Holder3) first;
        Clock3 monitor = (Clock3) second;
        Repository.startRequest((Repository) holder.source, monitor, items);
    }

    @Override
    public void accept(Object input) {
        ErrorLogger2 logger = (ErrorLogger2) first;
        AppSettings settings = (AppSettings) second;
        Throwable error = (Throwable) input;
        ErrorLogger2.reportTo(ErrorCode.CALLBACK_ERROR, ErrorLevel.ERROR, settings);
    }

    @Override
    public Object apply(Object input) {
        DatabaseStore helper = (DatabaseStore) first;
        TableRecord target = (TableRecord) second;
        SQLiteDatabase db1 = (SQLiteDatabase) input;

        Long rid = DatabaseStore.findId(db1, target);
        if (rid == null) {
            return Boolean.FALSE;
        }

        SQLiteDatabase db = helper.openDatabase();
        String query = StringDecoder.xorChars(1, "");
        String[] args = new String[1];
        args[0] = rid.toString();
        return DatabaseStore.useCursor(db.rawQuery(query, args), new MultiplexFunction(1));
    }

    @Override
    public void runWithCleanup() {
        TaskRunner2 runner = (TaskRunner2) first;
        Runnable action = (Runnable) second;
        runner.configProvider.monitor.begin();
        action.run();
    }

    @Override
    public Object get() {
        EntryProcessor processor = (EntryProcessor) first;
        Map relations = (Map) second;
        Iterator itr = relations.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry) itr.next();
            DatabaseProvider db1 = processor.encoder;
            long releaseId = ((Integer) entry.getValue()).intValue();
            ((DatabaseStore) db1).insertRecord(releaseId, EntryKind.DROPPED, (String) entry.getKey());
        }

        return null;
    }
}
