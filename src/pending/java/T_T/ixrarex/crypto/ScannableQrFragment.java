/*
 * Base screen for scanning in a payment flow. It inflates the binding, builds a PaymentProcessor
 * from the fragment arguments, and lets subclasses wire their views through setupViews.
 * onViewCreated picks a QR-only or QR-or-NFC title hint from the presenter's config, and onResume
 * starts processing. onDestroy disposes pending requests, sends a close event to the session and
 * drops the presenter, while onDestroyView drops the binding. The presenter is usable from
 * onViewCreated to onDestroy, and the binding from onCreateView to onDestroyView.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public abstract class ScannableQrFragment extends BaseFragment implements DeviceRefreshListener {

    public PaymentProcessor presenter;
    public ScannableQrBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept for setupViews, the cancel button and the presenter's access to the
        // title view.
        return (binding = ScannableQrBinding.inflate(inflater, container)).rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int parseInt = Integer.parseInt("");
        int shown = 1;
        int stage;
        if (parseInt != 0) {
            stage = 6;
        } else {
            // Arguments must be set before the view is created. Five values are read in order (an
            // item list, an amount, a connection state, an enabled flag and a payment type) and
            // passed to the PaymentProcessor.
            Bundle args = getArguments();
            int seed = ByteUtil2.randomInt7();
            ArrayList items = (ArrayList) args.getSerializable(ByteUtil2.xorCharsZ(5, seed * 4 % seed == 0
                    ? "" : ByteUtil2.xorCharsT(12, 67, "")));
            int seed1 = ByteUtil2.randomInt7();
            long amount = args.getLong(ByteUtil2.xorCharsZ(3, seed1 * 5 % seed1 != 0
                    ? ByteUtil2.xorCharsZ(63, "") : ""));
            int seed2 = ByteUtil2.randomInt7();
            ConnectionState2 connectionState = (ConnectionState2) args.getSerializable(ByteUtil2.xorCharsZ(2, seed2 * 3 % seed2 == 0
                    ? "" : ByteUtil2.xorChars(111, "")));
            int seed3 = ByteUtil2.randomInt7();
            boolean enabled = args.getBoolean(ByteUtil2.xorCharsZ(1, seed3 * 5 % seed3 != 0
                    ? ByteUtil2.xorCharsQ(74, "") : ""));
            int seed4 = ByteUtil2.randomInt7();
            PaymentType cancellationType = (PaymentType) args.getSerializable(ByteUtil2.xorCharsZ(2, seed4 * 2 % seed4 == 0
                    ? "" : ByteUtil2.xorCharsT(63, 120, "")));
            this.presenter = new PaymentProcessor(this, new ValueSupplier13(1, this), items, amount, connectionState, enabled, cancellationType);
            stage = 7;
        }
        ScannableQrBinding binding;
        if (stage != 0) {
            // setupViews runs after the presenter exists, so subclasses can use both the presenter
            // and the binding.
            setupViews();
            binding = this.binding;
        } else {
            binding = null;
        }
        binding.cancelButton.setOnClickListener(new ClickAction(10, this));
        PaymentProcessor presenter = this.presenter;
        // The NFC hint is chosen only when the NFC_TAG feature is enabled and the profile allows
        // NFC tag scanning; if either is off, 0 selects the QR-only hint.
        int showNfcHint = !presenter.config().features.isEnabled(ScanFeature.NFC_TAG) || !presenter.config().getProfile().nfcTagScanAllowed ? 0 : shown;
        // The title is set through the presenter's view, which is this fragment because the
        // presenter was built with this.
        ScannableQrFragment qrView = (ScannableQrFragment) presenter.view;
        if (showNfcHint != 0) {
            qrView.binding.titleText.setText(qrView.getHostActivity().getString(R.string.scannable_qr_view_scan_qr_or_nfc_tag_hint));
        } else {
            qrView.binding.titleText.setText(qrView.getHostActivity().getResources().getString(R.string.scannable_qr_view_scan_qr_hint));
        }
    }

    public abstract void setupViews();

    /**
     * Displays result message to the user
     */
    public final void showResult(Integer title) {
        // A null title skips the message, but menus are reset either way.
        if (title != null) {
            getHostActivity().showTitleOnly(getString(title));
        }
        getHostActivity().resetMenus();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Processing starts on every resume, not only the first.
        presenter.startProcessing();
    }

    @Override
    public final void onStart() {
        // Only dereferences the presenter, so a null presenter fails before super.onStart().
        presenter.getClass();
        super.onStart();
    }

    @Override
    public final void onDestroy() {
        GuardedSessionHandler session = presenter.session;
        RequestController controller = session.requestController;
        // Disposes the controller's pending work unless it is already disposed, then sends the
        // session a close event.
        if (!controller.disposables.disposed) {
            controller.disposables.dispose();
        }
        session.dispatch(new CloseEvent(0));
        // In restricted mode, throw null raises a NullPointerException before the presenter is
        // cleared and before super.onDestroy() runs.
        if (session.isRestrictedMode()) {
            throw null;
        }
        presenter = null;
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The views are gone after onDestroyView while the fragment may live on, so the binding is
        // released here.
        binding = null;
    }

    /**
     * Returns parent activity
     */
    public final ToolbarActivity getHostActivity() {
        // Fails with ClassCastException unless the parent activity is a ToolbarActivity.
        return (ToolbarActivity) getParentActivity();
    }

}
