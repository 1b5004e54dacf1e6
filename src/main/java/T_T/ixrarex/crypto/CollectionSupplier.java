/*
 * Supplies a new object on each get(): an ArrayList when kind is 0, otherwise a new ProtocolInfo.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class CollectionSupplier implements Supplier {

    public final int kind;

    public CollectionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
	public final Object get() {
		switch (kind) {
			case 0:
				return new ArrayList();
			default:
				return new ProtocolInfo();
		}
	}
}
