package T_T.ixrarex.crypto;

/**
 * Maps a ConfigEntry3 to an OperationInfo carrying its label, description and required flag; any
 * other input fails the cast.
 */
public final class OperationDataMapper implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        ConfigEntry3 operationData = (ConfigEntry3) obj;
        return new OperationInfo(operationData.label, operationData.description, operationData.required);
    }
}
