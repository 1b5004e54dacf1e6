/*
 * Turns an ApduConfig into the library's pinpad Configuration. The mode becomes a dictionary
 * through AisinoDictionaries, and each remaining setting is copied onto one builder chain.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.Configuration;

public final class PinpadConfigMapper extends Converter9 {

    public static Configuration buildConfiguration(ApduConfig apduConfig) {
        Configuration.Builder builder = new Configuration.Builder();
        AisinoDictionaries aisinoDictionaries = new AisinoDictionaries();
        DelegatingHost mode = apduConfig.getMode();
        Configuration.Builder pinLengthsArray = builder.dictionary(aisinoDictionaries.createDictionary(mode)).pinLengthsArray(apduConfig.getPayload());
        // The getters map across names as written: isDebug to pinpad, getSizeLimit to
        // pinpadConnectionTimeout, isStrict to customOdcvmLimitSupport, getTimeout to
        // pinEnterTimeoutMillis, isQuiet to pinForScaSupport.
        return pinLengthsArray.pinpad(apduConfig.isDebug()).pinpadConnectionTimeout(apduConfig.getSizeLimit()).customOdcvmLimitSupport(apduConfig.isStrict()).pinEnterTimeoutMillis(apduConfig.getTimeout()).pinForScaSupport(apduConfig.isQuiet()).build();
    }

    @Override
    public final Object convert(Object obj) {
        return buildConfiguration((ApduConfig) obj);
    }
}
