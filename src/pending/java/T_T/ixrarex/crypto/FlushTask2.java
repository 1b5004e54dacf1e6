package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Task that passes a slot and a position to the owner's writer and reports IO errors to the owner.
 */
public final class FlushTask2 extends NamedMeasure {

    public final SlotOwner owner6;
    public final int index;

    public final long position;

    public FlushTask2(String name, SlotOwner owner, int slot, long position) {
        super(name, true);
        this.owner6 = owner;
        this.index = slot;
        this.position = position;
    }

    @Override
    public final long getValue() {
        try {
            owner6.writer.flushAt(index, position);
        } catch (IOException e) {
            owner6.fail(e);
        }
        return -1;
    }
}
