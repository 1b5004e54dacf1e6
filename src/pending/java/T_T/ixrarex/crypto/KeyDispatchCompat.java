package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import io.paperdb.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Key event dispatch helpers; below API 28 the Activity / Dialog dispatch is done by hand,
 * using reflection on ActionBar and Dialog (names are decoded at runtime and cached).
 */
public final class KeyDispatchCompat {

    public static boolean sActionBarMethodResolved;
    public static Method sActionBarDispatchKeyEvent;
    public static boolean sDialogFieldResolved;
    public static Field sDialogOnKeyListenerField;

    public static boolean actionBarDispatchKeyEvent(ActionBar mActionBar, KeyEvent event) {
        String numStr = "";
        if (!sActionBarMethodResolved) {
            try {
                Class barClass = mActionBar.getClass();
                int seed = ByteUtil2.altSeed();
                String name;
                if (seed * 3 % seed != 0) {
                    name = ByteUtil2.xorCharsShifted(106, "");
                } else {
                    name = "";
                }
                int step;
                String stepStr;
                int base;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    step = 13;
                    stepStr = "";
                    base = 1;
                    divisor = 1;
                } else {
                    stepStr = "";
                    step = 12;
                    divisor = 6;
                    base = 48;
                }
                if (step != 0) {
                    base += divisor;
                    divisor = 24;
                } else {
                    numStr = stepStr;
                }
                int paramCount;
                if (Integer.parseInt(numStr) != 0) {
                    paramCount = 0;
                } else {
                    name = ByteUtil2.xorCharsRotated(base / divisor, name);
                    paramCount = 1;
                }
                Class[] parameterTypes = new Class[paramCount];
                parameterTypes[0] = KeyEvent.class;
                sActionBarDispatchKeyEvent = barClass.getMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                // method not available; stays null
            }
            sActionBarMethodResolved = true;
        }
        Method method = sActionBarDispatchKeyEvent;
        if (method != null) {
            try {
                Object result = method.invoke(mActionBar, event);
                if (result == null) {
                    return false;
                }
                return (Boolean) result;
            } catch (IllegalAccessException | InvocationTargetException e) {
                return false;
            }
        }
        return false;
    }

    public static boolean preDispatchUnhandledKey(View decor, KeyEvent event) {
        boolean consumed;
        if (Build.VERSION.SDK_INT >= 28) {
            consumed = false;
        } else {
            UnhandledKeyEventHelper helper = (UnhandledKeyEventHelper) decor.getTag(R.id.tag_unhandled_key_event_manager);
            if (helper == null) {
                helper = new UnhandledKeyEventHelper();
                decor.setTag(R.id.tag_unhandled_key_event_manager, helper);
            }
            consumed = helper.dispatchKeyEvent(event);
        }
        return consumed;
    }

    @SuppressLint("LambdaLast")
    public static boolean dispatchKeyEvent(KeyListener2 keyListener, View view, Window.Callback callback, KeyEvent event) {
        if (keyListener == null) return false;

        if (Build.VERSION.SDK_INT >= 28) {
            return keyListener.onKeyEvent(event);
        }

        boolean consumed = true;
        if (callback instanceof Activity) {
            // Activity path: onUserInteraction -> ActionBar intercept -> super dispatch -> DecorView fallback.
            Activity mActivity = (Activity) callback;
            mActivity.onUserInteraction();
            Window wnd = mActivity.getWindow();

            if (wnd.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar mActionBar = mActivity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && mActionBar != null
                        && actionBarDispatchKeyEvent(mActionBar, event)) {
                    return consumed;
                }
            }
            if (!wnd.superDispatchKeyEvent(event)) {
                View decorView = wnd.getDecorView();
                if (!TagStore.dispatchUnhandledKey(decorView, event)) {
                    consumed = event.dispatch(mActivity,
                            decorView != null ? decorView.getKeyDispatcherState() : null, mActivity);
                }
            }
            return consumed;
        }
        if (callback instanceof Dialog) {
            // Dialog path: read the dialog's key listener reflectively before delegating.
            Dialog mDialog = (Dialog) callback;
            DialogInterface.OnKeyListener mOnKey = getDialogOnKeyListener(mDialog);
            if (mOnKey == null || !mOnKey.onKey(mDialog, event.getKeyCode(), event)) {
                Window wnd = mDialog.getWindow();
                if (!wnd.superDispatchKeyEvent(event)) {
                    View decorView = wnd.getDecorView();
                    if (!TagStore.dispatchUnhandledKey(decorView, event)) {
                        consumed = event.dispatch(mDialog,
                                decorView != null ? decorView.getKeyDispatcherState() : null, mDialog);
                    }
                }
            }
            return consumed;
        }
        // Fallback: unhandled-key view walk, then the listener.
        return view != null && TagStore.dispatchUnhandledKey(view, event) || keyListener.onKeyEvent(event);
    }

    public static DialogInterface.OnKeyListener getDialogOnKeyListener(Dialog mDialog) {
        String numStr = "";
        if (!sDialogFieldResolved) {
            try {
                int step;
                String stepStr;
                int base;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    step = 9;
                    stepStr = "";
                    base = 1;
                    divisor = 1;
                } else {
                    stepStr = "";
                    step = 10;
                    divisor = 3;
                    base = 16;
                }
                if (step != 0) {
                    base += divisor + divisor;
                    divisor = 4;
                } else {
                    numStr = stepStr;
                }
                int key = base / (Integer.parseInt(numStr) == 0 ? divisor + (divisor + divisor) : divisor);
                int seed = ByteUtil2.seed();
                String name = seed * 4 % seed == 0 ? ""
                        : ByteUtil2.xorCharsKeyed(22, 90, "");
                sDialogOnKeyListenerField = Dialog.class.getDeclaredField(ByteUtil2.xorChars(key, name));
                sDialogOnKeyListenerField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // field not available; stays null
            }
            sDialogFieldResolved = true;
        }
        Field field = sDialogOnKeyListenerField;
        if (field != null) {
            try {
                return (DialogInterface.OnKeyListener) field.get(mDialog);
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
