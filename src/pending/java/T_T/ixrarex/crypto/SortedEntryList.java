/*
 * Keeps Entry objects in an ArrayList, ordered by the offset of each entry's ItemList2. The list
 * is created on the first add. add inserts before the first entry whose offset is strictly
 * greater, so entries with equal offsets keep their insertion order. addAll passes every entry of
 * another list through add, remove drops entries by owner identity, and toString prints one entry
 * per line.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * List of entries kept in ascending order of their list offset.
 */
public final class SortedEntryList {
    /**
     * Stays null until the first add, or an addAll whose source has entries; remove, toString and
     * addAll treat null as empty.
     */
    public ArrayList entries;

    public final void add(Entry entry) {
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNonNullIllegalArg(entry, StringDecoder.xorCharsZ(3, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(10, "") : ""));
        if (this.entries == null) {
            this.entries = new ArrayList();
        }
        ArrayList list = this.entries;
        if (list == null) {
            Preconditions.unsupportedFailure();
        }
        // size is read only once, but the loop returns right after any insert, so the stale count
        // is never used.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ArrayList current = this.entries;
            if (current == null) {
                Preconditions.unsupportedFailure();
            }
            Entry existing = (Entry) current.get(index);
            ItemList2 existingList = existing.list;
            if (existingList == null) {
                Preconditions.unsupportedFailure();
            }
            int existingOffset = existingList.offset;
            ItemList2 newList = entry.list;
            if (newList == null) {
                Preconditions.unsupportedFailure();
            }
            // Example: with offsets [2, 5, 5], a new offset of 4 goes to index 1, before the first
            // 5, while a new offset of 5 finds no greater entry and falls through to the end.
            if (existingOffset > newList.offset) {
                ArrayList target = this.entries;
                if (target == null) {
                    Preconditions.unsupportedFailure();
                }
                target.add(index, entry);
                return;
            }
        }
        // Reached when the list is empty or no existing offset is greater than the new one.
        ArrayList target = this.entries;
        if (target == null) {
            Preconditions.unsupportedFailure();
        }
        target.add(entry);
    }

    public final void addAll(SortedEntryList other) {
        if (other == null) {
            Preconditions.unsupportedFailure();
        }
        if (other.entries == null) {
            return;
        }
        if (this.entries == null) {
            ArrayList<Entry> list = (ArrayList<Entry>) other.entries;
            if (list == null) {
                Preconditions.unsupportedFailure();
            }
            // Only presizes the empty list; entries are still placed one by one through add, so
            // they end up in order.
            this.entries = new ArrayList(list.size());
        }
        ArrayList<Entry> source = (ArrayList<Entry>) other.entries;
        if (source == null) {
            Preconditions.unsupportedFailure();
        }
        Iterator it = source.iterator();
        while (it.hasNext()) {
            Entry next = (Entry) it.next();
            add(next);
        }
    }

    public final void remove(EntryOwner owner) {
        int seed = StringDecoder.randomInt6();
        Preconditions.requireNonNullIllegalArg(owner, StringDecoder.xorCharsQ(5, seed * 5 % seed != 0 ? StringDecoder.xorCharsAlt(55, "") : ""));
        ArrayList list = this.entries;
        if (list == null) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Uses == on owners, so only the same owner object matches, not an equal one; removing
            // through the iterator keeps the loop valid while deleting.
            if (((Entry) it.next()).owner == owner) {
                it.remove();
            }
        }
    }

    @Override
    public final String toString() {
        if (this.entries == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        ArrayList<Entry> list = this.entries;
        if (list == null) {
            Preconditions.unsupportedFailure();
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sb.append(((Entry) it.next()).toString());
            // Every entry, including the last, is followed by a newline, so a non-empty result
            // always ends in '\n'.
            sb.append('\n');
        }
        String result = sb.toString();
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNonNullFormatted(result, StringDecoder.xorCharsZ(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(90, "")));
        return result;
    }
}
