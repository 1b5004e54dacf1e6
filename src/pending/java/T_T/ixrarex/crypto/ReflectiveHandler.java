/*
 * One class that serves several callback roles; what its two Object fields hold depends on the
 * constructor and role in use. The Class constructor looks up a declared ObjectInputStream method
 * taking (Class, boolean) and makes it accessible; newInstance invokes that method with {cls,
 * false}. onSuccess forwards the response to a SessionListener held in arguments. The other
 * listener methods cast the fields to activity, payment, session and store types.
 */
package T_T.ixrarex.crypto;

import java.io.ObjectInputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class ReflectiveHandler implements InstanceFactory, ResultListener, ResultListener12 {
    /**
     * In reflective use this holds the invocation argument array; in the listener roles it holds a
     * PaymentType or a SessionListener.
     */
    public final Object arguments;
    /**
     * In reflective use this holds the looked-up Method; in the listener roles it holds an
     * activity or a SessionStore.
     */
    public final Object method;

    public ReflectiveHandler(Object method, Object args) {
        this.method = method;
        this.arguments = args;
    }

    public ReflectiveHandler(Class cls) {
        // Boolean.FALSE fills the boolean parameter of the looked-up method.
        arguments = new Object[]{cls, Boolean.FALSE};
        try {
            int key = ByteUtil2.randomInt6();
            String name = key * 5 % key == 0 ? "" : ByteUtil2.xorCharsZ(83, "");
            // The method is looked up by a name built at run time by ByteUtil2, with parameter
            // types Class and primitive boolean.
            method = ObjectInputStream.class.getDeclaredMethod(ByteUtil2.xorCharsQ2(5, name), Class.class, Boolean.TYPE);
            ((AccessibleObject) method).setAccessible(true);
        } catch (RuntimeException e) {
            // Lookup failures and runtime errors, such as a SecurityException from setAccessible,
            // are both wrapped in ReflectiveAccessException, so callers deal with one exception
            // type.
            throw new ReflectiveAccessException(e);
        } catch (NoSuchMethodException e2) {
            throw new ReflectiveAccessException(e2);
        }
    }

    @Override
    public final void onEvent(FiscalDriveState state) {
        DialogHandler dialogHandler;
        if (Integer.parseInt("") != 0) {
            dialogHandler = null;
        } else {
            BaseActivity2 baseActivity2 = (BaseActivity2) method;
            baseActivity2.pendingDialog = baseActivity2.progressDialog;
            PaymentType paymentType = (PaymentType) arguments;
            BaseActivity2 activity = (BaseActivity2) method;
            DialogDismissHandler dismissHandler = new DialogDismissHandler(paymentType, activity);
            UiActionTask activityAction = new UiActionTask(8, this);
            dialogHandler = new DialogHandler(activityAction,
                    activity,
                    dismissHandler,
                    paymentType, state);
        }
        // The handler is marked dismissed before onDismiss is called with a null dialog interface.
        dialogHandler.dismissed = true;
        dialogHandler.onDismiss(null);
    }

    @Override
    public final void onSuccess(Request5 timeSlotResponse) {
        ((SessionListener) arguments).onStart(timeSlotResponse);
    }

    @Override
    public final void onError(RecordEntry ucmLoginResponse) {
        if (!(Integer.parseInt("") != 0)) {
            ((SessionStore) method).setRetries(ucmLoginResponse.retries);
            ((SessionStore) method).setRank(ucmLoginResponse.rank);
        }
        ((SessionListener) arguments).onStop(ucmLoginResponse);
    }

    @Override
    public final void onUpdate(Target4 session, Descriptor userConfiguration) {
        ActionConsumer6 connector;
        Integer maxExternalLength;
        if (userConfiguration != null) {
            RecordEntry note = userConfiguration.source;
            if (note != null) {
                if (!(Integer.parseInt("") != 0)) {
                    connector = new ActionConsumer6(2, (SessionStore) method);
                    maxExternalLength = note.retries;
                } else {
                    connector = null;
                    maxExternalLength = null;
                }
                if (!(Integer.parseInt("") != 0)) {
                    // Retries are applied only when a value is present; a null value leaves the
                    // store untouched.
                    if (maxExternalLength != null && connector != null) {
                        connector.accept(maxExternalLength);
                    }
                    ConsumerDispatcher connector11 = new ConsumerDispatcher(7, (SessionStore) method);
                    Integer maxPrivateLength = note.rank;
                    // Rank gets the same null check as retries before it is applied.
                    if (maxPrivateLength != null) {
                        connector11.accept(maxPrivateLength);
                    }
                }
            }
        }
        ((SessionListener) arguments).onUpdate(session, userConfiguration);
    }

    @Override
    public final Object newInstance() {
        try {
            // The null receiver means the target is called as a static method; arguments is
            // unpacked as its parameter array.
            return ((Method) method).invoke(null, (Object[]) arguments);
        } catch (Exception e) {
            // Every failure, including an InvocationTargetException from the invoked method, is
            // rethrown as ReflectiveAccessException.
            throw new ReflectiveAccessException(e);
        }
    }
}
