/*
 * Handles clicks for a SettingsFragment, and the index given at construction picks one of two
 * actions. Index 0 treats the presenter's view as an ActivityHolder, refreshes the shared
 * BasePresenter instance and shows a completion dialog. Every other index asks the app component's
 * CrashReporter to resolve a string and passes the result to the presenter's onViewState.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public final class ClickHandler15 implements View.OnClickListener {
    public final int index;
    public final SettingsFragment owner;

    public ClickHandler15(SettingsFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int step = 10;
        switch (this.index) {
            case 0: {
                ActivityHolder binding = (ActivityHolder) this.owner.presenter.view;
                // The getClass() call works as a null check, so a null current source throws
                // NullPointerException before refresh runs.
                binding.source.current().getClass();
                BasePresenter.getInstance().refresh();
                // The dialog is shown while holding the binding's monitor, which serializes it
                // with other code synchronized on the same ActivityHolder.
                synchronized (binding) {
                    binding.showCompleteDialog(new UiRunnable(2, binding));
                }
                return;
            }
            default: {
                SettingsPresenter presenter = this.owner.presenter;
                // The view model's component must be both a Marker4 and an AppComponent, or this
                // line throws ClassCastException.
                CrashReporter reporter = ((AppComponent) ((Marker4) presenter.getSettingsViewModel().component)).crashReporter;
                reporter.getClass();
                int seed = ByteUtil2.randomInt6();
                String s = seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(25, "")
                        : "";
                int numerator;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    numerator = 1;
                    divisor = 1;
                } else {
                    numerator = 160;
                    divisor = 16;
                    step = 14;
                }
                // Worked example for the path where the parse yields 0: numerator becomes 160 + 16
                // = 176 and divisor becomes 80, so the key passed below is 176 / 80 = 2.
                if (step != 0) {
                    numerator += divisor;
                    divisor = 80;
                }
                presenter.onViewState(reporter.resolve(ByteUtil2.xorCharsQ2(numerator / divisor, s)));
                return;
            }
        }
    }
}
