/*
 * Plain holder of an entry count and an array of Output entries, both public and mutable.
 */
package T_T.ixrarex.crypto;

public final class EntryBatch {
    public Integer count;
    public Output[] entries;
}
