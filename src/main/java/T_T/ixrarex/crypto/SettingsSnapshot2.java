package T_T.ixrarex.crypto;

public final class SettingsSnapshot2 {
  public final int gravity;
  public final int marginDp;
  public final Integer iconResId;
  public final Boolean enabled;

  public final Boolean visible;
  public final Boolean clickable;

  public SettingsSnapshot2(Settings2 config) {
    this.iconResId = config.limit;
    this.gravity = config.mode;
    this.marginDp = config.size;
    this.enabled = config.enabled;
    this.visible = config.visible;
    this.clickable = config.required;
  }
}
