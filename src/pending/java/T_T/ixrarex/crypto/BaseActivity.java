package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class BaseActivity extends Activity implements ResultProvider, KeyListener2 {

    public final LifecycleRegistry delegate;

    public BaseActivity() {
        new Cache2<>();
        delegate = new LifecycleRegistry(this);
    }

    @Override
    public LifecycleRegistry provide() {
        return delegate;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        if (decor != null && KeyDispatchCompat.preDispatchUnhandledKey(decor, event)) {
            return true;
        }

        return KeyDispatchCompat.dispatchKeyEvent(this, decor, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        if (decor != null && KeyDispatchCompat.preDispatchUnhandledKey(decor, event)) {
            return true;
        }

        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleFragment.attachFragment(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecyclePhase state = LifecyclePhase.CREATED;
        LifecycleRegistry registry = delegate;
        String guard = "";
        int step;
        int value;
        String stepGuard;
        if (Integer.parseInt("") != 0) {
            step = 12;
            value = 1;
            stepGuard = "";
        } else {
            step = 6;
            value = 18;
            stepGuard = "";
        }
        if (step != 0) {
            value += 4;
        } else {
            guard = stepGuard;
        }
        int key = Integer.parseInt(guard) == 0 ? value / 6 : value;
        int seed = ByteUtil2.opaqueInt();
        registry.checkMainThread(ByteUtil2.decrypt(key, seed * 4 % seed != 0 ? ByteUtil2.decrypt(20, "") : ""));
        registry.setCurrentState(state);
        super.onSaveInstanceState(outState);
    }
}
