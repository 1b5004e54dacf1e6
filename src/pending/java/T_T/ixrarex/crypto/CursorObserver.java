package T_T.ixrarex.crypto;

import android.database.ContentObserver;
import android.os.Handler;

public final class CursorObserver extends ContentObserver {
   @Override
   public final boolean deliverSelfNotifications() {
      return true;
   }

   @Override
   public final void onChange(boolean selfChange) {
      CursorAdapter adapter = this.bridge;
      if (adapter.autoRequery && adapter.cursor != null && !adapter.cursor.isClosed()) {
         adapter.dataValid = adapter.cursor.requery();
      }

   }

   public CursorObserver(CursorAdapter bridge) {
      super(new Handler());
      this.bridge = bridge;
   }

   public final CursorAdapter bridge;
}
