package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public class MessageDispatcher2 implements TypedSlot<EventChannel> {
    public final SdkManager eventBus;
    public final SessionStore request;

    public MessageDispatcher2(SessionStore connector, SdkManager bus) {
        this.eventBus = bus;
        this.request = connector;
    }

    @Override
    public final boolean accepts(Action wormhole) {
        return true;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(EventChannel type) {
        SessionRequestParams params = new SessionRequestParams();
        params.label = request.getCatalog().value;
        EmptyHolder50 holder = new EmptyHolder50();
        BindingFunction binding = holder.new Factory().create();
        params.metadata = (Kind) binding.apply(request.getItem().value);
        TripleString triple = request.getLevel();
        params.host = triple.first;

        ConcurrentHashMap<String, Object> store = request.objectStore;
        int seed = ByteUtil2.randomInt6();
        String nodeKey = seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(28, "");
        String value = ByteUtil2.xorCharsQ2(MathUtil.sum(4, 4, 4, 144) / 27, nodeKey);
        params.policy = (CachePolicy) store.get(value);

        params.location = Encoding2.DEFAULT;

        String name = request.getLevel().second;
        if (name != null) {
            params.name = name;
            params.version = name.length();
        }

        ImmutableRequest wrapper = new ImmutableRequest(params);
        eventBus.terminalManager.submit(wrapper, type);
    }

}
