/*
 * Bundles several small callbacks in one class: a factory that wraps the controller interface and
 * callback in an AisinoControllerAdapter, and a resolver that wraps a message in an
 * EmvCardHandler. It also has a listener that logs through Log.wtf, at assert level, and a
 * function that turns a database cursor into a list of CryptoConfig entries.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.ArrayList;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class CursorRecordMapper implements ListConsumer, ServiceFactory3, Resolver2, ProgressListener2 {
  @Override
  public final AisinoScannerService create(Context ctx,
                                                    AisinoControllerInterface aidl,
                                                    SyncTask callback) {
    return new AisinoControllerAdapter(aidl, callback);
  }

  @Override
  public final BookRecord resolve(IntPair msg) {
    return new EmvCardHandler(msg);
  }

  @Override
  public final void onMessage(String tag, String message) {
    Log.wtf(tag, message);
  }

  @Override
  public final Object apply(Object obj) {
    Cursor cursor = (Cursor) obj;
    ArrayList<CryptoConfig> entries = new ArrayList<>();
    // Reads from the cursor's current position to its end, building one entry per row; columns 1,
    // 2 and 3 supply the name, the type id and the payload, and column 0 is not read.
    while (cursor.moveToNext()) {
      RequestBuilder5 builder = CryptoConfig.builder();
      builder.setName(cursor.getString(1));
      builder.setKey(TypeCodes.fromId(cursor.getInt(2)));
      String encoded = cursor.getString(3);
      // A null column gives a null payload; any other value is Base64-decoded with flags 0.
      builder.payload = encoded == null ? null : Base64.decode(encoded, 0);
      entries.add(builder.build());
    }
    return entries;
  }
}
