/*
 * Generic interface that takes an element type and a result type and declares no methods.
 */
package T_T.ixrarex.crypto;

public interface Converter6<Element, Result> {}
