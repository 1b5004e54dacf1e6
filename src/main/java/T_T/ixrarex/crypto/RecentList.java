package T_T.ixrarex.crypto;

import java.util.LinkedList;

public final class RecentList<E> extends LinkedList<E> {
    public final int maxSize;

    public RecentList() {
        maxSize = 5;
    }

    @Override
    public boolean add(E e) {
        addFirst(e);
        if (size() > maxSize) removeLast();
        return true;
    }
}
