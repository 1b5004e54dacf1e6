package T_T.ixrarex.crypto;

import android.view.View;

public final class ButtonStateObserver extends Observer3<Object> {
    public final DisplayUtils2 binding;

    public ButtonStateObserver(DisplayUtils2 binding) {
        super();
        this.binding = binding;
    }

    @Override
    public final void onComplete() {
        binding.actionButton.setEnabled(false);
    }

    @Override
    public final void onUpdate(Pair4 update) {
        int parseInt = Integer.parseInt("0");
        DisplayUtils2 binding = this.binding;
        View view;
        if (parseInt != 0) {
            view = null;
        } else {
            String tag = DisplayUtils2.TAG;
            binding.prepare();
            view = binding.actionButton;
        }
        String tag = DisplayUtils2.TAG;
        view.setEnabled(((PairValue) binding.currentValue()).isReady());
    }
}
