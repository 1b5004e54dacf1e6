package T_T.ixrarex.crypto;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class AmountPanelBuilder extends CardReaderView {
    public final AmountFormatter formatter;

    public AmountPanelBuilder(AmountFormatter formatter, AnimatedPanelFragment view, AmountPresenter presenter) {
        super(view, presenter, 0);
        this.formatter = formatter;
    }

    public final void buildAmountPanel() {
        AnimatedPanelFragment animatedPanel = (AnimatedPanelFragment) this.primary;
        LinearLayout layout = (LinearLayout) animatedPanel.M1.findViewById(R.id.data_panel);

        FrameLayout cardReaderLayout = createCardReaderLayout();
        addAnimatedIcon(cardReaderLayout);
        addCardReaderIcon(cardReaderLayout);
        layout.addView(cardReaderLayout);

        // вычисляем отображаемое значение суммы
        AmountPresenter presenter = (AmountPresenter) this.secondary;
        StampedValue amount = presenter.amount;
        String amountText = amount == null ? "" : formatter.formatPlain(amount.value, amount.item, null);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView amountTextView = new TextView(animatedPanel.getContext());
        amountTextView.setLayoutParams(lp);
        amountTextView.setText(amountText);
        amountTextView.setTypeface(amountTextView.getTypeface(), Typeface.BOLD);
        amountTextView.setTextSize(animatedPanel.getResources().getDimension(R.dimen.use_card_view_amount_text_size));
        amountTextView.setTextColor(animatedPanel.getResources().getColor(android.R.color.black));
        amountTextView.setGravity(Gravity.CENTER);

        layout.addView(amountTextView);

        layout.addView(createPaymentSystemsImage());
    }

}
