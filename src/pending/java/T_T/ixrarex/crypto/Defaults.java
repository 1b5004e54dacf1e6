/*
 * One Registry instance, created at class initialization and shared by every caller through a
 * static final field.
 */
package T_T.ixrarex.crypto;

public final class Defaults {

    public static final Registry REGISTRY = new Registry();
}
