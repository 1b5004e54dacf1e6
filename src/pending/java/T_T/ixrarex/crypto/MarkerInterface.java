package T_T.ixrarex.crypto;

/** Something with a lifecycle that others can watch. */
public interface MarkerInterface {
    LifecycleRegistry provide();
}
