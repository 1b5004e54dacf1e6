/*
 * Subscriber type that adds no members to BaseSubscriber.
 */
package T_T.ixrarex.crypto;

public interface Subscriber extends BaseSubscriber {

}
