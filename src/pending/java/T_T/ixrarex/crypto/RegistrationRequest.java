package T_T.ixrarex.crypto;

import java.util.EnumMap;

public final class RegistrationRequest implements ResponseSink {
    public final Object channel;

    public final Object client;

    public final int timeout;

    public RegistrationRequest(RequestListener listener, ComponentHolder clientTimeouts) {
        this.timeout = 5000;
        this.channel = listener;
        this.client = clientTimeouts;
    }

    public RegistrationRequest(PacketSource source, byte[] packetBytes, int n) {
        this.client = source;
        this.channel = packetBytes;
        this.timeout = n;
    }

    public RegistrationRequest(InputContentWrapper wrapper) {
        timeout = 0;
        int guard = ByteUtil2.xorGuard();
        channel = ByteUtil2.xorChars(4, guard * 5 % guard == 0 ? "" : ByteUtil2.xorCharsQ(92, ""));
        this.client = wrapper;
    }

    public static void sendRequest(RegistrationRequest apiRequest) {
        apiRequest.getClass();
        boolean useNetwork = FeatureFlags.getInstance().enabled;

        RequestListener callback;
        ModelGroup resultListener;
        int guard;
        if (useNetwork && !ConnectivityChecker.isReachable()) {
            callback = (RequestListener) apiRequest.channel;
            resultListener = new ModelGroup(RequestContext2.FAILED, ByteUtil2.xorCharsZ(2,
                    (guard = ByteUtil2.xorGuardZ()) * 3 % guard != 0 ? ByteUtil2.xorCharsZ(69, "") : ""),
                    RecordKind.UNREACHABLE);
        } else {
            callback = (RequestListener) apiRequest.channel;
            resultListener = new ModelGroup(RequestContext2.FAILED, ByteUtil2.xorCharsZ(2,
                    (guard = ByteUtil2.xorGuardZ()) * 2 % guard != 0 ? ByteUtil2.xorChars(84, "") : ""),
                    RecordKind.DEFAULT);
        }

        callback.onResult(resultListener);
    }

    public final int readInt() {
        InputContentWrapper client = (InputContentWrapper) this.client;
        int keyShift = 0;
        if (Integer.parseInt("") == 0) {
            keyShift = MathUtil.sum(3, 3, 3, 7 + 28) / (5 + 5 + 5);
        }
        int guard = ByteUtil2.xorGuardZ();
        String key = guard * 4 % guard != 0 ? ByteUtil2.xorCharsQ2(124, "") : "";
        return (Integer) client.resolveService(Integer.class, 0, ByteUtil2.xorCharsZ(keyShift, key));
    }

    public final void onResponse(NamedRequest namedRequest) {
        RequestContext2 context = (RequestContext2) namedRequest.contextSource;
        if (context == RequestContext2.SUCCESS || context == RequestContext2.RESULT) {
            EnumMap<Price, Boolean> usesMap = new EnumMap<>(Price.class);
            if (Integer.parseInt("") == 0) {
                usesMap.put(Price.ONLINE_REGISTRATION, ((RegistrationInfo) namedRequest.pinSource).onlineRegistration);

                ((ComponentHolder) this.client).store.putAll(usesMap, PutMode.DEFAULT);

                RequestListener c = (RequestListener) this.channel;
                c.onResult(new ModelGroup(context, (String) namedRequest.configSource, (String) namedRequest.clientSource,
                        ((RegistrationInfo) namedRequest.pinSource).onlineRegistration,
                        ((RegistrationInfo) namedRequest.pinSource).languages));
            }
        } else {
            new WorkerThread(this).start();
        }
    }

    public final void writeInt(int i) {
        InputContentWrapper client = (InputContentWrapper) this.client;
        Integer value = null;
        int keyShift = 0;
        if (Integer.parseInt("") == 0) {
            value = i;
            keyShift = MathUtil.sum(4, 4, 4, 18 * 13) / (18 + 18 + 18);
        }
        int guard = ByteUtil2.xorGuardZ();
        String key = guard * 4 % guard != 0 ? ByteUtil2.xorCharsQ(4, "") : "";
        client.putValue(Integer.class, value, ByteUtil2.xorCharsZ(keyShift, key)).apply();
    }
}
