/*
 * Holds one SharedConfig, created when the class loads and shared by every user of sharedInstance.
 */
package T_T.ixrarex.crypto;

public abstract class SharedHolder3 {
    public static final SharedConfig sharedInstance = new SharedConfig();
}
