package T_T.ixrarex.crypto;

public final class StateEmitter
	implements ResultCallback12 {

	public StateEmitter(ResultListener11 v) {
		this.events = v;
	}

	@Override
	public void onStart() {
		DialogProvider a_s = new DialogProvider(RequestContext2.START, null, null, null);
		this.events.onItem(a_s);
	}

	@Override
	public void onStop() {
		DialogProvider a_s = new DialogProvider(RequestContext2.STOP, null, null, null);
		this.events.onItem(a_s);
	}

	@Override
	public void onEvent(EventPayload v) {
		DialogProvider a_s = new DialogProvider(RequestContext2.EVENT, v.text, null, v.extra);
		this.events.onItem(a_s);
	}

	@Override
	public void onError(String s) {
		DialogProvider a_s = new DialogProvider(RequestContext2.STOP, s, null, null);
		this.events.onItem(a_s);
	}

	public final ItemListener<DialogProvider> events;

}
