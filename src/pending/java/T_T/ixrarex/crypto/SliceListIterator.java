/*
 * Implements ListIterator over a MutableListBuilder, reading elements straight from the builder's
 * backing array at the builder's offset. cursor is the index next() would return. lastReturned is
 * the index last handed out by next or previous, or -1 initially and after add or remove. add
 * inserts at cursor and steps past the new element, remove deletes lastReturned and moves cursor
 * back to it, and set replaces it. remove and set throw IllegalStateException while lastReturned
 * is -1, as ListIterator requires.
 */
package T_T.ixrarex.crypto;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SliceListIterator<E> implements ListIterator<E>, Subscriber {
    private final MutableListBuilder<E> list;
    private int cursor;
    private int lastReturned;

    /**
     * initialCursor is stored as given. 0 starts before the first element and the list size starts
     * after the last.
     */
    public SliceListIterator(MutableListBuilder<E> list, int initialCursor) {
        int i = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(
                list, StringDecoder.xorCharsQ(3, i * 2 % i == 0 ? "" : StringDecoder.xorCharsQ(119, "")));
        this.list = list;
        this.cursor = initialCursor;
        this.lastReturned = -1;
    }

    @Override
    public final void add(E e) {
        // For example, list [a, b] with cursor 1: add x gives [a, x, b] and cursor 2, so next
        // returns b and previous returns x.
        MutableListBuilder<E> list = this.list;
        int index;
        int step;
        SliceListIterator<E> sliceListIterator;
        if (Integer.parseInt("") != 0) {
            index = 1;
            step = 11;
            sliceListIterator = null;
        } else {
            index = this.cursor;
            step = 8;
            sliceListIterator = this;
        }
        if (step != 0) {
            sliceListIterator.cursor = index + 1;
        }
        list.add(index, e);
        // Resetting lastReturned makes an immediate remove or set throw, since the index they
        // would use has just shifted.
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        // Compares against the live size, so elements inserted through add are counted.
        return this.cursor < MutableListBuilder.size(this.list);
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final E next() {
        // Past the end there is no element to return.
        if (this.cursor >= MutableListBuilder.size(this.list)) {
            throw new NoSuchElementException();
        }
        String str = "";
        int junk = Integer.parseInt("");
        int index = 1;
        int step;
        String pending;
        int nextCursor;
        int current;
        if (junk != 0) {
            step = 15;
            pending = "";
            nextCursor = 1;
            current = 1;
        } else {
            current = this.cursor;
            pending = "";
            step = 7;
            nextCursor = current;
        }
        if (step != 0) {
            // Cursor moves forward first and lastReturned takes the old cursor. The element is
            // read at offset plus that index, so offset 3 with cursor 2 reads elements[5] and
            // leaves cursor 3.
            this.cursor = nextCursor + 1;
            index = current;
        } else {
            str = pending;
        }
        Object[] elements;
        if (Integer.parseInt(str) != 0) {
            elements = null;
        } else {
            this.lastReturned = index;
            elements = MutableListBuilder.elements(this.list);
        }
        return (E) elements[MutableListBuilder.offset(this.list) + this.lastReturned];
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final E previous() {
        // At the start there is no earlier element.
        if (this.cursor <= 0) {
            throw new NoSuchElementException();
        }
        String str = "";
        int step;
        int index;
        String pending;
        if (Integer.parseInt("") != 0) {
            step = 6;
            index = 1;
            pending = "";
        } else {
            index = this.cursor - 1;
            step = 9;
            pending = "";
        }
        if (step != 0) {
            // Cursor and lastReturned both become cursor-1, so a following next returns the same
            // element again. For example, cursor 2 goes to 1 and the element at index 1 is
            // returned.
            this.cursor = index;
            this.lastReturned = index;
        } else {
            str = pending;
        }
        SliceListIterator<E> sliceListIterator;
        Object[] elements;
        if (Integer.parseInt(str) != 0) {
            sliceListIterator = null;
            elements = null;
        } else {
            elements = MutableListBuilder.elements(this.list);
            sliceListIterator = this;
        }
        return (E) elements[MutableListBuilder.offset(sliceListIterator.list) + this.lastReturned];
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        int current = this.lastReturned;
        int key = 1;
        int extra = 0;
        String str = "";
        // No element has been returned since the last add or remove, so there is nothing to
        // remove.
        if (current == -1) {
            int y = StringDecoder.randomInt3();
            String message = y * 4 % y == 0 ? "" : StringDecoder.xorCharsZ(78, "");
            int step;
            int shift;
            String pending;
            if (Integer.parseInt("") != 0) {
                step = 12;
                shift = 0;
                pending = "";
            } else {
                key = 20;
                pending = "";
                shift = 10;
                step = 14;
            }
            if (step != 0) {
                key += shift << 2;
            } else {
                extra = step + 11;
                str = pending;
            }
            if (Integer.parseInt(str) != 0) {
                extra += 6;
            } else {
                key += 4;
                extra += 7;
            }
            String decoded = StringDecoder.xorCharsT(99, extra != 0 ? key / 20 : key, message);
            // The message comes from StringDecoder using the key computed above.
            throw new IllegalStateException(decoded.toString());
        }
        MutableListBuilder<E> list = this.list;
        if (Integer.parseInt("") == 0) {
            // Cursor then moves to the removed index. After next returned index 2 (cursor 3),
            // removing it leaves cursor 2, so the element that shifted into that slot is not
            // skipped. After previous, cursor already equals lastReturned.
            list.removeAt(this.lastReturned);
        }
        this.cursor = this.lastReturned;
        this.lastReturned = -1;
    }

    @Override
    public final void set(E e) {
        int current = this.lastReturned;
        int extra = 0;
        int key = 1;
        // Same rule as remove: set needs an element returned since the last add or remove.
        if (current == -1) {
            String str = "";
            int step;
            String pending;
            int base;
            int factor;
            if (Integer.parseInt("") != 0) {
                step = 6;
                pending = "";
                base = 0;
                factor = 1;
            } else {
                pending = "";
                base = 10;
                step = 12;
                factor = 20;
            }
            if (step != 0) {
                factor += factor + factor;
            } else {
                extra = step + 5;
                str = pending;
            }
            int divisor;
            if (Integer.parseInt(str) != 0) {
                extra += 4;
                divisor = 1;
            } else {
                key = base + factor;
                extra += 9;
                divisor = 8;
            }
            if (extra != 0) {
                key += divisor;
                divisor = 28;
            }
            int shift = key / divisor;
            int y = StringDecoder.randomInt7();
            String message = StringDecoder.xorCharsZ(
                    shift,
                    (y * 4) % y != 0 ? StringDecoder.xorCharsT(84, 88, "") : "");
            throw new IllegalStateException(message.toString());
        }
        // Neither cursor nor lastReturned changes, so set may be called again on the same element.
        this.list.set(current, e);
    }
}
