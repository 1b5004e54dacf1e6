package T_T.ixrarex.crypto;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ApiCallRequest extends RequestFilter {
    public final CompletionSource completionSource;
    public final FeatureTask featureTask;
    public final EmptyHolder47 emptyHolder;

    public ApiCallRequest(int i, FeatureTask feature, CompletionSource c, EmptyHolder47 d) {
        super(i);
        this.completionSource = c;
        this.featureTask = feature;
        this.emptyHolder = d;
        if (i == 2 && feature.restricted) {
            int p;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(4, (p = ByteUtil2.randomInt6()) * 5 % p != 0 ? ByteUtil2.xorCharsQ(51, "") : ""));
        }
    }

    @Override
    public final void onStatusError(Status status) {
        this.emptyHolder.getClass();
        StatusException wj = ResultFactory3.fromStatus(status);
        this.completionSource.setException(wj);
    }

    @Override
    public final void onRuntimeError(RuntimeException e) {
        this.completionSource.setException(e);
    }

    @Override
    public final void execute(ConnectionHandler vy) throws DeadObjectException {
        CompletionSource c = this.completionSource;
        try {
            this.featureTask.execute(vy.client, c);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            onStatusError(ApiCallback.toStatus(e));
        } catch (RuntimeException e) {
            c.setException(e);
        }
    }

    @Override
    public final void onCompleted(PendingResultRegistry ny, boolean z) {
        Map map = ny.pendingCallbacks;
        Boolean valueOf = z;
        CompletionSource c = this.completionSource;
        map.put(c, valueOf);
        c.task.addOnCanceledListener(SharedInstances.clockSource, new ReflectiveHolder(ny, c, 0));
    }

    @Override
    public final boolean accepts(ConnectionHandler vy) {
        return this.featureTask.restricted;
    }

    @Override
    public final TaskFeature[] resolveRules(ConnectionHandler vy) {
        return this.featureTask.features;
    }
}
