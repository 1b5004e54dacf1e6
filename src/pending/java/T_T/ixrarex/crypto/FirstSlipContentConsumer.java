/*
 * Consumer that receives a Long tick and writes the remaining count into a TextView, using a
 * formatted string resource from the presenter's context.
 */
package T_T.ixrarex.crypto;

import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class FirstSlipContentConsumer implements ConsumerCallback {
    public final FirstSlipDialog presenter;
    public final TextView slipText;
    public final long totalCount;

    public FirstSlipContentConsumer(FirstSlipDialog slipDialogPresenter, TextView textView, long j) {
        this.presenter = slipDialogPresenter;
        this.slipText = textView;
        this.totalCount = j;
    }

    @Override
    public final void accept(Object obj) {
        Long l = (Long) obj;
        FirstSlipDialog presenter = this.presenter;
        // This throws NullPointerException at once if presenter is null.
        presenter.getClass();
        // remaining = totalCount - 1 - tick. With totalCount 5, ticks 0 through 4 show 4, 3, 2, 1
        // and 0.
        Object[] args = {Long.toString((this.totalCount - 1) - l.longValue())};
        String text = presenter.context.getString(R.string.card_transaction_flow_controller_dialog_first_slip_content_auto_, args);
        this.slipText.setText(text);
    }
}
