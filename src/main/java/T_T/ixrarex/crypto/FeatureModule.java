package T_T.ixrarex.crypto;

/**
 * An optional module, loaded by class name through its no-argument constructor; callers cast it
 * to the module's own type.
 */
public interface FeatureModule {
}
