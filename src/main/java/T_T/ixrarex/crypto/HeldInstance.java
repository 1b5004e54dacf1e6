package T_T.ixrarex.crypto;

/** The instance reference shared by everything the app component builds (InstanceHolder.SHARED_INSTANCE). */
public final class HeldInstance implements InstanceRef {
}
