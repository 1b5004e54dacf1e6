/*
 * Bridges the app and the payment SDK held in pool: each method reads from or feeds the SDK and
 * converts values between SDK and app types through mapper objects. Nearly every method holds the
 * apiClient lock, so calls are serialized, and the inner locks on the access cache, params store
 * and transaction state are taken after it. SDK readiness is checked before most reads. Each send
 * puts one handler pair into the queue and dispatches it at once.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PosTransactionHelper extends RequestExecutor {
    public PosTransactionHelper(AppComponent component, TaskRunner3 apiHandler, SdkManager sdkManager, ItemQueue messageQueue, SessionStore payService) {
        super(component, apiHandler, sdkManager, messageQueue, payService);
    }

    /**
     * Returns the formatter from the shared crypto component, under the same lock as the SDK
     * calls.
     */
    public final AmountFormatter getTerminalConfig() {
        synchronized (apiClient) {
            return AppComponents.getInstance().crypto.getFormatter();
        }
    }

    public final StringWrapper getCardInfo() {
        synchronized (apiClient) {
            return (StringWrapper) new ValueWrapMapper().build().map(pool.dispatcher.getPayload());
        }
    }

    /**
     * True only when the SDK is ready and its access cache holds at least one entry; a null map
     * counts as empty.
     */
    public final boolean hasCachedData() {
        boolean result;
        synchronized (apiClient) {
            SdkManager manager = pool;
            result = false;
            if (manager.isReady()) {
                AccessCache cache = ((SdkCore) ((ComponentHolder) manager.dispatcher.component).core).accessCache;
                boolean hasEntries;
                // The entries are read while holding the cache's own monitor.
                synchronized (cache) {
                    Map<CacheKey, AccessEntry> entries = cache.entries;
                    hasEntries = entries != null && !entries.isEmpty();
                }
                if (hasEntries) {
                    result = true;
                }
            }
        }
        return result;
    }

    public final boolean isOperationAllowed(FeatureRequest operation) {
        boolean allowed;
        synchronized (apiClient) {
            SdkManager manager = pool;
            new PriceMapping();
            EnumMapper7 mapper = new EnumMapper7();
            // The operation is first turned into the SDK's Price enum, whose ordinal drives the
            // check below; for any ordinal other than 14, an SDK that is not ready yields false
            // without the permissions being read.
            Price messageTypeEnum = (Price) mapper.apply(operation);
            // operation 14 is checked without requiring the SDK to be ready
            allowed = messageTypeEnum.ordinal() != 14
                    ? manager.isReady() && ((SdkCore) ((ComponentHolder) manager.dispatcher.component).core).permissions.hasPermission(messageTypeEnum)
                    : ((SdkCore) ((ComponentHolder) manager.dispatcher.component).core).permissions.hasPermission(messageTypeEnum);
        }
        return allowed;
    }

    /**
     * The feature is mapped to FeatureValue and then to TargetEnum; when the SDK is not ready, the
     * answer is false and the second mapping is skipped.
     */
    public final boolean checkAccess(Encoding2 key, FeatureKey feature) {
        synchronized (apiClient) {
            SdkManager manager = pool;
            FeatureValue value = (FeatureValue) new EnumMapper4().build().apply(feature);
            if (manager.isReady()) {
                ComponentHolder holder = (ComponentHolder) manager.dispatcher.component;
                TargetEnum targetEnum = (TargetEnum) new TargetEnumMapper().build().apply(value);
                if (((SdkCore) holder.core).accessCache.hasAccess(key, targetEnum)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final void setPaymentParams(ViewState params) {
        synchronized (apiClient) {
            MapperContext context = new MapperContext();
            StatusInfo info = (StatusInfo) new StatusMapper(context).map(params);
            ParamsStore store = pool.params;
            synchronized (store) {
                // A null mapping result leaves the last stored StatusInfo in place rather than
                // clearing it.
                if (info != null) {
                    store.latest = info;
                }
            }
        }
    }

    /**
     * Marks the transaction inactive first, then queues a single holder that pairs an SdkRef with
     * a forwarder for the request, and dispatches it straight away.
     */
    public final void sendReceipt(FieldSource request) {
        synchronized (apiClient) {
            TransactionState state = pool.transactionState;
            synchronized (state) {
                state.active = false;
            }
            TypedHolder3[] holders = new TypedHolder3[1];
            holders[0] = new TypedHolder3<>(new SdkRef(pool), new ResponseForwarder(request));
            queue.setItems(holders);
            dispatch(queue.next(), request);
        }
    }

    /**
     * Same queue-and-dispatch steps as sendReceipt, but with a parameter handler and no change to
     * the transaction state.
     */
    public final void sendSignature(DualRunnable request) {
        synchronized (apiClient) {
            TypedHolder3[] holders = new TypedHolder3[1];
            holders[0] = new TypedHolder3<>(new ParamHandler(pool), new EventForwarder13(request));
            queue.setItems(holders);
            dispatch(queue.next(), request);
        }
    }

    /**
     * Card list from the SDK dispatcher, converted to ActivationType items by StatusMapper7.
     */
    public final List<ActivationType> getCardList() {
        synchronized (apiClient) {
            new ActivationMapping();
            return (List) new StatusMapper7().build().apply(pool.dispatcher.getCards());
        }
    }

    /**
     * Runs without the apiClient lock; when the SDK is not ready, the converter receives null
     * instead of merchant info.
     */
    public final ConnectionFlags getMerchantInfo() {
        return (ConnectionFlags) new Converter7().build().apply(pool.isReady() ? pool.dispatcher.getInfo() : null);
    }

    /**
     * The posted list is read under the store lock and mapped after that lock is released; a
     * missing list yields an empty, immutable list.
     */
    public final List<ViewState> getPaymentParams() {
        List list;
        synchronized (apiClient) {
            ParamsStore store = pool.params;
            List<StatusInfo> result;
            synchronized (store) {
                result = store.posted;
            }
            if (result != null) {
                MapperContext context = new MapperContext();
                list = (List) new ResultMapper2(context).build().apply(result);
            } else {
                list = Collections.emptyList();
            }
        }
        return list;
    }
}
