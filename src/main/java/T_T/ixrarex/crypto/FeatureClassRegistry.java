package T_T.ixrarex.crypto;

import java.util.EnumMap;

/**
 * The class name of each optional module. A module stands in its own package under
 * ru.fenvavo.feature, named after the flag, with "Impl" added to the flag's name in camel case;
 * the external application module is ExternalApiImpl.
 */
public final class FeatureClassRegistry {
    public final EnumMap<FeatureFlag, String> classNames = new EnumMap<>(FeatureFlag.class);

    public FeatureClassRegistry() {
        for (FeatureFlag flag : FeatureFlag.values()) {
            StringBuilder name = new StringBuilder();
            for (String part : flag.key.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            classNames.put(flag, "ru.fenvavo.feature." + flag.key.replace("_", "") + '.' + name + "Impl");
        }
        classNames.put(FeatureFlag.EXTERNAL_APPLICATION, "ru.fenvavo.feature.externalapplication.ExternalApiImpl");
    }
}
