package T_T.ixrarex.crypto;

import java.io.IOException;

public final class WriteTask extends NamedMeasure {

    public final SlotOwner writer;
    public final WritePayload payload;
    public final int flags;

    public WriteTask(String name, SlotOwner writer, int flags, WritePayload payload) {
        super(name, true);
        this.writer = writer;
        this.flags = flags;
        this.payload = payload;
    }

    @Override
    public final long getValue() {
        SlotOwner owner = this.writer;
        try {
            owner.write(this.flags, this.payload);
        } catch (IOException e) {
            owner.handleError(e);
        }
        return -1;
    }
}
