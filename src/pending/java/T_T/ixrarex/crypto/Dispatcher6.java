/*
 * Declares the operations of the terminal SDK client. Most are setters that attach listeners,
 * handlers, storage, keys, flow ids and configuration. The rest are calls that connect, register,
 * start, subscribe, request results, cancel and reset. Only isListening and getListeners return
 * anything; every other method returns void, so results come back through the callbacks and
 * collectors that are passed in.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

/**
 * The terminal SDK client that {@link ScannerBinding} wraps with logging and locking; the flow
 * controllers reach it through getSenary()/getDispatcher().
 */
public interface Dispatcher6 {
    /**
     * Takes the same pair of arguments as refreshApiKey; the two differ only in the operation the
     * implementation performs.
     */
    void applyApiKey(ApiKeyHolder apiKeyHolder, Configuration2 configuration);
    void refreshApiKey(ApiKeyHolder apiKeyHolder, Configuration2 configuration);
    void cancel();
    void initialize(ItemsSink observer, ArrayBuilder initParams);
    void start();
    void setKeyBundle(KeyBundle keyBundle);
    void setEventDispatcher(EventDispatcher6 gameEventProducer);
    void reset();
    void setListItem(FormattedLine listItem);
    void removeForwardingListener(ForwardingListener3 listener);
    void requestResult(ResultCollector useCase);
    void setTerminalScreen(TerminalScreenDelegate terminal);
    /**
     * Takes three ints followed by the callback that receives the outcome.
     */
    void subscribe(int cityId, int locationOrNull, int sportIdsOrNull, TypedCallback prevalentMatchCallback);
    void setTopicHandler(ConfigurableHandler pushNotificationTopic);
    void setStorage(OperationCallbacks observerList, PushNotifier storageDb);
    void setNameValues(NameValue errorMapper, ArrayList listsOrBundles);
    void pushAction(ActionMarker errorProducer);
    void setTransactionRecord(TransactionRecord6 advertisingConfig);
    void addChip(TypedDropdown chip);
    void setUpdateInterval(long interval);
    void setLifecycleListener(LifecycleEventListener loggerConfig);
    void clearStorage();
    void setListPresenter(ListPresenter presenter);
    void setRepository(RepositoryHolder apiKeyRepository);
    void setSearchResult(SearchResult userProducer);
    /**
     * The three ints and two booleans are positional and must be passed in this order.
     */
    void requestWithParams(ResultCollector callback, int cityId, int fetchMode, int tapToFinishShow, boolean fetchLatest, boolean fetchAll);
    void setTimestamp(Long timestampLong);
    void requestLatest(ResultCollector callback, boolean fetchAll);
    void pushCombinedSource(CombinedSource useCase);
    void setLabeledItem(LabeledItem listener);
    void setInfoMapper(InfoMapper mapper);
    void setFlowId(String keyFlowId);
    void updatePayload(TypedPayload deviceName);
    void removeListeners();
    void attachPresenter(PaymentFlowPresenter presenter, Configuration2 configuration);
    void setCombinedSource(CombinedSource errorMapper);
    void setShareHandler(ConfigurableHandler shareDelegate);
    void resetValues();
    void setActionMarker(ActionMarker errorProducer);
    boolean isListening();
    void setLimitHandler(ConfigurableHandler err);
    void setErrorEvent(ErrorEvent sdkEventProducer);
    /**
     * Takes the server address as a string and the handler that hears the outcome.
     */
    void connect(String serverUrl, ConfigurableHandler0 initListener);
    void setSchemeHandler(ConfigurableHandler scoreScheme);
    void setAddress(String url);
    void register(AppInfoSource appInfoSource, TransactionRecord6 callbackHandlerOrNull, String appVersion, String deviceName);
    void setKeySource(KeySource keySource);
    void clearListeners();
    List getListeners();
    /**
     * Three strings in a fixed order: event stream address, local storage address, then API key.
     */
    void configure(String gameEventSseUri, String localStorageDbUri, String apiKey);
    void setVersion(int apiVersion);
}
