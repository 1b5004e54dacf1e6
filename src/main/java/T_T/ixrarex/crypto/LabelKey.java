package T_T.ixrarex.crypto;

/**
 * The key a reader profile's label (or its localized values) is kept under.
 */
public final class LabelKey {
    public final String name;

    public LabelKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelKey && name.equals(((LabelKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
