/*
 * Groups static factories, each of which pairs a newly created handler with an optional companion
 * value in a TypedHolder3. Most handlers receive the SessionStore and SdkManager passed in.
 * createSimpleHolder gives its handler only the SdkManager, createPreferredTypeHolder gives its
 * handler nothing, and createEventFilterHolder passes only the store. The holder's type parameter
 * is the type of the companion value, which is null for the simple, result and eligibility
 * holders.
 */
package T_T.ixrarex.crypto;

public final class HolderFactory2 {
    /**
     * Only the manager reaches SessionHandler2, and the holder carries no companion value.
     */
    public static TypedHolder3<Object> createSimpleHolder(SdkManager sdkManager) {
        return new TypedHolder3<>(new SessionHandler2(sdkManager), null);
    }

    public static TypedHolder3<StateListenerContract> createDataRequestHolder(SdkManager sdkManager, SessionStore sessionStore, StateListenerContract unlockButtonHandler) {
        // Each handler constructor here takes the store first and the manager second, whatever
        // order the factory's own parameters use.
        return new TypedHolder3<>(new DataRequestHandler(sessionStore, sdkManager), unlockButtonHandler);
    }

    public static TypedHolder3<Listener5> createRequestHolder(SdkManager sdkManager, SessionStore sessionStore, Listener5 squarePaymentCallback) {
        return new TypedHolder3<>(new RequestHandler(sessionStore, sdkManager), squarePaymentCallback);
    }

    public static TypedHolder3<OptionalValue<CompositeListener3>> createOptionalHolder(SdkManager sdkManager, SessionStore sessionStore, OptionalValue<CompositeListener3> optionalValue) {
        return new TypedHolder3<>(new CompositeRequestHandler(sessionStore, sdkManager), optionalValue);
    }

    /**
     * This factory and createEligibilityHolder take the store before the manager, the reverse of
     * the data-request, request, optional and channel factories, and they return raw holders with
     * a null value.
     */
    public static TypedHolder3 createResultHolder(SessionStore sessionStore, SdkManager sdkManager) {
        return new TypedHolder3<>(new ResultListener13(sessionStore, sdkManager), null);
    }

    public static TypedHolder3 createEligibilityHolder(SessionStore sessionStore, SdkManager sdkManager) {
        return new TypedHolder3<>(new EligibilityChecker(sessionStore, sdkManager), null);
    }

    public static TypedHolder3<ResultCallback10> createPreferredTypeHolder(ResultCallback10 resultCallback10) {
        return new TypedHolder3<>(new PreferredTypeHandler(), resultCallback10);
    }

    public static TypedHolder3<StateValue> createChannelHolder(SdkManager sdkManager, SessionStore sessionStore, StateValue stateValue) {
        return new TypedHolder3<>(new ChannelListener(sessionStore, sdkManager), stateValue);
    }

    public static TypedHolder3<CompletionListener3> createEventFilterHolder(SessionStore provider, CompletionListener3 completionListener3) {
        // EventFilter gets only the store, whose parameter is named provider here.
        return new TypedHolder3<>(new EventFilter(provider), completionListener3);
    }
}
