package T_T.ixrarex.crypto;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledRefresher implements ResponseHandler2 {
    public final SessionProvider state;

    public ScheduledRefresher(SessionProvider sessionProvider) {
        this.state = sessionProvider;
    }

    @Override // T_T.ixrarex.T_T.ResponseHandler2
    public final <Response extends SerializableMarker> Response handle(Response response) {
        if (response instanceof BaseEntity) {
            Integer sessionTimeout = ((BaseEntity) response).sessionTimeout;
            if (sessionTimeout != null && sessionTimeout.intValue() > 0) {
                int delay = sessionTimeout;
                SessionProvider sessionProvider = this.state;
                if (((ScheduledExecutorService) sessionProvider.fourth).isShutdown()) {
                    int seed;
                    throw new IllegalStateException(StringDecoder.xorChars(2, (seed = StringDecoder.randomInt1()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(2, "")));
                }
                ActionTask2 task = null;
                AtomicInteger counter;
                if (Integer.parseInt("") != 0) {
                    delay = 1;
                    counter = null;
                } else {
                    delay -= 90;
                    counter = (AtomicInteger) sessionProvider.second;
                }
                counter.set(delay);
                if (!((AtomicBoolean) sessionProvider.first).getAndSet(true)) {
                    AtomicReference atomicReference = new AtomicReference<>();
                    int mode;
                    ScheduledExecutorService scheduledExecutorService;
                    if (Integer.parseInt("") != 0) {
                        mode = 11;
                        atomicReference = null;
                        sessionProvider = null;
                        scheduledExecutorService = null;
                    } else {
                        scheduledExecutorService = (ScheduledExecutorService) sessionProvider.fourth;
                        mode = 14;
                    }
                    long period;
                    if (mode != 0) {
                        task = new ActionTask2(sessionProvider, 8, atomicReference);
                        period = 1000L;
                    } else {
                        period = 0L;
                    }
                    atomicReference.set(scheduledExecutorService.scheduleWithFixedDelay(task, period, period, TimeUnit.MILLISECONDS));
                }
            }
        }
        return response;
    }
}
