/*
 * Base for screens with an optional title resource id (null from the no-argument constructor) and
 * one default layout, whose result and reset hooks do nothing unless a subclass overrides them.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import ru.fenvavo.softpos.belarusbank.R;

public abstract class BaseScreen2 {

    public final Integer titleResId;

    public BaseScreen2() {
        this(null);
    }

    public BaseScreen2(Integer titleResId) {
        this.titleResId = titleResId;
    }

    public int getLayoutResId() {
        return R.layout.fragment_card_transaction_flow_information_with_background;
    }

    public void onResult(FragmentActivity host) {
        // no-op
    }

    public void onReset() {
        // no-op
    }

}
