package T_T.ixrarex.crypto;

import com.google.gson.Gson;

public final class RequestWriter extends BasePaymentFlow implements ItemListener<RequestEvent> {

	public RequestWriter(EventForwarder4 dispatcher) {
		super(8, dispatcher);
	}

	@Override
	public final void onItem(RequestEvent event) {
		AuthRequest result;
		if (event.context == RequestContext2.DEFAULT) {
			String deviceId = (String) event.tag;
			ServerTimeResponse approval = (ServerTimeResponse) event.payload;
			if (approval == null) {
				throw new NullPointerException();
			} else {
				String json = new Gson().toJson(approval.info);
				result = new AuthRequest(event.context, deviceId, json);
			}
		} else {
			String deviceId = (String) event.tag;
			String label = (String) event.label;
			result = new AuthRequest(event.context, deviceId, label);
		}
		((EventForwarder4) this.listener).onResult(result);
	}

}
