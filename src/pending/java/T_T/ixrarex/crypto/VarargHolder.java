/*
 * Pairs a BackgroundTask key with a varargs array of values, keeping the array it was given.
 */
package T_T.ixrarex.crypto;

public final class VarargHolder<Data> {
	public final BackgroundTask key;
	public final Data[] values;

	public VarargHolder(BackgroundTask key, Data... values) {
		this.key = key;
		this.values = values;
	}
}
