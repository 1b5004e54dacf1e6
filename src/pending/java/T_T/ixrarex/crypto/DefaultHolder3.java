/*
 * Chooses once, at class initialisation, the DelayProvider that getDefaultDispatcher returns. The
 * choice is EventLoopThread.INSTANCE unless a boolean property read through PropertyParser
 * (default false) is set. When that property is set, the provider held by ProviderSelector is used
 * if it is present, not failed and a DelayProvider.
 */
package T_T.ixrarex.crypto;

public abstract class DefaultHolder3
{
    private static final boolean debugEnabled;
    private static final DelayProvider defaultDispatcher;
    public static final DelayProvider getDefaultDispatcher() {
        return DefaultHolder3.defaultDispatcher;
    }
    
    /**
     * A failed selection or one of the wrong type leaves delayProvider3 null, which is then
     * replaced by EventLoopThread.INSTANCE.
     */
    private static final DelayProvider resolveDefault() {
        final DelayProvider delayProvider = null;
        DelayProvider delayProvider2;
        if (!DefaultHolder3.debugEnabled) {
            delayProvider2 = EventLoopThread.INSTANCE;
        }
        else {
            final ProviderSelector instance = ProviderSelector.INSTANCE;
            final TagValue selected = ProviderSelector.selected;
            DelayProvider delayProvider3;
            if (DispatcherUtilsKt.isFailed(selected) || !(selected instanceof DelayProvider)) {
                delayProvider3 = delayProvider;
            }
            else {
                delayProvider3 = (DelayProvider)selected;
            }
            if ((delayProvider2 = delayProvider3) == null) {
                delayProvider2 = EventLoopThread.INSTANCE;
            }
        }
        return delayProvider2;
    }
    
    static {
        final boolean b = false;
        final int randomInt2 = ByteUtil2.randomInt2();
        debugEnabled = PropertyParser.getBoolean(ByteUtil2.xorCharsQ(5, randomInt2 * 3 % randomInt2 != 0 ? ByteUtil2.xorCharsQ(34, "") : ""), b);
        // debugEnabled is assigned before resolveDefault runs; if these two lines were swapped,
        // the lookup would read the field's default of false.
        defaultDispatcher = resolveDefault();
    }
}
