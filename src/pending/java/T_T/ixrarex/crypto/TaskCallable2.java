package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

public final class TaskCallable2 implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskCallable2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return PlayServices.getInstance().resolve((Context) first, (Intent) second);
            default: {
                CurveRequestHandler handler = (CurveRequestHandler) first;
                NfcSession session = (NfcSession) second;
                handler.getClass();
                CacheKey key = new CacheKey(session.sessionId, ((LazyProvider) handler.provider).locator);
                int parsed = Integer.parseInt("0");
                String tag = null;
                int step;
                RequestData payload;
                if (parsed != 0) {
                    step = 7;
                    key = null;
                    payload = null;
                } else {
                    payload = session.payload;
                    step = 10;
                }
                if (step != 0) {
                    tag = session.tag;
                } else {
                    handler = null;
                }
                Outcome outcome = handler.handle(key, payload, tag, RequestMode.DEFAULT);
                if (outcome.error == null) {
                    session.response = (ResponseData) outcome.value;
                }
                return outcome;
            }
        }
    }
}
