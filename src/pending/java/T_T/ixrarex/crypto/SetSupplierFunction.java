/*
 * Implements Converter8 for Set input. convert casts its argument to Set and passes it to
 * Converter8.convertSetWith, together with the owner and the stored supplier. Input that is not a
 * Set throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.Set;
import java.util.function.Supplier;

public final class SetSupplierFunction implements Converter8 {
	public final Converter8 owner;
	public final Supplier supplier;

	public SetSupplierFunction(Converter8 owner, HashSetSupplier supplier) {
		this.owner = owner;
		this.supplier = supplier;
	}

	@Override
	public final Object convert(Object o) {
		Supplier supplier = this.supplier;
		Set set = (Set) o;
		return Converter8.convertSetWith(owner, supplier, set);
	}
}
