package T_T.ixrarex.crypto;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * Stands in for a frozen built list or set when it is serialized: writes a tag (0 list, 1 set),
 * the element count and the elements, and reads back a read-only list or set of them.
 */
public final class CollectionSerialProxy implements Externalizable {
    public static final int TAG_LIST = 0;
    public static final int TAG_SET = 1;
    private static final long serialVersionUID = 0L;

    private Collection<?> collection;
    private int tag;

    /** For deserialization only. */
    public CollectionSerialProxy() {
        this(Collections.emptyList(), TAG_LIST);
    }

    public CollectionSerialProxy(Collection<?> collection, int tag) {
        this.collection = collection;
        this.tag = tag;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(tag);
        out.writeInt(collection.size());
        for (Object element : collection) {
            out.writeObject(element);
        }
    }

    /** @throws InvalidObjectException on unknown flag bits, an unknown tag or a negative count */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        int flags = in.readByte();
        if ((flags & ~1) != 0) {
            throw new InvalidObjectException(String.valueOf(flags));
        }
        int size = in.readInt();
        if (size < 0) {
            throw new InvalidObjectException(String.valueOf(size));
        }
        if (flags == TAG_LIST) {
            ArrayList<Object> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(in.readObject());
            }
            collection = Collections.unmodifiableList(list);
        } else {
            LinkedHashSet<Object> set = new LinkedHashSet<>(Capacity.calculateHashCapacity(size));
            for (int i = 0; i < size; i++) {
                set.add(in.readObject());
            }
            collection = Collections.unmodifiableSet(set);
        }
        tag = flags;
    }

    private Object readResolve() {
        return collection;
    }
}
