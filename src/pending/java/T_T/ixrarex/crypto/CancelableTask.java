package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class CancelableTask extends NamedMeasure {
    public final SlotOwner owner3;
    public final int id;
    public final List items;
    public final boolean flag;

    public CancelableTask(String name, SlotOwner owner3, int id, List items, boolean flag) {
        super(name, true);
        this.owner3 = owner3;
        this.id = id;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final long getValue() {
        int parseInt = Integer.parseInt("");
        Set set = null;
        CancelableTask task;
        NoOpMarker marker;
        int state;
        if (parseInt != 0) {
            state = 4;
            marker = null;
            task = null;
        } else {
            marker = this.owner3.marker;
            task = this;
            state = 13;
        }
        List list;
        CancelableTask task1;
        if (state != 0) {
            int taskId = task.id;
            list = this.items;
            task1 = this;
        } else {
            list = null;
            task1 = null;
        }
        boolean taskFlag = task1.flag;
        marker.getClass();
        int seed = ByteUtil2.guardKey();
        Assertions.checkParameter(list, ByteUtil2.deobfuscate(5, seed * 4 % seed != 0 ? ByteUtil2.unmask(27, "") : ""));
        try {
            this.owner3.writer.writeCode(this.id, ErrorCode.CANCEL);
            synchronized (this.owner3) {
                (Integer.parseInt("") == 0 ? this.owner3.pendingIds : set).remove(this.id);
            }
        } catch (IOException ignored) {
        }
        return -1L;
    }
}
