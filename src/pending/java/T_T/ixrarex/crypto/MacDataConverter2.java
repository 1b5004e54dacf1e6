/*
 * Converts MacData into MacCalculationData. The name and code are copied unchanged, and the kind
 * is mapped through MacAlgorithmMapper.toMacAlgorithm.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.MacCalculationAlgorithm;
import ru.fenvavo.aisino_common.data.MacCalculationData;

public class MacDataConverter2 implements Converter2 {

    public static MacCalculationData toMacCalculationData(MacData source) {
        String name = source.getName();
        new MacAlgorithmMapper();
        MacCalculationAlgorithm algorithm = MacAlgorithmMapper.toMacAlgorithm(source.getKind());
        Integer code = source.getCode();
        return new MacCalculationData(name, algorithm, code);
    }

    /**
     * Generic Converter2 entry point; a source that is not MacData fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object convert(Object source) {
        return toMacCalculationData((MacData) source);
    }
}
