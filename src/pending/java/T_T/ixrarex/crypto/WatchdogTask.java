package T_T.ixrarex.crypto;

import java.io.IOException;

public final class WatchdogTask extends NamedMeasure {
    public final PeerConnection connection;

    public WatchdogTask(String name, PeerConnection connection) {
        super(name, true);
        this.connection = connection;
    }

    @Override
    public final long getValue() {
        int frameCode;
        PeerConnection target;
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
            target.writer.sendFrame(frameCode, 0, flag);
        } catch (IOException e) {
            target.handleFailure(e);
        }
        return -1L;
    }
}
