package T_T.ixrarex.crypto;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ApiClientRegistry extends ClientRegistry {
    @NotOnlyInitialized
    public final ApiClient client;

    public ApiClientRegistry(ApiClient apiClient) {
        super();
        int seed = ByteUtil2.randomInt2();
        ByteUtil2.xorCharsQ(2, seed * 2 % seed != 0 ? ByteUtil2.xorChars(102, "") : "");
        int nextSeed = ByteUtil2.randomInt2();
        ByteUtil2.xorCharsQ(5, nextSeed * 2 % nextSeed == 0 ? "" : ByteUtil2.xorChars(21, ""));
        this.client = apiClient;
    }

    public final <A extends ItemSource, T extends StatusPendingResult2> T enqueue(T t) {
        ApiClient apiClient = this.client;
        apiClient.getClass();
        t.resolved = t.resolved || (Boolean) BasePendingResult.j.get();
        ApiManager manager = apiClient.clientManager;
        manager.getClass();
        StatusCallback4 callback = new StatusCallback4(t);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(4, new PendingCall(callback, manager.connectionGeneration.get(), apiClient)));
        return t;
    }
}
