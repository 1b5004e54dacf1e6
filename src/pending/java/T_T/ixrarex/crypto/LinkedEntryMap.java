package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public final WeakHashMap<ResultCallback3<K, V>, Boolean> iterators = new WeakHashMap<>();
    public LinkedEntry<K, V> head;
    public LinkedEntry<K, V> tail;

    public LinkedEntry<K, V> findEntry(final K k) {
        LinkedEntry<K, V> entry = this.head;
        while (entry != null && !entry.key.equals(k)) {
            entry = entry.next;
        }
        return entry;
    }
    public int size = 0;

    public final LinkedEntry<K, V> append(K k, V v) {
        LinkedEntry<K, V> entry = new LinkedEntry<K, V>(k, v);
        size++;
        if (tail == null) {
            head = entry;
            tail = entry;
            return entry;
        }
        tail.next = entry;
        entry.previous = tail;
        tail = entry;
        return entry;
    }


    public V remove(final K k) {
        LinkedEntry<K, V> entry = findEntry(k);
        if (entry == null) {
            return null;
        }
        size--;
        if (!iterators.isEmpty())
            for (final Iterator<ResultCallback3<K, V>> it = iterators.keySet().iterator(); it.hasNext(); ) {
                it.next().onResult(entry);
            }
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            head = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            tail = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }


    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        final LinkedEntryMap hashMap = (LinkedEntryMap) obj;
        if (this.size != hashMap.size) {
            return false;
        }
        final Iterator iterator = iterator();
        final Iterator iterator2 = hashMap.iterator();
        while (true) {
            final boolean hasNext = iterator.hasNext();
            boolean b = false;
            if (!hasNext) {
                if (!iterator.hasNext() && !iterator2.hasNext()) {
                    b = true;
                }
                return b;
            }
            final boolean hasNext2 = iterator2.hasNext();
            b = false;
            if (!hasNext2) {
                return b;
            }
            final Object next = iterator.next();
            final Object next2 = iterator2.next();
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int n = 0;
        final Iterator<Map.Entry<K, V>> iterator = this.iterator();
        while (iterator.hasNext()) {
            n += iterator.next().hashCode();
        }
        return n;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        final TreeNodeAccessor<K, V> entryIterator = new TreeNodeAccessor<K, V>(this.head, this.tail);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }


    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("");
        final Iterator<Map.Entry<K, V>> iterator = this.iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().toString());
            if (iterator.hasNext()) {
                int marker = StringDecoder.markerValue();
                sb.append(StringDecoder.decodeChars(5, marker * 3 % marker == 0 ? "" : StringDecoder.decodeText(43, "")));
            }
        }
        return sb.append("").toString();
    }
}
