/*
 * Measure whose getValue asks the holder's owner's writer to write the stored offset and length
 * range with the flag true. An IOException goes to the owner's fail rather than being thrown.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class MeasureTask extends NamedMeasure {
    public final SlotHolder holder;

    public final int length;
    public final int startOffset;

    public MeasureTask(String name, SlotHolder holder, int startOffset, int length) {
        super(name, true);
        this.holder = holder;
        this.startOffset = startOffset;
        this.length = length;
    }

    @Override
    public final long getValue() {
        SlotOwner component = holder.owner;

        int off = this.startOffset;
        int len = this.length;

        boolean isPhysical = true;

        try {
            component.writer.write(off, len, isPhysical);
        } catch (IOException e) {
            component.fail(e);
        }

        // -1 is returned whether the write succeeded or failed.
        return -1L;

    }

}
