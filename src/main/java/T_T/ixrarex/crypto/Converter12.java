package T_T.ixrarex.crypto;

/**
 * Converts values from one type to another, passing {@code null} through.
 */
public abstract class Converter12<F, T> {
	public final T convert(final F source) {
		if (source == null)
			return null;
		return convertNonNull(source);
	}

	/**
	 * Returns a converted object of the given source; called by
	 * {@link #convert} only with a non-{@code null} source.
	 */
	public abstract T convertNonNull(F source);
}
