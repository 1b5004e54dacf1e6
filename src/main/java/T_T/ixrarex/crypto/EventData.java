package T_T.ixrarex.crypto;

/**
 * A screen with nothing but the determinate progress bar of the default layout; the bar runs for
 * the given number of seconds (see {@link ScreenViews#startProgressAnimation}).
 */
public final class EventData extends BaseScreen2 {
    public EventData(Integer seconds) {
        super(seconds);
    }

    public static EventData from(Integer seconds) {
        return new EventData(seconds);
    }
}
