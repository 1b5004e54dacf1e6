/*
 * Drives the activation screen. activate checks the entered value and stores it on the shared
 * ActivationPresenter session. It then starts a new activation session and registers a handler,
 * or, when the timer matches, only shows the view with a timeout. showActivationInfo reads an
 * asset text and opens it in a fragment with a client button. onEvent stores the settings in
 * session.config, which activate later turns into the handler type, so an event must arrive before
 * activation for that config to be used.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActivationPresenter2 implements Listener4 {
    /**
     * Cast to ActivationFragment3 whenever an error is shown, so at runtime it must be that type
     * or the cast throws ClassCastException.
     */
    public final Marker32 view;
    public final ActivationPresenter session;
    /**
     * Queried anew on every activate and showActivationInfo call instead of being cached, so each
     * call sees the current activity.
     */
    public final Supplier<BaseActivity2> contextSupplier;

    public ActivationPresenter2(Marker32 view, ActivationPresenter session, Supplier<BaseActivity2> contextSupplier) {
        this.view = view;
        this.session = session;
        this.contextSupplier = contextSupplier;
    }

    /**
     * A null value selects incorrect_activation_data and an empty one selects
     * empty_activation_field. Either message is shown through the view, and any other value
     * returns before reaching the error code.
     */
    public final void activate(String s) {
        Context context = this.contextSupplier.get();
        if (!s.contains("")) {
            s = PhoneFormatWatcher.stripNonDigits(s);
        }
        int o2;
        if (s == null) {
            o2 = R.string.incorrect_activation_data;
        } else {
            if (!s.isEmpty()) {
                ActivationPresenter v3 = this.session;
                // Stored before the timer check, so the session keeps the latest value even when
                // no new session is started.
                v3.phone = s;
                CodeLifetimeTimer k = v3.timer;
                String a3;
                int y;
                // Restart only when the timer is not running for the same value.
                if (k.stopped && (a3 = k.label) != null && a3.equals(s)) {
                    y = 0;
                } else {
                    y = 1;
                }
                ActivationPresenter owner = null;
                if (y != 0) {
                    ActivationSession current = v3.getSession();
                    int step;
                    if (Integer.parseInt("") != 0) {
                        step = 11;
                    } else {
                        // The session is started and the activity notified before the second
                        // handler is registered, so the handler is added to a running session.
                        current.start();
                        v3.activity.onActivationStart();
                        step = 9;
                        owner = v3;
                    }
                    if (step != 0) {
                        HandlerRegistry handlers = owner.getRouter().getHandlers();
                        SettingsData config = v3.config;
                        handlers.getClass();
                        new EnumConverter7();
                        // Converts the config stored by onEvent into the type used to build the
                        // WindowCallbackAdapter.
                        UnsignedTypeValue type = EnumConverter7.convertType(config);
                        handlers.addSecondHandler(new WindowCallbackAdapter(type));
                    }
                    // Attaches the presenter session to the primary part of the session, and only
                    // after handler registration.
                    v3.getSession().getPrimary().attach(v3);
                } else {
                    // Stopped timer with a matching label: no new session is created; the existing
                    // view is shown with a null argument.
                    v3.showWithTimeout(null);
                }
                return;
            }
            o2 = R.string.empty_activation_field;
        }
        // The resource id chosen above decides which message the view receives.
        String message = context.getString(o2);
        ((ActivationFragment3) this.view).showError(message);
    }

    /**
     * Reads an asset and shows it in a fragment, with the client button label set and the
     * builder's pending and success flags set to true before launch.
     */
    public final void showActivationInfo() {
        BaseActivity2 v = this.contextSupplier.get();
        String s = "";
        int parseInt = Integer.parseInt("");
        int step = 0;
        AssetReader o;
        if (parseInt != 0) {
            v = null;
            o = null;
        } else {
            o = new AssetReader(new ContextSupplier(0, v));
        }
        int q = StringCodec.randomInt2();
        String digest = (q * 2) % q == 0 ? "" : StringCodec.xorCharsZ(55, "");
        int parseInt1 = Integer.parseInt("");
        String layout = "";
        int stage;
        String s3;
        int numerator;
        int denominator;
        if (parseInt1 != 0) {
            stage = 9;
            s3 = "";
            numerator = 1;
            denominator = 1;
        } else {
            s3 = "";
            denominator = 8;
            numerator = 180;
            stage = 3;
        }
        if (stage != 0) {
            // Through the else branch above, numerator becomes 180 + 8 = 188 and denominator 36,
            // so the value passed to xorCharsQ below is 188 / 36 = 5 by integer division.
            numerator += denominator;
            denominator = 36;
            s3 = "";
        } else {
            step = stage + 15;
        }
        String content;
        if (Integer.parseInt(s3) != 0) {
            step += 8;
            content = null;
            layout = s3;
        } else {
            content = o.readAsset(StringCodec.xorCharsQ(numerator / denominator, digest));
            step += 12;
        }
        RequestBuilder6 q2;
        if (step != 0) {
            q2 = new RequestBuilder6(v.getSupportFragmentManager(), v.unsupportedOperation(), true);
        } else {
            content = null;
            q2 = null;
            s = layout;
        }
        if (Integer.parseInt(s) == 0) {
            // The button label comes from a string resource, which needs the activity captured at
            // the start of the method.
            q2.name = v.getString(R.string.activation_info_client_button);
        }
        q2.pending = true;
        boolean disableDefaults = true;
        q2.success = disableDefaults;
        // Launches with a null first argument and the asset text as content.
        new FragmentLauncher(q2).showFragment(null, content);
    }

    @Override
    public final void onEvent(ActivationType settings) {
        // Replaces any earlier config; only the value present at the next activate call is
        // converted.
        this.session.config = settings;
    }
}
