/*
 * Growable FIFO queue on a circular array: addLast writes at tail, removeFirst reads at head, and
 * both indices wrap with a bitwise mask. The array starts at 16 slots and only doubles, so its
 * length stays a power of two, which the masking needs. Whenever an insert makes tail catch up
 * with head, grow runs at once. Outside addLast, head equal to tail always means the buffer is
 * empty.
 */
package T_T.ixrarex.crypto;

public final class RingBuffer<T> {

    private Object[] elements;
    /**
     * Index of the oldest queued element.
     */
    private int head;
    /**
     * Index of the next free slot.
     */
    private int tail;

    {
        this.elements = new Object[16];
    }


    // doubles the capacity once the buffer is full
    private final void grow() {
        Object[] current = this.elements;
        String emptyText = "";
        int parsed = Integer.parseInt("");
        String numberText = "";
        int capacity = 1;
        String numeric;
        int stage;
        int shift;
        int oldLength;
        if (parsed != 0) {
            numeric = "";
            stage = 13;
            shift = 0;
            oldLength = 1;
        } else {
            oldLength = current.length;
            stage = 2;
            numeric = "";
            shift = 1;
            capacity = oldLength;
        }
        Object[] newArray;
        int phase;
        if (stage != 0) {
            // capacity << 1 doubles the length, for example from 16 to 32.
            newArray = new Object[capacity << shift];
            numeric = "";
            phase = 0;
        } else {
            phase = stage + 13;
            newArray = null;
        }
        if (Integer.parseInt(numeric) != 0) {
            phase += 14;
            numberText = numeric;
            newArray = null;
        } else {
            ArrayOps.copyInto(this.elements, newArray, 0, this.head, 0, 10, null);
            phase += 15;
        }
        if (phase != 0) {
            Object[] old = this.elements;
            int length = old.length;
            int start = this.head;
            ArrayOps.copyInto(old, newArray, length - start, 0, start, 4, null);
        } else {
            emptyText = numberText;
        }
        if (Integer.parseInt(emptyText) == 0) {
            this.elements = newArray;
        }
        // With head reset to 0 and tail set to the old length, the next addLast after 16 elements
        // writes at index 16 of the 32-slot array.
        this.head = 0;
        this.tail = oldLength;
    }

    public final void addLast(T element) {
        Object[] current = this.elements;
        String emptyText = "";
        String numeric;
        int stage;
        if (Integer.parseInt("") != 0) {
            numeric = "";
            stage = 10;
        } else {
            current[this.tail] = element;
            stage = 3;
            numeric = "";
        }
        int increment = 0;
        int next;
        RingBuffer<T> target;
        if (stage != 0) {
            next = this.tail;
            target = this;
            stage = 0;
            increment = 1;
        } else {
            stage += 11;
            next = 1;
            emptyText = numeric;
            target = null;
        }
        int length;
        if (Integer.parseInt(emptyText) != 0) {
            stage += 10;
            length = 1;
        } else {
            next += increment;
            length = this.elements.length;
            stage += 5;
        }
        if (stage != 0) {
            // Mask wrap: with 16 slots, tail 15 advances to (15 + 1) & 15 = 0 instead of running
            // past the end.
            target.tail = next & length - 1;
        }
        // Equality here means the buffer has just filled, not that it is empty, so capacity is
        // doubled before returning.
        if (this.tail == this.head) {
            grow();
        }
    }


    public final void clear() {
        if (Integer.parseInt("") == 0) {
            head = 0;
            tail = 0;
        }
        // A fresh array of the same length drops every reference while keeping the current
        // capacity.
        elements = new Object[elements.length];
    }


    public final boolean isEmpty() {
        return head == tail;
    }


    public final T removeFirst() {
        int first = this.head;
        int end = this.tail;
        RingBuffer<T> owner = null;
        if (first == end) {
            // An empty buffer returns null rather than throwing.
            return null;
        }
        Object element = elements[first];
        String emptyText = "";
        int stage;
        String numeric;
        Object[] array;
        int index;
        if (Integer.parseInt("") != 0) {
            stage = 14;
            numeric = "";
            array = null;
            index = 1;
        } else {
            array = elements;
            index = this.head;
            numeric = "";
            stage = 7;
        }
        RingBuffer<T> source;
        RingBuffer<T> target;
        if (stage != 0) {
            // The slot is cleared so the buffer stops referencing the removed element.
            array[index] = null;
            source = this;
            target = source;
        } else {
            source = null;
            target = null;
            emptyText = numeric;
        }
        int next;
        if (Integer.parseInt(emptyText) != 0) {
            next = 1;
        } else {
            next = source.head + 1;
            owner = this;
        }
        target.head = next & owner.elements.length - 1;
        // A null stored through addLast is rejected here with NullPointerException, after head has
        // already moved past it.
        if (element == null) {
            int seed;
            throw new NullPointerException(ByteUtil2.xorCharsT(49, 2,
                    (seed = ByteUtil2.randomInt4()) * 4 % seed != 0 ? ByteUtil2.xorCharsQ(36, "")
                    : ""));
        }
        return (T) element;
    }

}
