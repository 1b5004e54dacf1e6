/*
 * A Consumer whose action is picked by the kind given at construction; each branch casts target
 * and payload to its own pair of types. Kind 0 filters a Record2 array through
 * DeviceAdapter.filterSchemes. Kind 1 forwards a list to ReportPresenter. Kind 2 registers a Gson
 * enum deserializer. Any other kind emits a LabeledValue. If a kind is paired with objects of the
 * wrong types, accept fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

import ru.fenvavo.mpos.service.network.api_5.json.EnumWithCodeAndDefaultDeserializer;

public final class DispatchConsumer5 implements Consumer {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchConsumer5(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void accept(Object result) {
        int kindSel = this.kind;
        Object handler = this.payload;
        Object receiver = this.target;
        ArrayEventDispatcher receiver2;
        Record2[] records;
        switch (kindSel) {
            case 0:
                receiver2 = (ArrayEventDispatcher) receiver;
                records = (Record2[]) handler;
                Boolean show = (Boolean) result;
                // Filters the payload records with the target's selector. An empty result runs
                // onEmpty and skips onComplete; a non-empty result goes to onComplete. Either
                // callback may be null, in which case it is skipped.
                Record2[] recordVersions = DeviceAdapter.filterSchemes(receiver2.selector, records);
                if (recordVersions.length == 0) {
                    Runnable onEmpty = receiver2.onEmpty;
                    if (onEmpty != null) {
                        onEmpty.run();
                    }
                    return;
                }
                Consumer onComplete = receiver2.onComplete;
                if (onComplete != null) {
                    onComplete.accept(recordVersions);
                    return;
                }
                return;
            case 1:
                ReportPresenter receiver3 = (ReportPresenter) receiver;
                List data = (List) handler;
                String key = (String) result;
                receiver3.onLanguageSelected(data);
                return;
            case 2:
                JsonMapper jsonMapper = (JsonMapper) receiver;
                com.google.gson.GsonBuilder builder = (com.google.gson.GsonBuilder) handler;
                Class enumType = (Class) result;
                // The accepted value is the enum Class, so each call registers a deserializer for
                // exactly that one type on the builder passed as payload.
                builder.registerTypeAdapter(enumType, new EnumWithCodeAndDefaultDeserializer(enumType));
                return;
            default:
                TypedMarker markerEmitter = (TypedMarker) receiver;
                ConfigEntry8 language = (ConfigEntry8) handler;
                Payload3 response = (Payload3) result;
                // Pairs the payload's subtitle with the accepted response. The target must also be
                // an AtomicDisposableObserver for emit to succeed.
                LabeledValue value = new LabeledValue(language.subtitle, response);
                ((AtomicDisposableObserver) markerEmitter).emit(value);
                return;
        }
    }
}
