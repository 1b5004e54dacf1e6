/*
 * Converts a KeyRecord into a LayerKeyDto, carrying over its name, label and mapped settings.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.KeyData;
import ru.fenvavo.aisino_common.data.LayerKeyDto;
import ru.fenvavo.aisino_common.enums.MasterKeyForm;

public final class LayerKeyConverter extends Converter9 {

    public static LayerKeyDto toLayerKeyDto(KeyRecord v) {
        // Identity check against the enum constant: any other KeyKind, including a null source,
        // raises IllegalArgumentException.
        if (!(v.getSource() == KeyKind.LAYER_KEY)) {
            int guard;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(3,
                    (guard = StringDecoder.xorKeyQ()) * 3 % guard != 0 ? StringDecoder.xorCharsL(15, "") : ""));
        }
        // Settings go through MasterKeyFormMapper, whose result is cast to MasterKeyForm.
        return new LayerKeyDto(new KeyData(v.getName(), v.getLabel(), (MasterKeyForm) new MasterKeyFormMapper().map(v.getSettings())));
    }

    @Override
    public final Object convert(Object source) {
        return toLayerKeyDto((KeyRecord) source);
    }

}
