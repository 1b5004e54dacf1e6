package T_T.ixrarex.crypto;

/**
 * Wraps one mutable Object value, which stays null until a caller sets it.
 */
public class PropertyValue {
    public Object value;
}
