/*
 * Abstract type with no members of its own; all behavior comes from CloseableStore.
 */
package T_T.ixrarex.crypto;

public abstract class ResourceBase extends CloseableStore {
}
