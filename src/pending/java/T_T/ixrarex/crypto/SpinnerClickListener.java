package T_T.ixrarex.crypto;

import android.view.View;

/**
 * A click on an amount spinner's arrow or amount. Kind 2 (the only one its callers make) opens
 * the spinner's currency list, the payload.
 */
public final class SpinnerClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public SpinnerClickListener(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        ((ListPopup2) payload).show();
    }
}
