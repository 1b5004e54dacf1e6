package T_T.ixrarex.crypto;

import android.content.Intent;

import ru.fenvavo.feature.externalapplication.ExternalApiImpl;

public final class AuthState {
    public final boolean enabled;

    public AuthState(AppContext2 context) {
        FeatureManager core = context.capabilities;
        FeatureFlag keys = FeatureFlag.EXTERNAL_APPLICATION;
        this.enabled = core.isEnabled(keys) && ((ExternalApiImpl) core.modules.get(keys)).enabled;
    }

    public static void finishWithResult(ErrorType result, RecordEntry data, BaseActivity2 activity) {
        Intent intent = new Intent();
        int statusKey = ByteUtil2.nextSeed();
        intent.putExtra(ByteUtil2.decodeWithKey(44, 3,
                statusKey * 3 % statusKey == 0 ? "" : ByteUtil2.decodeText(107, "")), ResultStatus.WITH_PAYLOAD);
        int resultKey = ByteUtil2.nextSeed();
        intent.putExtra(ByteUtil2.decodeWithKey(79, 4,
                resultKey * 3 % resultKey != 0 ? ByteUtil2.decodeWithKey(99, 28, "")
                : ""), result);
        int dataKey = ByteUtil2.nextSeed();
        intent.putExtra(ByteUtil2.decodeWithKey(12, 5,
                dataKey * 5 % dataKey == 0 ? "" : ByteUtil2.decodeWithKey(90, 118, "")),
                data);
        activity.setResult(-1, intent);
        activity.finish();
    }

    /** Hands the request's error back to the app that started it, with the data, as finishWithResult does. */
    public static void finishWithData(ActionRequest request, RecordEntry data, BaseActivity2 activity) {
        finishWithResult(request.error, data, activity);
    }

    public static void finishWithDetails(ResultDetails details, RecordEntry data, BaseActivity2 activity) {
        Intent intent = new Intent();
        int statusKey = ByteUtil2.baseSeed();
        intent.putExtra(ByteUtil2.decodeValue(4,
                statusKey * 3 % statusKey != 0 ? ByteUtil2.decode(40, "") : ""),
                ResultStatus.WITH_PAYLOAD);
        int detailsKey = ByteUtil2.baseSeed();
        intent.putExtra(ByteUtil2.decodeValue(4,
                detailsKey * 4 % detailsKey == 0 ? ""
                : ByteUtil2.decodeText(62, "")), details);
        int dataKey = ByteUtil2.baseSeed();
        intent.putExtra(ByteUtil2.decodeValue(5,
                dataKey * 2 % dataKey != 0
                ? ByteUtil2.decodeWithKey(91, 61, "")
                : ""), data);
        activity.setResult(-1, intent);
        activity.finish();
    }

    public static void finishWithStatus(BaseActivity2 activity, RecordEntry data) {
        Intent intent = new Intent();
        int statusKey = ByteUtil2.baseSeed();
        intent.putExtra(ByteUtil2.decodeValue(5,
                statusKey * 2 % statusKey == 0 ? ""
                : ByteUtil2.decodeValue(61, "")),
                ResultStatus.WITHOUT_PAYLOAD);
        int dataKey = ByteUtil2.baseSeed();
        intent.putExtra(ByteUtil2.decodeValue(4,
                dataKey * 3 % dataKey == 0 ? ""
                : ByteUtil2.decodeString(29, "")), data);
        activity.setResult(-1, intent);
        activity.finish();
    }
}
