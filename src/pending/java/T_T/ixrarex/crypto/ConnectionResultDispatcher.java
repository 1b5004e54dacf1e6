/*
 * Delivers one connection result from a bound service to a GmsClient by posting it as a message to
 * the client's main handler.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

public final class ConnectionResultDispatcher extends ServiceStub6 {
	public GmsClient handler;
	public final int requestCode;

	public ConnectionResultDispatcher(GmsClient handler, int requestCode) {
		this.handler = handler;
		this.requestCode = requestCode;
	}

	public final void dispatchResult(int statusCode, IBinder serviceBinder, Bundle resolution) {
		int token = Strings.seed();
		// The handler field is cleared at the end of this method, so a second dispatch on the same
		// instance finds it null.
		Preconditions2.checkNotNull(handler, ByteUtil2.unmask(3, token * 2 % token != 0 ? ByteUtil2.decode(78, "") : ""));
		GmsClient handler = this.handler;
		BoundServiceConnection3 resultEvent = new BoundServiceConnection3(handler, statusCode, serviceBinder, resolution);
		Handler uiHandler = handler.mainHandler;
		// The message has what 1 and carries the request code in arg1, -1 in arg2 and the result
		// event as obj.
		uiHandler.sendMessage(uiHandler.obtainMessage(1, requestCode, -1, resultEvent));
		// Drops the reference to the client once its result has been posted.
		this.handler = null;
	}
}
