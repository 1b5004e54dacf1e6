/*
 * Holds the process-wide AppComponent2 and builds credential requests from it. initialize must run
 * once with a non-null Context before getInstance, which returns a registry from the component's
 * sessionFactory. createRequest joins the scopes from getScopes with a named payload of the
 * credential's bytes into a SessionFactory3 bound to this registry. The constructor also posts a
 * DispatchTask3 to the given ExecutionContext's executor.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ComponentRegistry implements Marker3 {
    /**
     * Volatile, so a component published by initialize is seen fully built by other threads.
     */
    public static volatile AppComponent2 instance;
    public final LongSource ioExecutor;
    public final LongSource computeExecutor;
    public final ClockSource clock;
    public final SyncWorker logger;

    public ComponentRegistry(LongSource executor, LongSource executor2, ClockSource clockSource, SyncWorker syncTask, ExecutionContext executionContext) {
        this.ioExecutor = executor;
        this.computeExecutor = executor2;
        this.clock = clockSource;
        this.logger = syncTask;
        executionContext.getClass();
        // Builds a DispatchTask3 over the context and hands it to that context's own executor; a
        // null executionContext fails on getClass() first.
        DispatchTask3 task = new DispatchTask3(0, executionContext);
        executionContext.executor.execute(task);
    }

    public static ComponentRegistry getInstance() {
        // Reads the volatile field once, so the null check and the use see the same component.
        AppComponent2 component = instance;
        // Calling this before initialize throws IllegalStateException with a message from
        // StringDecoder.
        if (component == null) {
            int seed = StringDecoder.randomInt6();
            throw new IllegalStateException(StringDecoder.xorCharsQ2(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(116, "")));
        }
        return component.sessionFactory.get();
    }

    public static Set getScopes(Credential credential) {
        // OrderMarker credentials get a read-only view of Credential.KNOWN_TYPES; others get a
        // one-element set holding a TextValue2 named by StringDecoder.
        if (credential instanceof OrderMarker) {
            credential.getClass();
            return Collections.unmodifiableSet(Credential.KNOWN_TYPES);
        }
        String str = "";
        int parseInt = Integer.parseInt("");
        int fallbackDivisor = 1;
        int state;
        String next;
        int keySource;
        int factor;
        if (parseInt != 0) {
            state = 14;
            next = "";
            keySource = 1;
            factor = 1;
        } else {
            next = "";
            keySource = 117;
            state = 5;
            factor = 3;
        }
        int divisorPart;
        if (state != 0) {
            keySource = MiscUtils.mixInts(factor, factor, factor, keySource);
            divisorPart = 13;
        } else {
            divisorPart = 0;
            str = next;
        }
        int key = keySource / (Integer.parseInt(str) == 0 ? divisorPart + divisorPart + divisorPart : fallbackDivisor);
        int seed = StringDecoder.randomInt1();
        String name = StringDecoder.xorChars(key, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(86, 40, "") : "");
        return Collections.singleton(new TextValue2(name));
    }

    public static void initialize(Context context) {
        // Double-checked locking: the unlocked check skips the lock once set, and the locked check
        // stops two threads from both creating a component.
        if (instance == null) {
            synchronized (ComponentRegistry.class) {
                if (instance == null) {
                    new Placeholder14();
                    // A null Context throws before instance is assigned, so a later call can still
                    // initialize.
                    if (context == null) {
                        throw new NullPointerException();
                    }
                    instance = new AppComponent2(context);
                }
            }
        }
    }

    public final SessionFactory3 createRequest(Credential credential) {
        Set scopes = getScopes(credential);
        RequestBuilder5 builder = CryptoConfig.builder();
        // Fails with NullPointerException on a null credential before the builder is named.
        credential.getClass();
        String str = "";
        int factor;
        String next;
        int state;
        int keySource;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            next = "";
            state = 9;
            keySource = 1;
        } else {
            state = 8;
            next = "";
            keySource = 52;
            factor = 3;
        }
        if (state != 0) {
            keySource = MiscUtils.mixInts(factor, factor, factor, keySource);
            factor = 4;
        } else {
            str = next;
        }
        int key = keySource / (Integer.parseInt(str) == 0 ? factor + (factor + factor) : factor);
        int seed = StringDecoder.randomInt7();
        builder.setName(StringDecoder.xorCharsZ(key, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(117, "")));
        // The credential's bytes become the payload of the built NamedPayload, which travels with
        // the scopes into SessionFactory3.
        builder.payload = credential.toBytes();
        NamedPayload payload = builder.build();
        return new SessionFactory3(scopes, payload, this);
    }
}
