/*
 * Marks a ValueWriter whose second type argument is fixed to ChainedWriter.
 */
package T_T.ixrarex.crypto;

public interface ResponseCallback4<T> extends ValueWriter<T, ChainedWriter> {
}
