/*
 * Holds one configuration entry: a key and required flag fixed at construction, plus mutable
 * display texts.
 */
package T_T.ixrarex.crypto;

public final class ConfigEntry3 {
  public final String key;
  public final boolean required;
  public String label;
  public String description;
  public String hint;
  public String unit;

  public ConfigEntry3(String key, boolean required) {
    this.key = key;
    this.required = required;
  }
}
