/*
 * Holds one static int flag shared by every user of the class; it starts at 0.
 */
package T_T.ixrarex.crypto;

public class ReceiverConfig {
    public static int flag;
}
