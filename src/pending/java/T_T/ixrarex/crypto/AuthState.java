package T_T.ixrarex.crypto;

import android.content.Intent;

import ru.fenvavo.feature.externalapplication.ExternalApiImpl;

public final class AuthState {
    public final boolean enabled;

    public AuthState(AppContext2 context) {
        Core core = context.core;
        ApiKeys keys = ApiKeys.EXTERNAL_API;
        this.enabled = core.has(keys) && ((ExternalApiImpl) core.features.get(keys)).enabled;
    }

    public static void finishWithResult(ErrorType result, RecordEntry data, BaseActivity2 activity) {
        Intent intent = new Intent();
        int statusKey = TextCodec.nextSeed();
        intent.putExtra(TextCodec.decodeWithKey(44, 3,
                statusKey * 3 % statusKey == 0 ? "" : TextCodec.decodeText(107, "")), ResultStatus.WITH_PAYLOAD);
        int resultKey = TextCodec.nextSeed();
        intent.putExtra(TextCodec.decodeWithKey(79, 4,
                resultKey * 3 % resultKey != 0 ? TextCodec.decodeWithKey(99, 28, "")
                : ""), result);
        int dataKey = TextCodec.nextSeed();
        intent.putExtra(TextCodec.decodeWithKey(12, 5,
                dataKey * 5 % dataKey == 0 ? "" : TextCodec.decodeWithKey(90, 118, "")),
                data);
        activity.setResult(-1, intent);
        activity.finish();
    }

    public static void finishWithDetails(ResultDetails details, RecordEntry data, BaseActivity2 activity) {
        Intent intent = new Intent();
        int statusKey = TextCodec.baseSeed();
        intent.putExtra(TextCodec.decodeValue(4,
                statusKey * 3 % statusKey != 0 ? TextCodec.decode(40, "") : ""),
                ResultStatus.WITH_PAYLOAD);
        int detailsKey = TextCodec.baseSeed();
        intent.putExtra(TextCodec.decodeValue(4,
                detailsKey * 4 % detailsKey == 0 ? ""
                : TextCodec.decodeText(62, "")), details);
        int dataKey = TextCodec.baseSeed();
        intent.putExtra(TextCodec.decodeValue(5,
                dataKey * 2 % dataKey != 0
                ? TextCodec.decodeWithKey(91, 61, "")
                : ""), data);
        activity.setResult(-1, intent);
        activity.finish();
    }

    public static void finishWithStatus(BaseActivity2 activity, RecordEntry data) {
        Intent intent = new Intent();
        int statusKey = TextCodec.baseSeed();
        intent.putExtra(TextCodec.decodeValue(5,
                statusKey * 2 % statusKey == 0 ? ""
                : TextCodec.decodeValue(61, "")),
                ResultStatus.WITHOUT_PAYLOAD);
        int dataKey = TextCodec.baseSeed();
        intent.putExtra(TextCodec.decodeValue(4,
                dataKey * 3 % dataKey == 0 ? ""
                : TextCodec.decodeString(29, "")), data);
        activity.setResult(-1, intent);
        activity.finish();
    }
}
