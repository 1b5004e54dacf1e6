/*
 * Wraps one object and exposes it through several callback interfaces. Each method casts target to
 * the type it needs, so only the methods matching the wrapped object's type can be used, and the
 * others throw ClassCastException. The uses range from putting pairs into a map and starting a
 * database transaction to cancelling a scheduled future, reading a cipher's public key, and the
 * longest path, which delivers input method content to a view.
 */
package T_T.ixrarex.crypto;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public final class WrappedTarget
    implements Provider2, CompletionListener, Validator3, Context2, ThrowingSupplier, ElementHandler, KeyProvider {
  public final Object target;

  public WrappedTarget(Object target) {
    this.target = target;
  }

  @Override public void handle(StringPair w) {
    ((Map) target).put(w.first, w.second);
  }

  @Override public String describe() {
    // Returns the target's own toString, reached after the cast to Describable.
    return ((Describable) target).toString();
  }

  @Override public boolean validate(Object o) {
    // Copies the Item3's name, code and flag into a Criteria for the wrapped predicate.
    return ((Predicate2) target).test(new Criteria(((Item3) o).name, ((Item3) o).code, ((Item3) o).flag));
  }

  /**
   * Starts a transaction on the wrapped database and returns null; ending the transaction is left
   * to whoever holds that database.
   */
  @Override public Object provide() {
    SQLiteDatabase db = (SQLiteDatabase) target;
    db.beginTransaction();
    return null;
  }

  /**
   * Hands content from an input method to the wrapped view. If the flags ask for a read URI grant,
   * permission is requested first and the content info is added to the extras. A ClipData built
   * from the content's description and URI then goes to the view. The method returns true only
   * when receiveContent returns null, and false when the permission request throws.
   */
  public boolean commitContent(ScanScreenAdapter v, int y, Bundle x) {
    View layout = (View) target;
    if ((y & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
      try {
        ((ContentInfoSource) v.target).requestPermission();
      } catch (Exception e) {
        // The failure is logged and the content is not passed on to the view.
        int seed = Strings.opaqueSeed();
        String tag = Strings.decode(3, seed * 4 % seed == 0 ? "" : Strings.reveal(112, ""));
        int messageKey = MathUtil.sum(3, 3, 3, 98) / 42;
        int seed2 = Strings.opaqueSeed();
        Log.w(tag, Strings.decode(messageKey, seed2 * 2 % seed2 == 0 ? "" : Strings.reveal(97, "")), e);

        return false;
      }
      InputContentInfo inputContentInfo = (InputContentInfo) ((ContentInfoSource) v.target).getInputContentInfo();
      // The caller's Bundle is copied, not changed; a null one is replaced by a new Bundle.
      x = x == null ? new Bundle() : new Bundle(x);
      int seed = Strings.opaqueSeed();
      x.putParcelable(Strings.decode(2, seed * 2 % seed == 0 ? "" : Strings.reveal(109, "")), inputContentInfo);
    }
    ContentInfoSource content = (ContentInfoSource) v.target;
    ClipData clip = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
    // source 2: content coming from an input method
    ShareRequestBuilder payload = new ShareRequestBuilder(clip, 2);
    ((ContentBuilder) payload.delegate).setLinkUri(content.getLinkUri());
    ((ContentBuilder) payload.delegate).setExtras(x);
    return ViewContentHelper.receiveContent(layout, ((ContentBuilder) payload.delegate).build()) == null;
  }

  /**
   * Passing false lets a task that is already running finish instead of being interrupted.
   */
  @Override public void onComplete(Task6 task) {
    ((ScheduledFuture) target).cancel(false);
  }

  @Override public Object get() throws Exception {
    // Any exception from getPublicKey reaches the caller, because get declares Exception.
    return ((AbstractCipher) target).getPublicKey();
  }
}
