/*
 * Converts a ConfigEntry into a ConfigBundle. The entry's name and its type, mapped through
 * LevelMapper, build a CardFlowController, which also takes the entry's path and label.
 */
package T_T.ixrarex.crypto;

public class RequestMapper4 implements Converter3 {
    @Override
    public final Object convert(Object o) {
        ConfigEntry entry = (ConfigEntry) o;
        String name = entry.name;
        new LevelMapper();
        Level3 level = LevelMapper.mapLevel(entry.type);
        CardFlowController callback = new CardFlowController(name, level);
        callback.consumer = entry.path;
        callback.session = entry.label;
        return new ConfigBundle(callback);
    }
}
