package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;

import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Each constructor gives the four fields different types, and the methods cast them back. Calling
 * a method on an instance built by a constructor it does not match throws ClassCastException.
 */
public final class PaymentTransaction implements ByteSink, Marker33 {
    public final Object payload;
    public Object status;
    public Object listener;
    public Object host;

    public PaymentTransaction(String payload, String status, ComponentHolder listener, ReaderInfo host) {
        this.payload = payload;
        this.status = status;
        this.listener = listener;
        this.host = host;
    }

    public PaymentTransaction(BaseActivity2 host, String payload, ErrorType status, DispatchRunnable4 listener) {
        this.host = host;
        this.payload = payload;
        this.status = status;
        this.listener = listener;
    }

    public PaymentTransaction(CurveParameters parameters) {
        this.status = null;
        this.listener = null;
        this.host = null;
        this.payload = parameters;
    }

    /**
     * listener and host stay null here, so submitToken never reaches onFailure or onCancel for
     * this instance.
     */
    public PaymentTransaction(ActionWrapper3 payload, TaskWrapper status) {
        this.payload = payload;
        this.status = status;
    }

    public PaymentTransaction(Context context, Repository repository, CrashActivityBinding lifecycle) {
        this.payload = context;
        this.status = repository;
        this.listener = new SecureChannelHolder();
        this.host = lifecycle;
    }

    /**
     * payload wraps the same Signature held in status, so the bytes written through openStream()
     * are what toByteArray() signs.
     */
    public PaymentTransaction(NameRegistry registry, Signature signature, DerSequence sequence) {
        this.host = registry;
        this.status = signature;
        this.listener = sequence;
        this.payload = new SignatureOutputStream(signature);
    }

    /**
     * Signs the data written to the stream so far.
     * @return byte[] signature value
     */
    @Override public byte[] toByteArray() {
        try {
            // sign() resets the Signature, so a second call signs only the data written after the
            // first.
            return ((Signature)this.status).sign();
        }
        catch (SignatureException e) {
            // The cause is kept, and its message is appended to the prefix.
            int seed;
            // the message prefix is stored obfuscated
            throw new WrappedException(ByteUtil2.unmask(3, (seed = ByteUtil2.opaqueBase()) * 4 % seed == 0
                    ? ">$>;/thmm$jdsi`dbbj.|yv|r``dr\"9"
                    : ByteUtil2.decode(59, ")$<'6'4$#<(3l")) + e.getMessage(), e);
        }
    }

    /**
     * Returns the stream that feeds data into the signature.
     * @return OutputStream for placing the data to be signed
     */
    @Override public OutputStream openStream() {
        // All data must be written here before toByteArray() is called.
        return (OutputStream)this.payload;
    }

    /**
     * Returns the sequence passed at construction.
     */
    @Override public DerSequence createWriter() {
        // Only the NameRegistry constructor stores a DerSequence here.
        return (DerSequence)this.listener;
    }

    /**
     * A K error always shows the network-connection text and ignores payload. Otherwise payload is
     * shown, or wrong_api_called when it is null. Because of runOnUiThread, this may be called
     * from any thread.
     */
    public void showError() {
        String message;
        // Define the error message to display based on the type of error
        if ((ErrorType)this.status == ErrorType.K) {
            message = ((BaseActivity2)this.host).getResources().getString(R.string.error_network_connection);
        } else
        message = (String)this.payload != null ? (String)this.payload : ((BaseActivity2)this.host).getResources().getString(R.string.wrong_api_called);
        ((BaseActivity2)this.host).runOnUiThread(new DispatchRunnable7(this, 1, message));
    }
    /**
     * Converts the given data and enqueues an operations request.
     */
    public void requestData(ConfigValues5 config, RequestHandler5 handler) {
        // Create an instance of OperationsConverter to convert the request data
        Converter3<ConfigValues5, OperationsParams> converter = new OperationsConverter((Repository) this.status);

        // Convert the request data to the required format
        OperationsParams parameters = converter.toWrapper().convert(config);

        // Create an instance of GetOperationsRequest with the converted data and tag
        GetOperationsRequest request = new GetOperationsRequest(parameters, ((CrashActivityBinding) this.host).getTag());

        // Enqueue the request with the specified handler
        ((CrashActivityBinding) this.host).enqueueWithoutCallback(request, TransactionModel.class, new CardTransactionPresenter2(handler));
    }
    /**
     * Clears the fragments if the matching fragment is shown, then reports the delegate's result
     * to the listener as a failure, or as a cancellation when there is none.
     */
    public void submitToken() {
        // look up the fragment for the current mode
        FragmentItem tokenFragment = ((BaseActivity2) ((TaskWrapper) this.status).source.get()).getFragments().findFragment(((TaskWrapper) this.status).mode);
        // A null fragment or a different key leaves the fragments in place, and reporting below
        // happens either way.
        int seed;
        // if the fragment is not null and its key matches, clear the fragments
        if (tokenFragment != null && ByteUtil2.decode(5, (seed = ByteUtil2.opaqueSeed()) * 5 % seed != 0
                ? ByteUtil2.decodeWithStep(3, 15, "Ttrmmwe}")
                : "P8?:==6>.<?%\u00163uyfhzElxsbokt")
                .equals(tokenFragment.key))
            ((BaseActivity2) ((TaskWrapper) this.status).source.get()).getFragments().clearFragments();
        // This value is read once and alone decides between onFailure and onCancel.
        String error = ((SyncedListener) ((ActionWrapper3) this.payload).getQuaternary()).getDelegate();
        // if the error is not null, report a failure, otherwise cancel
        if (error != null) {
            // errors here are only logged
            try {
                // Catching here keeps onFailure reachable when onAuthenticate throws.
                Object source = ((ActionWrapper3) this.payload).getQuaternary();
                int key = ByteUtil2.opaqueKey();
                String masked = key * 4 % key == 0 ? "m%g<tiA6l+e\u0013>p.Q4t66#b3"
                        : ByteUtil2.unscramble(83, "+0c&s62i46\"{6>5',vzhourvoi0?)\"*e8w!t~an");
                ((SyncedListener) source).onAuthenticate(ByteUtil2.decodeWithStep(63, MathUtil.sum(4, 4, 4, 176) / 66, masked));
            } catch (Exception ex) {
                Logger3.logError(ex);
            }
            // if there is no listener, return
            if ((PaymentListener) this.host == null) return;
            ((PaymentListener) this.host).onFailure(error);
        } else {
            // if there is no listener, return
            if ((PaymentListener) this.host == null) return;
            ((PaymentListener) this.host).onCancel();
        }
    }

    /**
     * This works only on instances from the Context constructor, whose listener is a
     * SecureChannelHolder. A failed check throws before onActivity runs.
     */
    public void attachActivity(Activity activity) {
        // the channel must accept activity callbacks
        if (!(((SecureChannelHolder) this.listener).channel instanceof ActivityCallback2)) {
            int seed;
            throw new IllegalStateException(ByteUtil2.decode(1, (seed = ByteUtil2.opaqueSeed()) * 4 % seed == 0
                    ? "\n1=<j#555%%(,|tzzp$|{{0eiu|57m=0;=t&$e#zey,sp|v`ojp65;#j"
                    : ByteUtil2.deobfuscate(69, "$'v|6b',bcm<:?-f698$useuf%.`i6jr -4;")));
        }

        //Call onActivity
        ((ActivityCallback2)((SecureChannelHolder) this.listener).channel).onActivity(activity);
    }
    /**
     * Converts the given data and enqueues a payment request.
     */
    public void requestPayment(ResultHolder3 result, RequestHandler5 handler) {
        // Create an instance of RequestConverter10 to convert the request data
        RequestConverter10 converter = new RequestConverter10((Repository) this.status);

        // Convert the request data to the required format
        RequestParams parameters = converter.convert(result.config);

        // Create an instance of PaymentRequest with the converted data and tag
        PaymentRequest request = new PaymentRequest(new ReflectionBridge(result.label, parameters, result.enabled), ((CrashActivityBinding) this.host).getTag());

        // Enqueue the request with the specified handler
        ((CrashActivityBinding) this.host).enqueueWithoutCallback(request, PaymentResponse.class, new MessageSenderAdapter(handler));
    }
}
