/*
 * Registers one code-based enum deserializer per type, for a fixed list of types, with a Gson
 * builder. It also reads a JSON config text through an asset loader and parses it into an
 * AppConfig2.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.parsers.deserealizers.EnumWithCodeAndDefaultDeserializer;

public final class DeserializerRegistry extends TypeAdapterRegistrar
{
    @Override
    public final void registerTypeAdapters(com.google.gson.GsonBuilder builder) {
        // The array size must match the number of entries assigned below. Each of the 14 types
        // gets its own EnumWithCodeAndDefaultDeserializer, built for that exact class.
        Class[] clsArr = new Class[14];
        clsArr[0] = SettingKind.class;
        clsArr[1] = Amount.class;
        clsArr[2] = ClientPhoneNumber.class;
        clsArr[3] = Language.class;
        clsArr[4] = PaymentMode.class;
        clsArr[5] = SettingMode.class;
        clsArr[6] = TerminalRefundRate.class;
        clsArr[7] = UserAgent.class;
        clsArr[8] = FilterMode.class;
        clsArr[9] = Timeout.class;
        clsArr[10] = SettingLevel.class;
        clsArr[11] = PaymentId.class;
        clsArr[12] = OrderId.class;
        clsArr[13] = SettingType.class;
        for (Class<?> cls : clsArr) {
            builder.registerTypeAdapter(cls, new EnumWithCodeAndDefaultDeserializer(cls));
        }
    }

    public final Object readConfig(AssetLoader loader, String filePath, Class cls) {
        String configJson = loader.readText(filePath);
        // A null or empty text from the loader yields null instead of a parse attempt. Any other
        // text goes to JsonCodec.parse as an AppConfig2.
        if (configJson == null || configJson.isEmpty()) {
            return null;
        }
        return JsonCodec.parse(configJson, AppConfig2.class);
    }
}
