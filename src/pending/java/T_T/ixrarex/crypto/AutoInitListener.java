/*
 * Gathers several callback interfaces into one stateless adapter. It maps a cursor to the long in
 * the first column of its next row and passes a registrar's component list straight through. It
 * also builds an AisinoDriver from a controller and sync task, writes messages to the debug log,
 * and tests a result code for being anything other than OK. There are no fields, so the methods
 * can be called in any order.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.melmerio.l2.PayPassCB;

import java.util.List;

import ru.fenvavo.aisino_common.AisinoControllerInterface;
import ru.fenvavo.basempos.gui.CheckMarkView;

public final class AutoInitListener implements Transformer, ComponentsProvider, Dismissable,
		ThrowingPredicate, ServiceFactory3, ProgressListener2, PayPassCB {

	public AutoInitListener() {
	}

	public AutoInitListener(CallbackOwner owner) {
	}

	@Override
	public int DEKDET(int InLen, byte[] InData, int ModeFlag, byte[] OutData1) {
		return 0;
	}

	@Override
	public List getComponents(ComponentRegistrar registrar) {
		return registrar.getComponents();
	}

	@Override
	public Object apply(Object input) {
		Cursor c = (Cursor) input;
		Encoding encoding = EventStore.DEFAULT_ENCODING;
		// Each call advances the cursor one row, so repeated calls walk the rows; null means no
		// row was left.
		if (!c.moveToNext()) {
			return null;
		}
		return c.getLong(0);
	}

	@Override
	public void close() {
		int value = CheckMarkView.A;
	}

	@Override
	public AisinoScannerService create(Context context, AisinoControllerInterface aisinoControllerInterface, SyncTask syncTask) {
		return new AisinoDriver(aisinoControllerInterface, syncTask);
	}

	@Override
	public void onMessage(String tag, String message) {
		Log.d(tag, message);
	}

	@Override
	public boolean test(Object resultCode) {
		// A null argument passes the cast and counts as not OK; any non-ResultCode throws
		// ClassCastException.
		return (ResultCode) resultCode != ResultCode.OK;
	}
}
