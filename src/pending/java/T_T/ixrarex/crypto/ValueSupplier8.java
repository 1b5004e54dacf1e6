/*
 * A single Supplier class serving several call sites: kind selects how target is cast and which
 * value get returns, from an application context or host activity to a stored field. Kind 5
 * returns the target itself cast to Context. Any other kind outside 0 to 6 casts the target to
 * TlsConfig, calls getClass on it, and returns null.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

public final class ValueSupplier8 implements Supplier {

    public final int kind;

    public final Object target;

    @Override
    public final Object get() {
        // Each case casts target to a fixed type, so the kind and target pair must match or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((AppContext2) this.target).getAppContext();
            case 1: {
                PayoutIntroFragment fragment = (PayoutIntroFragment) this.target;
                int requestCode = PayoutIntroFragment.INITIAL_STATE;
                return fragment.getHostActivity();
            }
            case 2:
                return (BaseActivity2) ((CorrectionFragment) this.target).requireHostActivity();
            case 3:
                return ((TransactionPresenter) this.target).activity;
            case 4:
                return ((CardRecordUpdate) this.target).payload;
            case 5:
                return (Context) this.target;
            case 6:
                return ((BaseModel2) this.target).description;
            default:
                ((TlsConfig) this.target).getClass();
                return null;
        }
    }

    public ValueSupplier8(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
