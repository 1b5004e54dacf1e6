/*
 * NamedMeasure task that removes one slot id from its SlotOwner's pendingIds set. On the branch
 * that loads the owner's marker, getValue first null-checks the marker and the stored ErrorCode.
 * It then removes slotId while synchronized on the owner and returns -1.
 */
package T_T.ixrarex.crypto;

import java.util.Set;

public final class RemoveSlotTask extends NamedMeasure {
    public final ErrorCode request;
    public final SlotOwner owner5;
    public final int slotId;

    public RemoveSlotTask(String str, SlotOwner slotOwner, int i, ErrorCode resetCode) {
        super(str, true);
        this.owner5 = slotOwner;
        this.slotId = i;
        this.request = resetCode;
    }

    @Override
    public final long getValue() {
        int parseInt = Integer.parseInt("");
        Set set = null;
        RemoveSlotTask task;
        NoOpMarker observer;
        int step;
        if (parseInt != 0) {
            step = 11;
            observer = null;
            task = null;
        } else {
            observer = this.owner5.marker;
            task = this;
            step = 10;
        }
        if (step != 0) {
            int slot = task.slotId;
            ErrorCode code = this.request;
            // This throws NullPointerException at once if the owner's marker is null.
            observer.getClass();
            int seed = StringDecoder.randomInt3();
            Assertions.requireNotNullCaller(code, StringDecoder.xorCharsT(116, 2, seed * 3 % seed == 0 ? "" : StringDecoder.decodeChars(40, "")));
        }
        // Locking on owner5 serializes this removal with any other code synchronized on the same
        // owner. slotId is boxed to an Integer, and removing an id that is not in the set changes
        // nothing.
        synchronized (this.owner5) {
            (Integer.parseInt("") == 0 ? this.owner5.pendingIds : set).remove(this.slotId);
        }
        return -1L;
    }
}
