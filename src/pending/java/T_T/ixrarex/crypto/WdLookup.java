/*
 * Item collection whose indexed get returns AccountRef, and which adds a lookup by name.
 */
package T_T.ixrarex.crypto;

public interface WdLookup extends ItemCollection {
    @Override
    AccountRef get(int index);

    AccountRef findByName(String name);
}
