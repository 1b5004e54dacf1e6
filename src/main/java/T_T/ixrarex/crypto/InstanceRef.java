package T_T.ixrarex.crypto;

/** A reference to an instance that the app component hands to the parts it builds. */
public interface InstanceRef {
}
