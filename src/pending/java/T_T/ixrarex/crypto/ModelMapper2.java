package T_T.ixrarex.crypto;

import java.util.Objects;

/**
 * Wraps a {@link Runnable2} into a {@link DelegatingListener2}.
 */
public class ModelMapper2 implements Converter2 {

	@Override
	public final Object convert(Object from) {
		Runnable2 r2 = (Runnable2) from;
		Objects.requireNonNull(r2);
		return new DelegatingListener2(8, r2);
	}
}
