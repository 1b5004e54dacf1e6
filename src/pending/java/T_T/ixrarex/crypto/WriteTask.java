package T_T.ixrarex.crypto;

import java.io.IOException;

public final class WriteTask extends NamedMeasure {

    public final SlotOwner writer;
    public final ErrorCode payload;
    public final int flags;

    public WriteTask(String name, SlotOwner writer, int flags, ErrorCode payload) {
        super(name, true);
        this.writer = writer;
        this.flags = flags;
        this.payload = payload;
    }

    @Override
    public final long getValue() {
        SlotOwner owner = this.writer;
        try {
            owner.sendReset(this.flags, this.payload);
        } catch (IOException e) {
            owner.fail(e);
        }
        return -1;
    }
}
