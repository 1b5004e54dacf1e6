/*
 * Copies a spinner choice into subscription holders: position 0 clears the owner's target, and any
 * other position takes the adapter item's value as the new Item2.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener2 implements AdapterView.OnItemSelectedListener {

    public final SubscriptionHolder holder;
    public final LabeledArrayAdapter adapter;
    public final ConsumerWrapper owner;

    public SpinnerSelectionListener2(SubscriptionHolder holder, LabeledArrayAdapter adapter, ConsumerWrapper owner) {
        this.holder = holder;
        this.adapter = adapter;
        this.owner = owner;
    }

    /**
     * owner.target must be a SubscriptionHolder, since both branches cast it.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        SpinnerSelectionListener2 self = null;
        if (position != 0) {
            int step;
            Block2 s;
            if (Integer.parseInt("0") != 0) {
                step = 7;
                s = null;
            } else {
                s = adapter.getItem(position);
                step = 10;
            }
            SubscriptionHolder holder = this.holder;
            if (step != 0) {
                // The item's value must be an Item2; it is stored in holder first and then in the
                // owner's target, so both hold the same item.
                holder.subscription = (Item2) s.value;
                self = this;
            }
            ConsumerWrapper owner = self.owner;
            Item2 sub = holder.subscription;
            ((SubscriptionHolder) owner.target).subscription = sub;
        } else {
            ((SubscriptionHolder) this.owner.target).subscription = null;
        }
    }

    /**
     * Empty: losing the selection keeps whatever subscription was set.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
