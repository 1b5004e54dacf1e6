package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Writes a value using a context.
 * @param <TValue> the value type
 * @param <TContext> the context type
 */
public interface ValueWriter<TValue, TContext> {

	/**
	 * Writes the given value.
	 * @param element the value to write
	 * @param context the context used while writing
	 * @throws IOException if writing fails
	 */
	void write(TValue element, TContext context) throws IOException;
}
