/*
 * Plain mutable record of display and state fields; the Boolean and Integer fields can hold null,
 * while width and height default to zero.
 */
package T_T.ixrarex.crypto;

public final class ConfigRecord3 {
    public String description;
    public Boolean enabled;
    public int height;
    public Integer code;
    public String label;
    public ImageRef level;
    public String name;
    public Boolean required;
    public Boolean visible;
    public int width;
}
