/*
 * Recursive generic bound: T must itself be a SelfBounded of T, so implementations can refer to
 * their own type.
 */
package T_T.ixrarex.crypto;

public interface SelfBounded<T extends SelfBounded<T>> {
}
