/*
 * Mutable slot with lower and upper ints, a PushNotifier owner and a nullable Boolean.
 */
package T_T.ixrarex.crypto;

public class Slot2 {
    public int lower;
    public int upper;
    public PushNotifier owner;
    public Boolean cached;
}
