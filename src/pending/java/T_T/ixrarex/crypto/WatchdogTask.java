package T_T.ixrarex.crypto;

import java.io.IOException;

public final class WatchdogTask extends NamedMeasure {
    public final SlotOwner connection;

    public WatchdogTask(String name, SlotOwner connection) {
        super(name, true);
        this.connection = connection;
    }

    @Override
    public final long getValue() {
        int frameCode;
        SlotOwner target;
        boolean flag;
        if (Integer.parseInt("0") != 0) {
            frameCode = 1;
            target = null;
            flag = true;
        } else {
            target = this.connection;
            frameCode = 2;
            flag = false;
        }
        try {
            target.writer.write(frameCode, 0, flag);
        } catch (IOException e) {
            target.fail(e);
        }
        return -1L;
    }
}
