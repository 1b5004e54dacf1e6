/*
 * Fragment that hosts LifecycleCallback objects keyed by string id and relays its own lifecycle
 * events to each of them. lifecycleState records the most recent event, so a callback added after
 * creation can be caught up through a runner posted to the main looper. Saved state is split per
 * id: onSaveInstanceState gives each callback its own Bundle stored under its key, and onCreate
 * hands each callback back the Bundle stored under the same key.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment2 extends BaseFragment implements ActivityLifecycleHost {
    /**
     * Static weak-keyed map; an entry drops once its key is no longer strongly reachable.
     */
    public static final WeakHashMap fragmentRegistry = new WeakHashMap<>();
    /**
     * Keyed by callback id; the synchronizedMap wrapper synchronizes single calls such as put and
     * get.
     */
    public final Map callbacks = Collections.synchronizedMap(new ArrayMap<>());
    /**
     * 0 before onCreate, then 1 created, 3 started, 2 resumed, 4 paused, 5 stopped, as set by the
     * overrides below; addCallback posts a catch-up runner only when this is above 0.
     */
    public int lifecycleState = 0;
    /**
     * Bundle from the last onCreate; null on a fresh start, non-null when restoring.
     */
    public Bundle savedState;

    @Override
    public final LifecycleCallback getCallbackOrNull(String id) {
        // Class.cast throws ClassCastException if the stored callback is not a ResolutionFragment;
        // an unknown id yields null, since cast accepts null.
        return (LifecycleCallback) ResolutionFragment.class.cast(callbacks.get(id));
    }

    @Override
    public final Activity getActivity() {
        return requireActivity();
    }

    @Override
    public final void addCallback(String id, LifecycleCallback callback) {
        // Ids are unique: a second add with the same id skips this branch, keeps the first
        // callback and throws below.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);

            // Once onCreate has run, a newly added callback has missed earlier events, so a runner
            // is posted to catch it up; before that, onCreate reaches it in its normal loop.
            if (lifecycleState > 0)
                new MessageHandler4(Looper.getMainLooper()).post(new LifecycleCallbackRunner2(this, callback, id));
            return;

        }
        // Duplicate id: the message is built around the id before throwing.
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.seedS();
        int next = StringAppender.appendKeyed(64, 6, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(68, "") : "", builder, id);
        String message = StringAppender.append(1, 2, next * 3 % next != 0 ? StringDecoder.xorCharsQ(63, "") : "", builder);
        throw new IllegalArgumentException(message);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // The superclass handles the result first, then every registered callback receives it.
        super.onActivityResult(i, i2, intent);
        for (LifecycleCallback value : (Collection<LifecycleCallback>) callbacks.values()) {
            value.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onStart() {
        // Marks the super call as made without invoking the superclass implementation.
        superCalled = true;
        lifecycleState = 3;
        for (LifecycleCallback value : (Collection<LifecycleCallback>) callbacks.values()) {
            value.d();
        }
    }

    @Override
    public final void onResume() {
        superCalled = true;
        lifecycleState = 2;
        for (LifecycleCallback value : (Collection<LifecycleCallback>) callbacks.values()) {
            value.f();
        }
    }

    @Override
    public final void onPause() {
        superCalled = true;
        lifecycleState = 4;
        for (LifecycleCallback value : (Collection<LifecycleCallback>) callbacks.values()) {
            value.g();
        }
    }

    @Override
    public final void onStop() {
        superCalled = true;
        lifecycleState = 5;
        for (LifecycleCallback value : (Collection<LifecycleCallback>) callbacks.values()) {
            value.getClass();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = 1;
        savedState = savedInstanceState;
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            LifecycleCallback value = (LifecycleCallback) entry.getValue();
            Bundle bundle = null;
            // On a fresh start each callback gets null; when restoring, each gets the Bundle saved
            // under its own id, or null if none was saved.
            if (savedInstanceState != null) {
                bundle = savedInstanceState.getBundle((String) entry.getKey());
            }
            value.c(bundle);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            // A fresh Bundle per callback keeps their keys apart; callbacks "a" and "b" end up as
            // two nested Bundles under keys "a" and "b" in outState.
            Bundle bundle = new Bundle();
            ((LifecycleCallback) entry.getValue()).e(bundle);
            outState.putBundle((String) entry.getKey(), bundle);
        }
    }

    @Override
    public final void dumpState(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dumpState(prefix, fd, writer, args);
        for (LifecycleCallback value : (Collection<LifecycleCallback>) callbacks.values()) {
            value.getClass();
        }
    }
}
