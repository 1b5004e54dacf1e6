package T_T.ixrarex.crypto;

import android.content.Context;

public class RecordEntry extends Request {
    public final Context context;
    public final Record operation;
    public long numberG;
    public Integer refI;
    public FlowStage stage;
    public ChatTarget chatTarget;
    public static String terminal;
    public static String batch;
    public static Object date;
    public static String time;
    public static String description;
    public static String status;
    public static Object errorMessage;

    public RecordEntry(Context context, Record operation) {
        this.context = context;
        this.operation = operation;
    }

    public void init() {
        TODO;
    }
}
