/*
 * Builds and drives a tab of payment-method buttons. inflateView inflates the layout into a
 * container and binds twenty child views into a PaymentViews record. setListener then builds a
 * DeviceInfoMap of button holders and gives the Alipay button a state-dependent icon, and enable
 * or disable switch the whole panel on or off. The calls must follow that order, because
 * setListener reads views, and enable and disable read buttonMap, views and container, all of
 * which stay null until the earlier step has run. Clicks arrive through onClick, which turns the
 * clicked view id into a PaymentType for the listener.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class PaymentMethodPanel implements Marker10, View.OnClickListener {
    /**
     * Receives the chosen payment type; it is set by setListener and checked for null on every
     * click.
     */
    public MainTabsController listener;
    public PaymentViews views;
    /**
     * Button holders keyed by PaymentType, created in setListener with this panel passed in.
     */
    public DeviceInfoMap buttonMap;
    /**
     * The LinearLayout given to inflateView, kept so that its enabled state and elevation follow
     * the panel.
     */
    public ViewGroup container;
    public final Context context;

    public PaymentMethodPanel(ToolbarActivity context) {
        this.context = context;
    }

    /**
     * Mirrors enable: each button holder goes through ViewDisabler, the root and container are
     * disabled, and the container's elevation drops to zero.
     */
    public final void disable() {
        buttonMap.values().forEach(new ViewDisabler());
        views.root.setEnabled(false);

        container.setEnabled(false);
        container.setElevation(0);
    }

    public final void enable() {
        Context context = this.context;
        // Each holder goes through Dispatcher2 with argument 0, and the elevation is restored from
        // the medium_elevation dimension, which getDimension returns in pixels.
        buttonMap.values().forEach(new Dispatcher2(0));
        views.root.setEnabled(true);
        container.setEnabled(true);
        container.setElevation(context.getResources().getDimension(R.dimen.medium_elevation));
    }

    public final void inflateView(LinearLayout container) {
        // With attachToRoot false, the inflated view comes back unattached and is added explicitly
        // on the next line; the container only supplies layout parameters here.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.instruments_tab_view, container, false);
        container.addView(itemView);
        // Looks up the child views in order and fails on the first one that is missing
        int missingId;
        bind:
        {
            // missingId is updated before each lookup, so when a break leaves the block it names
            // the view that was not found.
            missingId = R.id.alipay_button_delimiter;
            View alipayButtonDelimiter = ViewFinder.findChildViewById(itemView, R.id.alipay_button_delimiter);
            if (alipayButtonDelimiter == null) break bind;
            missingId = R.id.alipay_container;
            FrameLayout alipayContainer = (FrameLayout) ViewFinder.findChildViewById(itemView, R.id.alipay_container);
            if (alipayContainer == null) break bind;
            missingId = R.id.crypto_container;
            FrameLayout cryptoContainer = (FrameLayout) ViewFinder.findChildViewById(itemView, R.id.crypto_container);
            if (cryptoContainer == null) break bind;
            missingId = R.id.dynamic_qr_button_delimiter;
            View dynamicQrButtonDelimiter = ViewFinder.findChildViewById(itemView, R.id.dynamic_qr_button_delimiter);
            if (dynamicQrButtonDelimiter == null) break bind;
            missingId = R.id.dynamic_qr_container;
            FrameLayout dynamicQrContainer = (FrameLayout) ViewFinder.findChildViewById(itemView, R.id.dynamic_qr_container);
            if (dynamicQrContainer == null) break bind;
            missingId = R.id.ecom_uzcard_container;
            FrameLayout ecomUzcardContainer = (FrameLayout) ViewFinder.findChildViewById(itemView, R.id.ecom_uzcard_container);
            if (ecomUzcardContainer == null) break bind;
            missingId = R.id.m_visa_button_delimiter;
            View mVisaButtonDelimiter = ViewFinder.findChildViewById(itemView, R.id.m_visa_button_delimiter);
            if (mVisaButtonDelimiter == null) break bind;
            missingId = R.id.m_visa_container;
            FrameLayout mVisaContainer = (FrameLayout) ViewFinder.findChildViewById(itemView, R.id.m_visa_container);
            if (mVisaContainer == null) break bind;
            // The inflated root itself is cast to LinearLayout, so the layout's top element must
            // be one.
            LinearLayout root = (LinearLayout) itemView;
            missingId = R.id.pay_by_alipay_button;
            ImageButton payByAlipayButton = (ImageButton) ViewFinder.findChildViewById(itemView, R.id.pay_by_alipay_button);
            if (payByAlipayButton == null) break bind;
            missingId = R.id.pay_by_card_button;
            ImageButton payByCardButton = (ImageButton) ViewFinder.findChildViewById(itemView, R.id.pay_by_card_button);
            if (payByCardButton == null) break bind;
            missingId = R.id.pay_by_card_button_delimiter;
            View payByCardButtonDelimiter = ViewFinder.findChildViewById(itemView, R.id.pay_by_card_button_delimiter);
            if (payByCardButtonDelimiter == null) break bind;
            missingId = R.id.pay_by_card_container;
            FrameLayout payByCardContainer = (FrameLayout) ViewFinder.findChildViewById(itemView, R.id.pay_by_card_container);
            if (payByCardContainer == null) break bind;
            missingId = R.id.pay_by_cash_button;
            ImageButton payByCashButton = (ImageButton) ViewFinder.findChildViewById(itemView, R.id.pay_by_cash_button);
            if (payByCashButton == null) break bind;
            missingId = R.id.pay_by_cash_button_delimiter;
            View payByCashButtonDelimiter = ViewFinder.findChildViewById(itemView, R.id.pay_by_cash_button_delimiter);
            if (payByCashButtonDelimiter == null) break bind;
            missingId = R.id.pay_by_cash_container;
            FrameLayout payByCashContainer = (FrameLayout) ViewFinder.findChildViewById(itemView, R.id.pay_by_cash_container);
            if (payByCashContainer == null) break bind;
            missingId = R.id.pay_by_crypto_money_button;
            ImageButton payByCryptoMoneyButton = (ImageButton) ViewFinder.findChildViewById(itemView, R.id.pay_by_crypto_money_button);
            if (payByCryptoMoneyButton == null) break bind;
            missingId = R.id.pay_by_crypto_money_button_delimiter;
            View payByCryptoMoneyButtonDelimiter = ViewFinder.findChildViewById(itemView, R.id.pay_by_crypto_money_button_delimiter);
            if (payByCryptoMoneyButtonDelimiter == null) break bind;
            missingId = R.id.pay_by_dynamic_qr_button;
            ImageButton payByDynamicQrButton = (ImageButton) ViewFinder.findChildViewById(itemView, R.id.pay_by_dynamic_qr_button);
            if (payByDynamicQrButton == null) break bind;
            missingId = R.id.pay_by_ecom_uzcard_button;
            ImageButton payByEcomUzcardButton = (ImageButton) ViewFinder.findChildViewById(itemView, R.id.pay_by_ecom_uzcard_button);
            if (payByEcomUzcardButton == null) break bind;
            missingId = R.id.pay_by_m_visa_button;
            ImageButton payByMVisaButton = (ImageButton) ViewFinder.findChildViewById(itemView, R.id.pay_by_m_visa_button);
            if (payByMVisaButton == null) break bind;
            // This is reached only when all twenty lookups succeed; views and container are
            // assigned together here, so a failed bind leaves both fields as they were.
            this.views = new PaymentViews(root, alipayButtonDelimiter, alipayContainer, cryptoContainer,
                    dynamicQrButtonDelimiter, dynamicQrContainer, ecomUzcardContainer, mVisaButtonDelimiter,
                    mVisaContainer, payByAlipayButton, payByCardButton, payByCardButtonDelimiter,
                    payByCardContainer, payByCashButton, payByCashButtonDelimiter, payByCashContainer,
                    payByCryptoMoneyButton, payByCryptoMoneyButtonDelimiter, payByDynamicQrButton,
                    payByEcomUzcardButton, payByMVisaButton);
            this.container = container;
            return;
        }
        // Reached only through a break: the resource name of the missing id is appended to the
        // message of the thrown NullPointerException.
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException(ByteUtil2.xorCharsT(41, 3, "").concat(resourceName));
    }

    /**
     * The button map is rebuilt on every call, so calling this again replaces the earlier holders.
     */
    public final void setListener(MainTabsController listener) {
        this.listener = listener;
        this.buttonMap = new DeviceInfoMap(this);
        PaymentViews paymentViews = this.views;
        Context context = paymentViews.root.getContext();

        // A StateListDrawable uses the first entry whose state set matches, so the enabled entry
        // must be added before the catch-all one.
        StateListDrawable drawable = new StateListDrawable();
        int[] state_enabled = { android.R.attr.state_enabled };
        // The Alipay drawable is loaded once per state, so each copy carries its own color filter,
        // here the primary button text color at full alpha.
        Drawable enabledDrawable = DrawableLoader.loadDrawable(context, R.drawable.button_alipay_payment);
        enabledDrawable.setColorFilter(ColorFilters.createAlphaColorFilter(
                1.0f,
                context.getResources().getColor(R.color.primaryButtonTextColor)
        ));
        drawable.addState(state_enabled, enabledDrawable);


        // An empty state array matches any state, so this entry is the fallback shown whenever the
        // button is not enabled.
        int[] state_disabled = new int[0];
        Drawable disabledDrawable = DrawableLoader.loadDrawable(context, R.drawable.button_alipay_payment);
        disabledDrawable.setColorFilter(ColorFilters.createAlphaColorFilter(
                1.0f,
                context.getResources().getColor(R.color.inactive_background_color)
        ));
        drawable.addState(state_disabled, disabledDrawable);

        // The icon is set only when the map holds an ALIPAY holder.
        if (this.buttonMap.get(PaymentType.ALIPAY) != null) {
            ((ButtonHolder) this.buttonMap.get(PaymentType.ALIPAY)).button.setImageDrawable(drawable);
        }
        // Every holder is then passed to DispatchConsumer2 together with this panel.
        this.buttonMap.values().forEach(new DispatchConsumer2(0, this));
    }

    /**
     * Clicks before setListener are ignored, and ids missing from the chain, such as the crypto
     * money button, select nothing. For example, a tap on pay_by_cash_button sends
     * PaymentType.CASH.
     */
    @Override
    public final void onClick(View v) {
        if (this.listener == null) return;
        int id = v.getId();
        if (id == R.id.pay_by_card_button) {
            this.listener.selectPaymentType(PaymentType.CARD);
        } else if (id == R.id.pay_by_cash_button) {
            this.listener.selectPaymentType(PaymentType.CASH);
        } else if (id == R.id.pay_by_alipay_button) {
            this.listener.selectPaymentType(PaymentType.ALIPAY);
        } else if (id == R.id.pay_by_dynamic_qr_button) {
            this.listener.selectPaymentType(PaymentType.DYNAMIC_QR);
        } else if (id == R.id.pay_by_m_visa_button) {
            this.listener.selectPaymentType(PaymentType.M_VISA);
        } else if (id == R.id.pay_by_ecom_uzcard_button) {
            this.listener.selectPaymentType(PaymentType.ECOM_UZCARD);
        }
    }
}
