/*
 * Plain holder of five view-state flags, each false until set.
 */
package T_T.ixrarex.crypto;

public final class ViewFlags
{
  public boolean enabled;
  public boolean checked;
  public boolean readOnly;
  public boolean visible;
  public boolean required;
}
