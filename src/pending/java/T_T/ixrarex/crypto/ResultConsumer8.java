package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class ResultConsumer8 implements Consumer {

    public final SessionHolder3 callback;

    public final EventSink service;

    public ResultConsumer8(EventSink service, SessionHolder3 callback) {
		super();
		this.service = service;
		this.callback = callback;
	}
	
	@Override
	public final void accept(Object event) {
		((Event) event).onRequest(new ActionWrapper(this.service), this.callback);
	}
}
