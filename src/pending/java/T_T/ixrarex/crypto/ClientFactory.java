/*
 * Maps a DeviceMode to an EventSink, building a printer client from the stored context, secure
 * flag and settings when both the mode and the detected environment allow it. All three stored
 * values pass unchanged to that client.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Function;

public final class ClientFactory implements Function<DeviceMode, EventSink> {
    public final CrashActivityBinding settings;
    public final boolean secure;
    public final Context context;

    public ClientFactory(Context context, boolean secure, CrashActivityBinding settings) {
        this.context = context;
        this.secure = secure;
        this.settings = settings;
    }

    @Override
    public final EventSink apply(DeviceMode kind) {
        EventSink client;
        // Dispatch is by ordinal: 0 gives a ReplyHandler, 1 depends on the detected environment,
        // and any other ordinal throws IllegalArgumentException with the mode appended to the
        // message.
        switch (kind.ordinal()) {
            case 0:
                client = new ReplyHandler();
                return client;
            case 1:
                // Only environment ordinals 1 to 4 get a printer facade; any other environment
                // yields null, so callers must handle a null sink.
                switch (EnvironmentDetector.detect().ordinal()) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        client = new AisinoPrinterFacade(context, secure, settings);
                        break;
                    default:
                        client = null;
                        break;
                }
                return client;
            default: {
                int seed = ByteUtil2.randomInt6();
                throw new IllegalArgumentException((new StringBuilder()).append(ByteUtil2.xorCharsQ2(2, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(57, ""))).append(kind).toString());
            }
        }
    }
}
