package T_T.ixrarex.crypto;

import java.util.function.Consumer;

/** Hands a value to the action its kind names, on the target it was made for. */
public final class ModeCallback implements Consumer {
    public final int kind;
    public final Object target;
    public final Object second;

    public ModeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    public ModeCallback(Object target, int kind, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // the one language left after filtering becomes the stored one
                ((AppContext2) target).storePreference((Language) value);
                return;
            case 2:
                ((ResultSubscriber) target).onSuccess((ObservedValue) value);
                return;
            case 3:
                // leaving the web page puts the host's toolbar back
                ToolbarActivity host = (ToolbarActivity) value;
                host.resetTitle();
                host.resetMenus();
                return;
            case 7:
                ((Consumer) (second != null ? second : target)).accept(value);
                return;
            case 10:
                ((TerminalResponse2) target).networkMessage = (String) value;
                return;
            case 11:
                ((ValueListener) target).accept((CommonPrefs) value);
                return;
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}
