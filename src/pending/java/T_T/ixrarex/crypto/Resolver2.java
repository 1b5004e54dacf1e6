/*
 * Lookup contract that turns an IntPair message into a BookRecord.
 */
package T_T.ixrarex.crypto;

public interface Resolver2 {
    BookRecord resolve(IntPair message);
}
