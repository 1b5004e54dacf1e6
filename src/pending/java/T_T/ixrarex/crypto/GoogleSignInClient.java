package T_T.ixrarex.crypto;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class GoogleSignInClient extends ApiClient<GoogleSignInOptions> {

    public static int availabilityState = 1;

    public GoogleSignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, ChipSpecRegistry.specs, googleSignInOptions, createClientSettings());
    }

    private static ClientSettings2 createClientSettings() {
        SettingsBuilder builder = new SettingsBuilder();
        DefaultHandler handler = new DefaultHandler();
        int check = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(5, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(10, ""));
        builder.handler = handler;
        return builder.build();
    }

    public final void signOut() {
        int unavailable = checkAvailability() == 3 ? 1 : 0;
        DebugLogger logger = SignInHelper.EMPTY_SCOPE_SET;
        int check = ByteUtil2.randomInt2();
        String text;
        if (check * 4 % check == 0) {
            text = "";
        } else {
            text = ByteUtil2.xorCharsZ(98, "");
        }
        int factor;
        int value;
        String text1;
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 15;
            factor = 1;
            value = 1;
            text1 = "";
        } else {
            text1 = "";
            value = 238;
            factor = 3;
            stage = 5;
        }
        int part;
        if (stage != 0) {
            value = MathUtil.sum(factor, factor, factor, value);
            part = 14;
            text1 = "";
            stage = 0;
        } else {
            stage += 12;
            part = 0;
        }
        int divisor;
        if (Integer.parseInt(text1) != 0) {
            stage += 5;
            divisor = 1;
        } else {
            divisor = part + part + part;
            stage += 4;
        }
        String tag = stage != 0 ? ByteUtil2.xorCharsQ(value / divisor, text) : text;
        Object[] arguments = new Object[0];
        SignInHelper.EMPTY_SCOPE_SET.log(tag, arguments);
        SignInHelper.flushCache(appContext);
        ApiClientRegistry apiManager = callbackHandler;
        BasePendingResult result;
        if (unavailable != 0) {
            Status status = Status.RESULT_SUCCESS;
            int check1 = ByteUtil2.randomInt7();
            Assertions2.checkNotNull(status, ByteUtil2.xorCharsZ(1,
                    check1 * 2 % check1 != 0 ? ByteUtil2.xorCharsZ(103, "")
                    : ""));
            result = new StatusPendingResult(apiManager);
            result.setResult(status);
        } else {
            StatusResultAdapter adapter = new StatusResultAdapter(apiManager);
            result = adapter;
            apiManager.enqueue(adapter);
        }
        int defaultValue = ClientDefaults.value;
        ResultConverter resultTransform = new ResultConverter();
        CompletionSource taskCompletionSource = new CompletionSource<>();
        result.b(new PendingResultCallback(result, taskCompletionSource, resultTransform));
    }

    public final int checkAvailability() {
        int state;
        synchronized (this) {
            // Result is cached in availabilityState; 1 means not yet checked
            state = GoogleSignInClient.availabilityState;
            int check = 1;
            if (state == 1) {
                Context context = this.appContext;
                AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                int status = checker.isAvailable(12451000, context);
                if (status == 0) {
                    GoogleSignInClient.availabilityState = 4;
                    state = 4;
                } else if (checker.resolve(status, context, null) == null) {
                    String text = "";
                    int value;
                    int factor;
                    int stage;
                    if (Integer.parseInt("") != 0) {
                        stage = 8;
                        factor = 1;
                        value = 1;
                    } else {
                        text = "";
                        value = 120;
                        factor = 4;
                        stage = 2;
                    }
                    int extra = 12;
                    int stage1;
                    if (stage != 0) {
                        value = MathUtil.sum(factor, factor, factor, value);
                        text = "";
                        stage1 = 0;
                    } else {
                        stage1 = stage + 12;
                    }
                    int part;
                    if (Integer.parseInt(text) != 0) {
                        stage1 += 10;
                        part = 1;
                        extra = 0;
                    } else {
                        stage1 += 14;
                        part = 24;
                    }
                    if (stage1 != 0) {
                        value /= extra + part;
                        check = ByteUtil2.randomInt1();
                    }
                    if (ContextChecker.check(context,
                            ByteUtil2.xorChars(value,
                            check * 2 % check != 0 ? ByteUtil2.xorChars(90, "")
                            : "")) != 0) {
                        state = 3;
                        GoogleSignInClient.availabilityState = 3;
                    } else {
                        GoogleSignInClient.availabilityState = 2;
                        state = 2;
                    }
                } else {
                    GoogleSignInClient.availabilityState = 2;
                    state = 2;
                }
            }
        }
        return state;
    }
}
