/*
 * Plain mutable holder of dialog text, an optional icon resource (null when unset), a click
 * listener and nine boolean flags, each false until set.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public final class DialogOptions
{
  public String title;
  public String message;
  public Integer iconRes;
  public View.OnClickListener clickListener;

  public boolean cancelled;
  public boolean loading;
  public boolean autoDismiss;
  public boolean focusable;
  public boolean showClose;
  public boolean showIcon;
  public boolean hasPositive;
  public boolean hasNegative;
  public boolean hasNeutral;
}
