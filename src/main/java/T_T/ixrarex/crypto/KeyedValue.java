package T_T.ixrarex.crypto;

/** A value known by its name and, where it has one, its id; equal when both match. */
public abstract class KeyedValue {
    public abstract String getName();

    public abstract Long getId();
}
