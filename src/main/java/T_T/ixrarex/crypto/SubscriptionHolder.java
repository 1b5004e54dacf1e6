/*
 * Mutable box that shares one Item2 subscription by reference; the field starts null.
 */
package T_T.ixrarex.crypto;

public final class SubscriptionHolder
{

    public Item2 subscription;

    public SubscriptionHolder() {}
}
