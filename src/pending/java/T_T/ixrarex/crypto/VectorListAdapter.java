package T_T.ixrarex.crypto;

import java.util.Map;

public final class VectorListAdapter extends MapCollections<Object, Object> {
    public final ListenerBuffer backing;

    public VectorListAdapter(ListenerBuffer listenerBuffer) {
        this.backing = listenerBuffer;
    }

    @Override
    public final void colClear() {
        this.backing.clear();
    }

    @Override
    public final Object colGetEntry(int index, int part) {
        return this.backing.array[index];
    }

    @Override
    public final Map<Object, Object> colGetMap() {
        int iRandomInt1 = ByteUtil2.randomInt1();
        throw new UnsupportedOperationException(ByteUtil2.xorChars(1, (iRandomInt1 * 5) % iRandomInt1 != 0 ? ByteUtil2.xorCharsT(19, 74, "") : ""));
    }

    @Override
    public final int colGetSize() {
        return this.backing.size;
    }

    @Override
    public final int colIndexOfKey(Object obj) {
        return this.backing.indexOf(obj);
    }

    @Override
    public final int colIndexOfValue(Object obj) {
        return this.backing.indexOf(obj);
    }

    @Override
    public final void colPut(Object key, Object value) {
        this.backing.add(key);
    }

    @Override
    public final void colRemoveAt(int index) {
        this.backing.removeAt(index);
    }

    @Override
    public final Object colSetValue(int index, Object obj) {
        int iRandomInt7 = ByteUtil2.randomInt7();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(3, (iRandomInt7 * 5) % iRandomInt7 != 0 ? ByteUtil2.xorCharsQ2(76, "") : ""));
    }
}
