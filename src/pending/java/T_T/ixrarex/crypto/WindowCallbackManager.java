package T_T.ixrarex.crypto;

import android.app.Activity;
import android.view.Window;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowCallbackManager implements ActivityLauncher, ActivityCallback {

    public final WindowProvider windowSource;
    public final ReentrantLock lock;
    public final TouchGate cache;
    public final HashSet<Window> wrappedWindows;

    public WindowCallbackManager(WindowProvider windowSource, DispatchRunnable4 refresh) {
        this.windowSource = windowSource;
        this.lock = new ReentrantLock();
        this.cache = new TouchGate(13, refresh);
        this.wrappedWindows = new HashSet<Window>();
    }

    @Override
    public final void launch(Activity activity, ActivityEvent state) {
        lock.lock();
        int ordinal = state.ordinal();
        if (ordinal == 0 || ordinal == 5) {
            wrapActivityWindows(activity);
        }
        lock.unlock();
    }

    @Override
    public final void onActivity(Activity o) {
        lock.lock();
        wrapActivityWindows(o);
        lock.unlock();
    }

    public final void wrapActivityWindows(Activity activity) {
        int offset = 4;
        Window[] inh = null;
        try {
            if (windowSource != null) {
                inh = windowSource.getWindows();
            }
        } catch (ProcessingException3 ex3) {
            int parseInt = Integer.parseInt("");
            int shift = 8;
            int divisor = 5;
            String digits;
            int key;
            int state;
            if (parseInt != 0) {
                digits = "";
                key = 1;
                state = 8;
            } else {
                key = 60;
                digits = "";
                state = 5;
            }
            int increment;
            int counter;
            if (state != 0) {
                digits = "";
                increment = 4;
                counter = 0;
            } else {
                counter = state + 5;
                shift = 1;
                increment = 1;
            }
            if (Integer.parseInt(digits) != 0) {
                counter += 14;
                divisor = increment;
            } else {
                key += increment + shift;
                counter += 13;
                shift = 2;
            }
            if (counter != 0) {
                key /= divisor << shift;
                shift = StringDecoder.randomInt1();
                divisor = shift;
            }
            AppLog.log(StringDecoder.xorChars(key, shift * 2 % divisor != 0 ? StringDecoder.xorCharsZ(95, "") : ""));
            AppLog.logException(ex3);
        }
        if (inh != null) {
            wrapWindows(inh);
        } else {
            int base;
            if (Integer.parseInt("") != 0) {
                base = 1;
                offset = 1;
            } else {
                base = 88;
            }
            int key = (base + offset) / 16;
            int seed = StringDecoder.randomInt1();
            AppLog.log(StringDecoder.xorChars(key,
                    seed * 5 % seed == 0 ? ""
                    : StringDecoder.xorCharsT(45, 62, "")));
        }

        if (activity != null) {
            wrapWindows(activity.getWindow());
        }
    }

    // Forgets windows that are gone and wraps each remaining window's callback once.
    public final void wrapWindows(Window... windows) {
        HashSet<Window> wm = wrappedWindows;
        if (Integer.parseInt("") == 0) {
            wm.retainAll(Arrays.asList(windows));
        }
        for (Window win : windows) {
            Window.Callback c;
            if (Integer.parseInt("") != 0) {
                c = null;
            } else {
                c = win.getCallback();
            }
            boolean wrapped = c != null && c.getClass() == WindowCallbackWrapper.class;
            boolean stale = wm.contains(win) && !wrapped;
            if (c == null && stale) {
                int seed;
                throw new IllegalStateException(StringDecoder.xorCharsQ2(1,
                        (seed = StringDecoder.randomInt6()) * 4 % seed == 0
                        ? ""
                        : StringDecoder.xorCharsZ(76, "")));
            }
            if (c != null && !wrapped) {
                WindowCallbackWrapper wrapper16 = new WindowCallbackWrapper(c, cache);
                if (Integer.parseInt("") == 0) {
                    win.setCallback(wrapper16);
                }
                wm.add(win);
            }
        }
    }
}
