/*
 * Supplies a CoordinatorBehavior to whoever calls getBehavior.
 */
package T_T.ixrarex.crypto;

public interface BehaviorProvider {
  CoordinatorBehavior getBehavior();
}
