package T_T.ixrarex.crypto;

import java.util.List;

public class ChannelListener implements ActionFilter<StateValue>
{
    public final SdkManager handler;
    public final SessionStore source;
    
    public ChannelListener(final SessionStore source, final SdkManager handler) {
        super();
        this.source = source;
        this.handler = handler;
    }
    
    @Override
    public final boolean accepts(final Observer4 observer2) {
        return this.accepts2(observer2);
    }
    
    @Override
    public final boolean isValid() {
        return this.isValid2();
    }
    
    private boolean accepts2(final Observer4 observer4) {
        return observer4 instanceof LoadableView && this.source.getChannel() != null;
    }
    
    private boolean isValid2() {
        return true;
    }
    
    @Override
    public final void handle(final StateValue stateValue) {
        this.onEvent2(stateValue);
    }
    
    private void onEvent2(final StateValue state) {
        final List<NamedValue7> items = this.source.getItems();
        if (items == null || items.isEmpty()) {
            ((ResultListener2)state).onResult((ScreenResult)new ScreenRequest2(RequestContext2.NONE, null, null));
            return;
        }
        this.handler.keyHolder.loadDetails(new QueryRecord(RequestType.STANDARD, this.source.getChannel().value, this.source.getItems()), state);
    }
}
