/*
 * A Consumer whose behaviour is chosen by a kind fixed at construction. The kind decides how the
 * stored target and the accepted value are cast and which call is made on them. Kinds 1 to 6 each
 * have their own branch. Every other kind, 0 included, treats the target as SecureStorage and
 * stores the value as a string. A target or value of the wrong type for the kind fails with
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

import ru.fenvavo.basempos.splash.SplashActivity;

public final class ActionDispatcher2 implements Consumer {
    public final int kind;
    public final Object target;

    public ActionDispatcher2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        boolean flag = false;
        int seed = 1;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    // Kind 1 logs a message and then starts ActivityLauncher with the dialog's
                    // host.
                    SecurityBrokenDialog dialog = (SecurityBrokenDialog) target;
                    SplashStep[] steps = (SplashStep[]) obj;
                    dialog.getClass();
                    String state = "";
                    String pending;
                    int value;
                    int stage;
                    if (Integer.parseInt("") != 0) {
                        stage = 13;
                        pending = "";
                        value = 1;
                    } else {
                        pending = "";
                        value = 18;
                        stage = 6;
                    }
                    int key;
                    int increment;
                    if (stage != 0) {
                        key = MathUtil.sum(value, value, value, 9);
                        increment = 3;
                        stage = 0;
                    } else {
                        stage += 11;
                        key = 1;
                        state = pending;
                        increment = 1;
                    }
                    int half;
                    if (Integer.parseInt(state) != 0) {
                        stage += 11;
                        half = 0;
                    } else {
                        key += increment + increment;
                        stage += 6;
                        half = 7;
                    }
                    if (stage != 0) {
                        key /= half + half;
                        seed = StringDecoder.seedValue();
                    }
                    AppLog.info(StringDecoder.decode(key, seed * 5 % seed == 0 ? "" : StringDecoder.reveal(65, "")));
                    // The dialog's host must be a SplashActivity, otherwise this cast throws
                    // before anything is launched.
                    SplashActivity host = (SplashActivity) dialog.host;
                    host.getClass();
                    ActivityLauncher.launch(host);
                    return;
                }
            case 2:
                {
                    ListFragment listFragment = (ListFragment) target;
                    ApiResponse3 request = (ApiResponse3) obj;
                    int defaultFlag = ListFragment.DEFAULT_FLAG;
                    listFragment.getClass();
                    // Kind 2 first offers the response to an EventFilter built on the fragment's
                    // activity, and posts a UiTask of kind 4 to the UI thread only when the filter
                    // reports it as not handled.
                    if (!new EventFilter(listFragment.activity).handle(request)) {
                        listFragment.activity.runOnUiThread(new UiTask(listFragment, 4, request));
                    }
                    return;
                }
            // Kind 3 forwards true to the wrapped consumer only for ResultCode2.OK, and false for
            // any other code, null included.
            case 3:
                ((Consumer) target).accept((ResultCode2) obj == ResultCode2.OK ? true : flag);
                return;
            // Kind 4 hands the value, cast to String, to the tag mapper.
            case 4:
                ((EmvTagMapper) target).handle((String) obj);
                return;
            case 5:
                ((SessionPresenter) target).process((Descriptor4) obj);
                return;
            case 6:
                {
                    // Kind 6 updates the holder according to the event's runtime type: a
                    // DescriptionBuilder copies its description, a NoOpConfig2 sets disabled, and
                    // a NamedRange2 becomes the range. Any other type, or null, leaves the holder
                    // unchanged.
                    StateHolder9 stateHolder = (StateHolder9) target;
                    EmptyBase event = (EmptyBase) obj;
                    if (event instanceof DescriptionBuilder) {
                        stateHolder.description = ((DescriptionBuilder) event).description;
                    } else if (event instanceof NoOpConfig2) {
                        stateHolder.disabled = true;
                    } else if (event instanceof NamedRange2) {
                        stateHolder.range = (NamedRange2) event;
                    }
                    return;
                }
            // Any kind without its own case lands here, so the target must then be a SecureStorage
            // and the value a String.
            default:
                ((SecureStorage) target).store((String) obj);
                return;
        }
    }
}
