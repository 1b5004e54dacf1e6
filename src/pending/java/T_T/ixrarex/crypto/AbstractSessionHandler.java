package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.Map;

public abstract class AbstractSessionHandler<GenericInternalHandler extends ChangeSet> implements CallbackListener3<GenericInternalHandler> {
    public GenericInternalHandler handler;
    public HandlerState state;
    public final Callback7<GenericInternalHandler, ?> factory;
    public final MenuItemWrapper dispatcher;
    public final EventSink2 clock;
    public final Repository session;
    public final RecordEntry config;
    public final Record callback;

    public AbstractSessionHandler(MenuItemWrapper dispatcher, Repository session, EventSink2 clock, RecordEntry config, Record callback, Callback7 factory) {
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.session = session;
        this.config = config;
        this.callback = callback;
    }

    public static VersionInfo findValue(Repository session, Encoding2 key) {
        GrantRegistry payloadCache = session.cache;
        boolean found;
        boolean hasGrants;
        synchronized (payloadCache) {
            Map<Encoding2, ResponseBundle> grants = payloadCache.grants;
            found = true;
            hasGrants = grants != null && !grants.isEmpty();
        }
        if (hasGrants) {
            synchronized (payloadCache) {
                Iterator iterator = payloadCache.grants.entrySet().iterator();
                do {
                    if (!iterator.hasNext()) {
                        found = false;
                        break;
                    }
                } while (((Map.Entry) iterator.next()).getKey() != key);
            }
            if (found) {
                return payloadCache.findGrant(key).header;
            }
        }
        return null;
    }

    @Override
    public void dispose() {
        HandlerState nativeEngineState;
        synchronized (this) {
            nativeEngineState = this.state;
        }
        int ordinal = nativeEngineState.ordinal();
        if (ordinal == 0) {
            GenericInternalHandler channel = this.handler;
            if (channel != null) {
                channel.close();
            }
            finish(null);
        } else if (ordinal == 1) {
            dispatchClose(null);
        }
    }

    @Override
    public void stop() {
        handler.apply();
    }

    public void unsupported(Event event) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.unmask(4,
                (seed = StringDecoder.guardValue()) * 2 % seed == 0 ? ""
                : StringDecoder.xorChars(40, "")));
    }

    public final synchronized void setState(HandlerState state) {
        this.state = state;
        StateObserver observer = session.observer;
        HandlerState ready = HandlerState.READY;
        observer.getClass();
    }

    public final void dispatchClose(ParamsHolder2 error) {
        SessionCallbacks channel = this.handler;
        String check = "";
        if (Integer.parseInt("") == 0) {
            channel.onResume();
            setState(HandlerState.READY);
        }
        GenericInternalHandler current = this.handler;
        MenuItemWrapper wrapper = this.dispatcher;
        Class itemClass = wrapper.getItemClass();
        int firstCheck = Integer.parseInt("");
        ActionProviderWrapper noProvider = null;
        int step;
        String stepText;
        ActionViewWrapper actionView;
        if (firstCheck != 0) {
            step = 10;
            stepText = "";
            actionView = null;
            itemClass = null;
        } else {
            actionView = wrapper.wrapActionView(error);
            stepText = "";
            step = 9;
        }
        Key3 menu;
        int counter;
        if (step != 0) {
            menu = wrapper.wrapMenu(actionView);
            counter = 0;
        } else {
            counter = step + 15;
            menu = null;
            check = stepText;
        }
        SubMenuWrapper subMenu;
        if (Integer.parseInt(check) != 0) {
            counter += 6;
            menu = null;
            subMenu = null;
        } else {
            subMenu = wrapper.wrapSubMenu(current);
            counter += 8;
        }
        ActionProviderWrapper actionProvider = counter != 0 ? wrapper.wrapActionProvider(subMenu) : noProvider;
        ((ResultDispatcher) wrapper.target).dispatch(menu, itemClass, actionProvider);
    }
}
