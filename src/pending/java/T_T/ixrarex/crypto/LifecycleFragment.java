package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;
import android.os.Bundle;

public final class LifecycleFragment extends Fragment {

  public static final int DEFAULT_STATE;

  public MainAdapter holder;

  static {
    DEFAULT_STATE = 0;
  }

  public static void dispatchToActivity(final Activity activity,
    final LifecycleEvent event) {
    if (activity instanceof ResultProvider) {
      final LifecycleRegistry lifecycle =
        ((ResultProvider) activity).provide();

      if (lifecycle instanceof LifecycleRegistry) {
        lifecycle.handleLifecycleEvent(event);
      }
    }
  }

  public static void attachFragment(final Activity activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      FragmentInjector.registerIn(activity);
    }

    final FragmentManager fragmentManager = activity.getFragmentManager();
    int key = StringDecoder.primaryKey();
    int check = key * 5 % key;
    int multiplier = 10;

    if (fragmentManager.findFragmentByTag(StringDecoder.decodePrimary(2,
      check != 0 ? StringDecoder.decodePrimary(10, "")
        : "")) == null) {
      final FragmentTransaction transaction = fragmentManager.beginTransaction();
      String flag = "";
      int parsed = Integer.parseInt("");
      int divisor = 1;
      LifecycleFragment fragment;
      int tagKey;
      if (parsed != 0) {
        fragment = null;
        tagKey = 1;
      } else {
        fragment = new LifecycleFragment();
        tagKey = StringDecoder.primaryKey();
      }
      String encodedTag = tagKey * 2 % tagKey == 0 ? ""
        : StringDecoder.decodePrimary(100, "");
      String nextFlag;
      int shift;
      int base;
      int step;
      if (Integer.parseInt("") != 0) {
        nextFlag = "";
        shift = 1;
        base = 1;
        step = 8;
      } else {
        shift = 90;
        base = 3;
        step = 4;
        nextFlag = "";
      }
      int state = 0;
      if (step != 0) {
        shift = KeyMath.derive(base, base, base, shift);
      } else {
        step += 6;
        flag = nextFlag;
        multiplier = 0;
        state = step;
      }
      if (Integer.parseInt(flag) != 0) {
        state += 8;
      } else {
        divisor = multiplier + multiplier + multiplier;
        state += 11;
      }
      (state != 0 ? transaction.add(fragment, StringDecoder.decodePrimary(shift / divisor, encodedTag)) : transaction)
        .commit();
      fragmentManager.executePendingTransactions();
    }
  }

  public final void dispatchEvent(final LifecycleEvent event) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      dispatchToActivity(getActivity(), event);
    }
  }

  @Override
  public final void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    dispatchEvent(LifecycleEvent.ON_CREATE);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    dispatchEvent(LifecycleEvent.ON_DESTROY);
    holder = null;
  }

  @Override
  public final void onPause() {
    super.onPause();
    dispatchEvent(LifecycleEvent.ON_PAUSE);
  }

  @Override
  public final void onResume() {
    super.onResume();

    final MainAdapter holder = this.holder;
    if (holder != null) {
      ((StartTracker) holder.target).onResume();
    }

    dispatchEvent(LifecycleEvent.ON_RESUME);
  }

  @Override
  public final void onStart() {
    super.onStart();

    final MainAdapter holder = this.holder;
    if (holder != null) {
      final StartTracker startTracker = (StartTracker) holder.target;
      // Only the first start after a dispatched stop is forwarded
      if (++startTracker.startedCount == 1 && startTracker.stopDispatched) {
        startTracker.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
        startTracker.stopDispatched = false;
      }
    }

    dispatchEvent(LifecycleEvent.ON_START);
  }

  @Override
  public final void onStop() {
    super.onStop();
    dispatchEvent(LifecycleEvent.ON_STOP);
  }
}
