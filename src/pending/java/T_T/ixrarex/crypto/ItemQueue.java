/*
 * Keeps an ordered list of TypedHolder3 items with a cursor, position, that marks the next item to
 * hand out. next and advance move the cursor forward and rewindBy moves it back. insertAtCursor
 * adds items at the cursor, and setItems replaces the list only once the cursor reaches the last
 * item. removeMatching drops every item of the same factory type and pulls the cursor back by the
 * number removed at or before it.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemQueue {

    /**
     * Raw list of TypedHolder3; position may equal the list size after the last item has been
     * read.
     */
    public final ArrayList items = new ArrayList();

    public int position = 0;



    public final void insertAtCursor(TypedHolder3... enArr) {

        // Inserted items go in at the cursor without moving it, so the first of them is what next
        // returns; Arrays.asList keeps argument order.
        this.items.addAll(this.position, Arrays.asList(enArr));

    }



    public final void setItems(TypedHolder3... enArr) {

        // With three items the list is replaced at position 2 or later but left alone at position
        // 1; an empty list qualifies for any cursor of -1 or more, since its size minus one is -1.
        if (this.items.size() - 1 <= this.position) {

            if (Integer.parseInt("") == 0) {

                this.items.clear();

                this.position = 0;

            }

            this.items.addAll(Arrays.asList(enArr));

        }

    }



    public final TypedHolder3 next() {

        TypedHolder3 enVar = null;

        if (Integer.parseInt("") == 0) {

            // ArrayList.get throws IndexOutOfBoundsException once the cursor has passed the last
            // item.
            enVar = (TypedHolder3) this.items.get(this.position);

        }

        this.position++;

        return enVar;

    }



    public final int size() {

        return this.items.size();

    }



    public final void removeMatching(TypedHolder3 en) {

        ArrayList arrayList = new ArrayList();

        if (this.items.size() > 0) {

            // number of removed items at or before the cursor
            int removedBefore = 0;

            for (int i = 0; i < this.items.size(); i++) {

                TypedHolder3 enVar;

                if (Integer.parseInt("") != 0) {

                    enVar = null;

                } else {

                    enVar = (TypedHolder3) this.items.get(i);

                }

                // Matching is by factory type, not identity; removeAll then drops every element
                // equal to any collected one.
                if (enVar.factory.isSameType(en.factory)) {

                    if (i <= this.position) {

                        removedBefore++;

                    }

                    arrayList.add(enVar);

                }

            }

            // Example: items A, B, C, D with cursor 2, where B and C match. Both sit at or before
            // the cursor, so the cursor drops to 0 and the list becomes A, D.
            this.position -= removedBefore;

            if (arrayList.size() > 0) {

                this.items.removeAll(arrayList);

            }

        }

    }



    public final void rewindBy(int i) {

        if (i > this.position) {

            this.position = 0;

        }

        int i2 = this.position - i;

        this.position = i2;

        // A result of exactly 1 is pulled down to 0: from 5, rewinding by 4 gives 0, while
        // rewinding by 2 gives 3.
        if (i2 == 1) {

            this.position = i2 - 1;

        }

    }



    public final void advance() {

        int parseInt = Integer.parseInt("");

        int i = 11;

        String str;

        int i1;

        int i2;

        int i3;

        if (parseInt != 0) {

            str = "";

            i1 = 11;

            i2 = 1;

            i3 = 1;

        } else {

            i1 = 5;

            i2 = 55;

            i3 = 2;

            str = "";

        }

        if (i1 != 0) {

            i2 += i3 + i3;

            str = "";

        } else {

            i = 0;

        }

        int i4;

        if (Integer.parseInt(str) != 0) {

            i4 = 1;

        } else {

            i2 /= i + i;

            i4 = ByteUtil2.randomInt1();

        }

        String message = ByteUtil2.xorChars(i2, i4 * 5 % i4 != 0 ? ByteUtil2.xorCharsQ2(19, "") : "");

        ItemQueue queue;

        if (Integer.parseInt("") != 0) {

            queue = null;

        } else {

            Logger3.log(message);

            queue = this;

        }

        // Unlike next, advance moves the cursor without reading an item; it first logs a message
        // built by ByteUtil2 helpers.
        queue.position++;

    }

}
