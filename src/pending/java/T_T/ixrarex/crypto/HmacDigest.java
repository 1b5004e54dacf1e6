/*
 * Computes an HMAC over a digest with 64-byte blocks in one role, and drives a card-payment lock
 * dialog for an activity in the other, with both constructors reusing the same four fields. As an
 * HMAC, init derives the two key pads and primes the digest with the inner one, update calls feed
 * the message, doFinal hashes the outer pad with the inner result, and reset primes the inner pad
 * again so the key can be reused. Dialog-role methods cast the fields to the activity, screen and
 * listener, so calling them on a digest-built instance throws ClassCastException, and the reverse
 * also holds.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.widget.Button;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.basempos.gui.animation.loading.LoadingIndicator;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * HMAC over a wrapped digest. When built around an activity, the same fields hold the
 * activity, the result screen and the listener, and the instance drives the lock dialog.
 */
public final class HmacDigest implements CipherEngine3 {
    /**
     * Holds the wrapped digest or the host activity, depending on which constructor ran.
     */
    public final Object delegate;
    public final Object innerPad;
    public Object outerPad;

    /**
     * In the digest role this is the hash output length in bytes. In the dialog role it counts
     * showMessage calls, starting at 0; showLockDialog offers the finish button once the count
     * reaches 4.
     */
    public int digestSize;

    public HmacDigest(Digest digest) {
        // Both pads are 64 bytes, the block size that init's key rules assume. The digest output
        // must fit in 64 bytes, because init hashes a long key straight into this array.
        this.innerPad = new byte[64];
        this.outerPad = new byte[64];
        this.delegate = digest;
        this.digestSize = digest.getDigestSize();
    }

    public HmacDigest(BaseActivity2 rtlTollManager, IntentListener ttb) {
        this.digestSize = 0;
        this.delegate = rtlTollManager;
        this.innerPad = new TransactionResultScreen(this, rtlTollManager);
        this.outerPad = ttb;
    }

    @Override
    public void init(Payload5 payload) {
        ByteDigest digest = (ByteDigest) delegate;
        digest.reset();
        byte[] keyBytes = ((KeyPayload) payload).key;
        byte[] inner = (byte[]) innerPad;

        // For example, a 100-byte key with a 32-byte digest is hashed into bytes 0..31, and bytes
        // 32..63 are zeroed. A 20-byte key is copied as is, and bytes 20..63 are zeroed.
        if (keyBytes.length > 64) {
            // keys longer than a block are replaced by their hash
            digest.updateRange(0, keyBytes.length, keyBytes);
            digest.doFinal(0, inner);
            for (int i = digestSize; i < inner.length; i++) {
                inner[i] = 0;
            }
        } else {
            System.arraycopy(keyBytes, 0, inner, 0, keyBytes.length);
            for (int i = keyBytes.length; i < inner.length; i++) {
                inner[i] = 0;
            }
        }
        // A new outer array is made on each call and copied from the zero-padded key before either
        // XOR runs, so both pads start from the same bytes; a key byte 0x00 becomes 0x36 in the
        // inner pad and 0x5C in the outer.
        outerPad = new byte[inner.length];
        byte[] outer = (byte[]) outerPad;
        System.arraycopy(inner, 0, outer, 0, inner.length);

        // inner pad 0x36, outer pad 0x5C
        for (int i = 0; i < inner.length; i++) {
            inner[i] = (byte) (inner[i] ^ 0x36);
        }
        for (int i = 0; i < outer.length; i++) {
            outer[i] = (byte) (outer[i] ^ 0x5C);
        }

        // With the inner pad fed first, any bytes later passed to update or updateRange are hashed
        // after it, giving H(innerPad || message).
        digest.updateRange(0, inner.length, inner);
    }


    @Override
    public String getAlgorithmName() {
        // The name is built from the wrapped digest's own algorithm name.
        StringBuilder builder = new StringBuilder();
        builder.append(((ByteDigest) delegate).getAlgorithmName());
        int seed = ByteUtil2.randomInt6();
        String suffix = seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(68, "");
        return StringHelper.appendAndBuild(250, 72, suffix, builder);
    }

    @Override
    public int getBlockSize() {
        return digestSize;
    }

    @Override
    public void update(byte in) {
        ((ByteDigest) delegate).update(in);
    }

    @Override
    public int doFinal(int position, byte[] bytes) {
        // The inner hash is finished into a buffer of digestSize bytes. The outer pass then
        // follows without a reset, so the digest's doFinal must leave it empty for the result to
        // be H(outerPad || innerHash).
        byte[] bytes1 = new byte[digestSize];

        ByteDigest digest = (ByteDigest) delegate;
        digest.doFinal(0, bytes1);

        byte[] bytes2 = (byte[]) outerPad;

        digest.updateRange(0, bytes2.length, bytes2);
        digest.updateRange(0, bytes1.length, bytes1);

        int output = digest.doFinal(0, bytes);

        // Primes the inner pad again, so the next message is MACed under the same key without
        // another call to init.
        reset();
        return output;
    }

    @Override
    public void updateRange(int offset, int length, byte[] input) {
        ((ByteDigest) delegate).updateRange(offset, length, input);
    }


    public final void stopProgress() {
        int seed = ByteUtil2.randomInt6();
        String message = seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(10, "") : "";
        Logger3.log(ByteUtil2.xorCharsQ2(MathUtil.sum(4, 4, 4, 182) / 56, message));
        ActionWrapper3 cardHelper = ((BaseActivity2) delegate).getApp().cardReader2;
        cardHelper.getSenary().sync();
        cardHelper.start();
    }


    public final void showLockDialog(boolean value) {
        DialogPlus dialogPlus = DialogPlus.newDialog((BaseActivity2) delegate)
                .setContentHeight(-1)
                .setContentHolder(new ViewHolder(R.layout.custom_lock_dialog))
                .setGravity(80)
                .setCancelable(false)
                .setContentBackgroundResource(R.color.dialogBackgroundColor)
                .setOnBackPressListener(new PushRegistrationHandler())
                .create();

        // When true, the transaction starts at once with the progress indicator. When false, the
        // dialog waits for the positive button, whose LoadingClickListener gets the same button
        // and indicator.
        if (value) {
            int seed = ByteUtil2.randomInt6();
            String message = seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(123, "") : "";
            Logger3.log(StringCodec.decode(6, 6, 62, message));

            Button positive = (Button) dialogPlus.findViewById(R.id.lock_dialog_positive_button);
            Button negative = (Button) dialogPlus.findViewById(R.id.lock_dialog_negative_button);
            LoadingIndicator progressBar = (LoadingIndicator) dialogPlus.findViewById(R.id.progressBar);

            // 8 is View.GONE and 0 is View.VISIBLE.
            negative.setVisibility(8);
            progressBar.setVisibility(8);

            ((BaseActivity2) delegate).showDialogOnUi(dialogPlus);

            startProgress(positive, progressBar);
        } else {
            int seed = ByteUtil2.randomSeed();
            String message = seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(98, 6, "") : "";
            int key = (MathUtil.sum(20, 20, 20, 10) + 6) / 20;
            Logger3.log(ByteUtil2.xorCharsT(51, key, message), new Object[0]);

            Button positive = (Button) dialogPlus.findViewById(R.id.lock_dialog_positive_button);
            Button negative = (Button) dialogPlus.findViewById(R.id.lock_dialog_negative_button);
            LoadingIndicator progressBar = (LoadingIndicator) dialogPlus.findViewById(R.id.progressBar);
            negative.setVisibility(8);
            progressBar.setVisibility(8);
            positive.setVisibility(0);
            positive.setOnClickListener(new LoadingClickListener(this, positive, progressBar));

            // after several failed attempts the dialog also offers to finish
            if (digestSize >= 4) {
                // digestSize counts showMessage calls, so from the fourth call on the negative
                // button becomes a visible finish button wired to CloseListener.
                negative.setText(R.string.complete);
                negative.setVisibility(0);
                negative.setOnClickListener(new CloseListener(2, this));
            }

            ((BaseActivity2) delegate).showDialogOnUi(dialogPlus);
        }
    }


    public final void showMessage(String message) {
        int seed = ByteUtil2.randomInt4();
        Logger3.log(ByteUtil2.xorChars(6, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(4, "")));
        // Raises the count that showLockDialog checks before it offers the finish button.
        digestSize++;
        ((BaseActivity2) delegate).runOnUiThread(new ActionRunner2(this, 1, message));
    }

    public final void startProgress(Button button, LoadingIndicator progressBar) {
        int seed = ByteUtil2.randomInt4();
        Logger3.log(ByteUtil2.xorChars(4, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(22, "") : ""));
        // The button is set to GONE and the indicator shown, so the button can't be tapped again
        // while the attempt runs.
        button.setVisibility(8);

        progressBar.setVisibility(0);

        int seed2 = ByteUtil2.randomInt2();
        String message = seed2 * 3 % seed2 == 0 ? "" : ByteUtil2.xorCharsT(48, 106, "");
        Logger3.log(ByteUtil2.xorCharsQ(MathUtil.sum(4, 4, 4, 225) / 45, message));

        // This instance is wrapped in TxWrapper and then in ConfiguredSession, and that session is
        // handed to whichever controller the switch builds.
        TxWrapper processingCoordinator = new TxWrapper(this);
        ConfiguredSession controller = new ConfiguredSession(processingCoordinator);
        new RequestHandlerFactory();
        BaseActivity2 host = (BaseActivity2) delegate;

        ActionWrapper3 cardHelper = host.getApp().cardReader2;
        ConnectionState2 state = ConnectionState2.DEFAULT;
        FlowType flowType = FlowType.DEFAULT;
        BaseTransactionController paymentFlowController;
        // the controller is chosen by the flow type
        switch (flowType.ordinal()) {
            case 3:
                paymentFlowController = new StandardTransactionController(state, host, cardHelper, controller);
                break;
            case 4:
                // The session reaches this controller through an Object cast to
                // TransactionCallback. That cast throws ClassCastException at run time unless
                // ConfiguredSession implements it.
                paymentFlowController = new CallbackTransactionController(host, cardHelper,
                        (TransactionCallback) (Object) controller);
                break;
            case 6:
                paymentFlowController = new TypedTransactionController<>(state, host, cardHelper, controller);
                break;
            case 17:
                paymentFlowController = new SessionTransactionController(host, cardHelper, controller);
                break;
            default:
                int seed3 = ByteUtil2.randomInt2();
                throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(4,
                        seed3 * 3 % seed3 == 0 ? "" : ByteUtil2.xorCharsZ(3, "")));
        }
        paymentFlowController.start2();

    }

    public final void showResultDialog() {
        int seed = ByteUtil2.randomInt6();
        String message = seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(47, 84, "");
        Logger3.log(StringCodec.decode(5, 5, 51, message));
        BaseActivity2 next = (BaseActivity2) delegate;
        // runOnUiThread runs the action at once when already on the UI thread and posts it
        // otherwise. dismissDialog uses the same pattern with DispatchTask7.
        next.runOnUiThread(new DispatchRunnable(3, (TransactionResultScreen) innerPad));
    }

    public final void dismissDialog() {
        int seed = ByteUtil2.randomInt2();
        String message = seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(15, 39, "") : "";
        Logger3.log(ByteUtil2.xorCharsQ(6, message));
        Activity activity = (BaseActivity2) delegate;
        TransactionResultScreen screen = (TransactionResultScreen) innerPad;
        activity.runOnUiThread(new DispatchTask7(6, screen));

    }


    @Override
    public void reset() {
        ByteDigest digest = (ByteDigest) delegate;
        // Clears the digest and feeds it the inner pad from the last init, so a reset instance is
        // ready for a new message under the same key.
        digest.reset();
        byte[] pad = (byte[]) innerPad;
        digest.updateRange(0, pad.length, pad);
    }

    /**
     * Calls stopProgress, which syncs and starts the app's card reader. It then schedules the
     * listener's ActionCallback against the activity's contact dialog.
     */
    public static void closeDialog(HmacDigest _this) {
        int seed = ByteUtil2.randomInt6();
        String message = seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(71, "");
        Logger3.log(ByteUtil2.xorCharsQ2(4, message));
        _this.stopProgress();

        BaseActivity2 startActivity = (BaseActivity2) _this.delegate;
        ActionCallback action = new ActionCallback(3, (IntentListener) _this.outerPad);

        // Any earlier pending dialog is dismissed first; the callback and the contact dialog are
        // then stored as the new pending pair.
        DialogPlus dialogPlus = startActivity.contactDialog;
        startActivity.dismissPendingDialog();
        startActivity.pendingAction = action;
        startActivity.pendingDialog = dialogPlus;
        // run at once if that dialog is already the one on screen
        if (startActivity.progressDialog == dialogPlus) {
            startActivity.pendingAction.run();
            // Clearing both fields after the run means the stored pair can't be run a second time.
            startActivity.pendingDialog = null;
            startActivity.pendingAction = null;
        }
    }


}
