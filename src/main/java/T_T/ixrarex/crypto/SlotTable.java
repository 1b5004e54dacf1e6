package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.List;

public final class SlotTable {
    public int[] slots = null;
    public List<ParcelHolder> holders = null;

    public final void clear() {
        int[] current = this.slots;
        if (current != null) {
            Arrays.fill(current, -1);
        }
        this.holders = null;
    }

    public final void ensureCapacity(int minSize) {
        int[] current = this.slots;
        if (current == null) {
            this.slots = new int[Math.max(minSize, 10) + 1];
            Arrays.fill(this.slots, -1);
            return;
        }
        if (minSize < current.length) {
            return;
        }
        int newSize = current.length;
        while (newSize <= minSize) {
            newSize *= 2;
        }
        this.slots = new int[newSize];
        System.arraycopy(current, 0, this.slots, 0, current.length);
        Arrays.fill(this.slots, current.length, this.slots.length, -1);
    }

    public final int acquire(int size) {
        int index = -1;
        int[] current = this.slots;
        if (current == null) {
            return -1;
        }
        if (size >= current.length) {
            return -1;
        }
        List<ParcelHolder> list = this.holders;
        if (list != null) {
            ParcelHolder match = null;
            for (int i2 = list.size() - 1; i2 >= 0; i2--) {
                ParcelHolder candidate = this.holders.get(i2);
                if (candidate.size == size) {
                    match = candidate;
                    break;
                }
            }
            if (match != null) {
                this.holders.remove(match);
            }
            int found = -1;
            int count = this.holders.size();
            for (int i3 = 0; i3 < count; i3++) {
                if (this.holders.get(i3).size >= size) {
                    found = i3;
                    break;
                }
            }
            if (found != -1) {
                ParcelHolder holder = this.holders.get(found);
                this.holders.remove(found);
                index = holder.size;
            }
        }
        if (index == -1) {
            Arrays.fill(this.slots, size, this.slots.length, -1);
            return this.slots.length;
        }
        int end = Math.min(index + 1, this.slots.length);
        Arrays.fill(this.slots, size, end, -1);
        return end;
    }

    public final void insertGap(int start, int length) {
        if (this.slots == null || start >= this.slots.length) {
            return;
        }
        ensureCapacity(start + length);
        System.arraycopy(this.slots, start, this.slots, start + length, (this.slots.length - start) - length);
        Arrays.fill(this.slots, start, start + length, -1);
        List<ParcelHolder> list = this.holders;
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                ParcelHolder holder = this.holders.get(i);
                if (holder.size >= start) {
                    holder.size += length;
                }
            }
        }
    }

    public final void removeRange(int start, int length) {
        if (this.slots == null || start >= this.slots.length) {
            return;
        }
        ensureCapacity(start + length);
        System.arraycopy(this.slots, start + length, this.slots, start, (this.slots.length - start) - length);
        Arrays.fill(this.slots, this.slots.length - length, this.slots.length, -1);
        List<ParcelHolder> list = this.holders;
        if (list != null) {
            int end = start + length;
            for (int i = list.size() - 1; i >= 0; i--) {
                ParcelHolder holder = this.holders.get(i);
                if (holder.size >= start) {
                    if (holder.size < end) {
                        this.holders.remove(i);
                    } else {
                        holder.size -= length;
                    }
                }
            }
        }
    }
}
