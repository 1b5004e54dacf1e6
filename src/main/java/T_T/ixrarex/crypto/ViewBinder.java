/*
 * Contract for objects that attach to a view, detach from it and refresh their bound state.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public interface ViewBinder {
  void bindView(View view);

  void unbind();

  void refresh();
}
