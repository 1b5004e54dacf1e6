package T_T.ixrarex.crypto;

public final class IndexedRef {

    public final Status2 ref;
    public final int index;

    public IndexedRef(Status2 ref, int index) {
        Assertions2.requireNonNull(ref);
        this.ref = ref;
        this.index = index;
    }
}
