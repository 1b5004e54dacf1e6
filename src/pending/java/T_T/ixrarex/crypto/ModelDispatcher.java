/*
 * Applies the selector fixed at construction to a single argument. Selector 0 looks up a
 * TerminalMode built from a ModeArgs kind and payload in a freshly built ModelFactory model.
 * Selector 1 passes a String to HexCodec.decode, and 2 returns a ValueProvider3's value. Any other
 * selector returns a ServiceBridge's service.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class ModelDispatcher implements Function {
    public final int selector;

    public ModelDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // Each case casts arg to the type it expects, so an argument of any other type throws
        // ClassCastException.
        return switch (this.selector) {
            case 0 -> {
                ModeArgs modeArgs = (ModeArgs) arg;
                new EmptyMarkerB();
                yield (CacheKey) new ModelFactory().build().lookup(TerminalMode.of(modeArgs.kind, modeArgs.payload));

            }
            case 1 -> {
                yield HexCodec.decode((String) arg);
            }
            case 2 -> {
                ValueProvider3 refValues = (ValueProvider3) arg;
                yield refValues.getValue();
            }
            default -> {
                ServiceBridge serviceFinder = (ServiceBridge) arg;
                yield serviceFinder.getService();

            }
        };
    }
}
