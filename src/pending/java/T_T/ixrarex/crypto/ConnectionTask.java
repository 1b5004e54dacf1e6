package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ConnectionTask extends BaseConnection {

    public final DefaultConfigFactory tracker = new DefaultConfigFactory();

    public ConnectionTask(Checkpoint latestCheckpoint) {
        super(latestCheckpoint);
    }

    @Override
    public void connect() {
        tracker.getClass();
        ArrayList symmetricAlgorithms = new ArrayList<>();
        int seed = StringDecoder.randomInt();
        symmetricAlgorithms.add(StringDecoder.decodeString(2, seed * 4 % seed != 0 ? StringDecoder.decodeString(77, "") : ""));
        connectWith(symmetricAlgorithms);
    }

    @Override
    public void onMessage(String archiveFileName) {
        if (current == null) {
            current = initial;
        }
        resume();
    }

    @Override
    public void onClosed() {
        disconnect();
    }
}
