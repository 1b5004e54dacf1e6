/*
 * Converter3 that turns a SelectorSpec into a DeviceAdapter. It wraps the spec's handler in a
 * SettingsMapper, maps each filter through MappingFunction2(1) into a list, and passes both with
 * the value 6.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.stream.Collectors;

public class RequestConverter4 implements Converter3 {
    public static DeviceAdapter convert(SelectorSpec requestSpec) {
        new RpMapper();
        CriteriaSelector<Settings6, Item3> criteriaSelector = requestSpec.handler;
        SettingsMapper settingsMapper = new SettingsMapper(criteriaSelector);
        List list = (List) requestSpec.filters.stream().map(new MappingFunction2(1)).collect(Collectors.toList());
        return new DeviceAdapter(settingsMapper, 6, list);
    }

    @Override
    public final Object convert(Object obj) {
        // Input that is not a SelectorSpec throws ClassCastException here.
        return convert((SelectorSpec) obj);
    }
}
