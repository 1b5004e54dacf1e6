/*
 * Maps a ConfigEntry6 to a ConfigSetting, copying its name, value and secure flag, and any other
 * input type throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class RequestMapper10 implements Converter3 {
    @Override
    public final Object convert(Object input) {
        ConfigEntry6 item = (ConfigEntry6) input;
        return new ConfigSetting(item.name, item.value, item.secure);
    }
}
