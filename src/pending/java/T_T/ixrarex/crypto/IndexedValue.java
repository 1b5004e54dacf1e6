package T_T.ixrarex.crypto;

public final class IndexedValue<Element> {

    public final int index;
    public final Element value;

    public IndexedValue(int index, Item value) {
        this.index = index;
        this.value = (Element) value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
