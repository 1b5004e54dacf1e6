/*
 * A NamedMeasure whose getValue writes ErrorCode.CANCEL for its slot to the owner's writer. Then,
 * while holding the owner's monitor, it removes the slot from the owner's pendingIds. An
 * IOException from the write is swallowed and also skips the removal, and -1L is returned either
 * way.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class RemoveEntryTask extends NamedMeasure {
	public final SlotOwner owner4;
	public final int slot;
	public final List keys;

	public RemoveEntryTask(String tag, SlotOwner owner4, int slot, List keys) {
		super(tag, true);
		this.owner4 = owner4;
		this.slot = slot;
		this.keys = keys;
	}

	@Override
	public final long getValue() {
		Set fallback = null;
		NoOpMarker marker;
		RemoveEntryTask task;
		if (Integer.parseInt("") != 0) {
			task = null;
			marker = null;
		} else {
			marker = owner4.marker;
			task = this;
		}
		int i = task.slot;
		List list = keys;
		// Throws NullPointerException when the owner has no marker, before anything is written.
		marker.getClass();
		int seed = StringDecoder.randomInt7();
		Preconditions.requireNotNullCaller(list, StringDecoder.xorCharsZ(2,(seed * 2 % seed != 0) ? StringDecoder.xorCharsZ(4,"") : ""));
		try {
			SlotOwner owner = this.owner4;
			SlotStorage storage;
			int step;
			ErrorCode accessMode;
			int slotId;
			if (Integer.parseInt("") != 0) {
				step = 14;
				accessMode = null;
				slotId = 1;
				storage = null;
			} else {
				storage = owner.writer;
				slotId = this.slot;
				accessMode = ErrorCode.CANCEL;
				step = 12;
			}
			SlotOwner lockOwner;
			if (step != 0) {
				storage.writeCode(slotId, accessMode);
				lockOwner = this.owner4;
			} else {
				lockOwner = null;
			}
			synchronized (lockOwner) {
				Set slots = Integer.parseInt("") == 0 ? this.owner4.pendingIds : fallback;
				// slot is boxed to an Integer, so Set.remove deletes that value from the set.
				slots.remove(this.slot);
			}
		} catch (IOException e) {
		}
		return -1L;
	}
}
