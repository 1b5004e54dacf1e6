/*
 * A Function whose behaviour is fixed by index. Index 0 converts an ErrorLevel with a Converter10,
 * index 1 reads a String key from SecureStorage, and any other index calls TlvApi.getTlv, ignoring
 * target.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class IndexedFunction implements Function {
	public final int index;

	public final Object target;

	public IndexedFunction(int index, Object t) {
		this.index = index;
		this.target = t;
	}

	@Override
	public final Object apply(Object p2) {
		switch (index) {
			case 0:
				return ((Converter10) target).convert((ErrorLevel) p2);
			case 1:
				try {
					return ((SecureStorage) target).read2((String) p2);
				} catch (EncodeException2 e) {
					throw new IllegalStateException(e);
				}
			default:
				return TlvApi.getTlv((String) p2);
		}
	}
}
