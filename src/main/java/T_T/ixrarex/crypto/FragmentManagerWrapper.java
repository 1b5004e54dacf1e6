package T_T.ixrarex.crypto;

/** A lifecycle that watchers can be added to and removed from. */
public abstract class FragmentManagerWrapper {
    public abstract void addObserver(Marker41 observer);

    public abstract void removeObserver(Marker41 observer);
}
