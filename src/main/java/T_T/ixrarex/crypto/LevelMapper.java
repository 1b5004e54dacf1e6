package T_T.ixrarex.crypto;

public class LevelMapper {
    // the level of the same name as the entry's type; no type or an unknown one gives the default level
    public static Level3 mapLevel(LevelInput type) {
        if (type == null) {
            return Level3.DEFAULT;
        }
        String name = type instanceof Enum ? ((Enum<?>) type).name() : type.toString();
        for (Level3 level : Level3.values()) {
            if (level.name().equalsIgnoreCase(name)) {
                return level;
            }
        }
        return Level3.DEFAULT;
    }
}
