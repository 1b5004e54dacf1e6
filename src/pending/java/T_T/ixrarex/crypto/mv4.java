/*
 * Subtype of hu4 that adds no methods; hu4.b declares it as its result.
 */
package T_T.ixrarex.crypto;

public interface mv4 extends hu4 {
}
