package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import T_T.ixrarex.T_T.gd3;
import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Builds one HTTP client for a cash register service and wraps its endpoints in synchronized
 * methods that report back through a ProcessorFactoryBase. The constructor sets a base URL, a
 * Gson-backed converter, ResultConverterFactory as call adapter, and an HTTP client with logging
 * and basic-auth interceptors and connect, read and write timeouts, then creates the
 * CashRegisterApi proxy in api. Each fetch method makes one api call, routes the returned
 * Observable2 through scheduleIo, and hands zipWith two consumers that both wrap the caller's
 * callback.
 */
public final class RemoteDataClient {
    /**
     * Calls api.openCycle with 1 and the request; on the path where the parsed value is zero,
     * stage becomes 6, the call goes through scheduleIo, and ConsumerAdapter2 with tag 0 is built
     * as the first consumer.
     */
    public final synchronized void fetchFeed(ProcessorFactoryBase onResult, CashboxRequest request) {
        int parsed = Integer.parseInt("");
        Observable2 source = null;
        int stage;
        Observable2<CashboxResponse> response;
        if (parsed != 0) {
            stage = 14;
            response = null;
        } else {
            response = api.openCycle(1, request);
            stage = 6;
        }
        ConsumerAdapter2 onSuccess;
        // Both assignments above leave stage nonzero, so this branch always runs; the else only
        // keeps onSuccess definitely assigned.
        if (stage != 0) {
            source = scheduleIo(response);
            Objects.requireNonNull(onResult);
            onSuccess = new ConsumerAdapter2(onResult, 0);
        } else {
            onSuccess = null;
        }
        Objects.requireNonNull(onResult);
        // The second consumer here is an AmountWatcher with tag 9, unlike the ErrorConsumer2 used
        // by most of the other fetch methods.
        source.zipWith(onSuccess, new AmountWatcher(9, onResult));
    }

    /**
     * Requests api.getIntroduction for the id; the first consumer is ResultForwarder2 with tag 1,
     * the second ErrorConsumer2 with tag 1.
     */
    public final synchronized void fetchById(ProcessorFactoryBase onResult, long id) {
        int parsed = Integer.parseInt("");
        ResultForwarder2 onSuccess = null;
        int stage;
        Observable2 source;
        if (parsed != 0) {
            stage = 8;
            source = null;
        } else {
            source = scheduleIo(api.getIntroduction(id));
            stage = 13;
        }
        if (stage != 0) {
            Objects.requireNonNull(onResult);
            onSuccess = new ResultForwarder2(onResult, 1);
        }
        Objects.requireNonNull(onResult);
        source.zipWith(onSuccess, new ErrorConsumer2(onResult, 1));
    }

    /**
     * Requests api.getXReport with the fixed argument 1 and takes no id; both consumers,
     * ResultForwarder2 and ErrorConsumer2, use tag 0.
     */
    public final synchronized void fetchLatest(ProcessorFactoryBase onResult) {
        int parsed = Integer.parseInt("");
        ResultForwarder2 onSuccess = null;
        int stage;
        Observable2 source;
        if (parsed != 0) {
            stage = 11;
            source = null;
        } else {
            source = scheduleIo(api.getXReport(1));
            stage = 10;
        }
        if (stage != 0) {
            Objects.requireNonNull(onResult);
            onSuccess = new ResultForwarder2(onResult, 0);
        }
        Objects.requireNonNull(onResult);
        source.zipWith(onSuccess, new ErrorConsumer2(onResult, 0));
    }

    /**
     * Sends api.payout for the id, with ConsumerAdapter2 tag 1 as first consumer and
     * ErrorConsumer2 tag 1 as second.
     */
    public final synchronized void fetchItem(ProcessorFactoryBase onResult, long id) {
        int parsed = Integer.parseInt("");
        ConsumerAdapter2 onSuccess = null;
        int stage;
        Observable2 source;
        if (parsed != 0) {
            stage = 4;
            source = null;
        } else {
            source = scheduleIo(api.payout(id));
            stage = 2;
        }
        if (stage != 0) {
            Objects.requireNonNull(onResult);
            onSuccess = new ConsumerAdapter2(onResult, 1);
        }
        Objects.requireNonNull(onResult);
        source.zipWith(onSuccess, new ErrorConsumer2(onResult, 1));
    }

    /**
     * Calls api.getFiscalDoc(id, 1); unlike fetchById, scheduleIo is applied inside the stage
     * branch, which is always entered because both assignments leave stage nonzero.
     */
    public final synchronized void fetchDetail(ProcessorFactoryBase onResult, long id) {
        int parsed = Integer.parseInt("");
        Observable2 source = null;
        int stage;
        Observable2<CashboxResponse> response;
        if (parsed != 0) {
            stage = 11;
            response = null;
        } else {
            response = api.getFiscalDoc(id, 1);
            stage = 7;
        }
        ConsumerDispatcher2 onSuccess;
        if (stage != 0) {
            source = scheduleIo(response);
            Objects.requireNonNull(onResult);
            onSuccess = new ConsumerDispatcher2(onResult, 0);
        } else {
            onSuccess = null;
        }
        Objects.requireNonNull(onResult);
        source.zipWith(onSuccess, new ErrorConsumer2(onResult, 0));
    }

    /**
     * Calls api.closeCycle with 1 and the request, pairing ResultForwarder2 tag 2 with
     * StatusListener tag 9 as the second consumer.
     */
    public final synchronized void fetchPage(ProcessorFactoryBase onResult, CashboxRequest request) {
        int parsed = Integer.parseInt("");
        Observable2 source = null;
        int stage;
        Observable2<CashboxResponse> response;
        if (parsed != 0) {
            stage = 13;
            response = null;
        } else {
            response = api.closeCycle(1, request);
            stage = 5;
        }
        ResultForwarder2 onSuccess;
        if (stage != 0) {
            source = scheduleIo(response);
            Objects.requireNonNull(onResult);
            onSuccess = new ResultForwarder2(onResult, 2);
        } else {
            onSuccess = null;
        }
        Objects.requireNonNull(onResult);
        source.zipWith(onSuccess, new StatusListener(9, onResult));
    }

    public final synchronized void fetchSearch(ProcessorFactoryBase onResult, CashboxRequest request) {
        // Sends the request through api.submitFiscalCheck; here IntentListener is the first
        // consumer and ResultConsumer6 tag 1 the second.
        Observable2 source = Integer.parseInt("") != 0 ? null : scheduleIo(api.submitFiscalCheck(request));
        Objects.requireNonNull(onResult);
        source.zipWith(new IntentListener(onResult), new ResultConsumer6(onResult, 1));
    }

    /**
     * Requests api.getCashboxStatus with no arguments; ResultConsumer6 tag 0 is the first
     * consumer, the opposite position from its use in fetchSearch.
     */
    public final synchronized void fetchAll(ProcessorFactoryBase onResult) {
        Observable2 source;
        ResultConsumer6 onSuccess;
        if (Integer.parseInt("") != 0) {
            source = null;
            onSuccess = null;
        } else {
            source = scheduleIo(api.getCashboxStatus());
            Objects.requireNonNull(onResult);
            onSuccess = new ResultConsumer6(onResult, 0);
        }
        Objects.requireNonNull(onResult);
        source.zipWith(onSuccess, new ErrorConsumer2(onResult, 0));
    }

    /**
     * Proxy for all remote endpoints, created once by the constructor and used by every fetch
     * method.
     */
    public final CashRegisterApi api;

    /**
     * Static slot for a shared client; nothing in this class assigns it.
     */
    public static RemoteDataClient instance;

    /**
     * Every setting below has to reach config or builder before the HttpClient and the api proxy
     * are built at the end.
     */
    public RemoteDataClient() {
        ApiBuilder builder = new ApiBuilder();
        int seed = ByteUtil2.randomInt6();
        builder.baseUrl(ByteUtil2.xorCharsQ2(5, seed * 3 % seed != 0 ? ByteUtil2.xorCharsT(94, 54, "") : ""));
        Gson gson = new Gson();
        builder.addConverterFactory(new gd3(gson));
        // ResultConverterFactory lets api methods return Observable2 and the other types it
        // accepts, each wrapped in a CallAdapterWrapper.
        builder.addCallAdapterFactory(new ResultConverterFactory());

        HttpClientConfig config = new HttpClientConfig();

        // decode the credentials for the authorization header
        int check = ByteUtil2.randomInt3();
        String part1;
        if (check * 3 % check == 0) {
            part1 = "";
        } else {
            part1 = ByteUtil2.xorCharsQ2(81, "");
        }
        int parsed = Integer.parseInt("");
        int charsetStepGuard = 7;
        int passwordStage = 13;
        String pendingText = "";
        String numberText;
        int branch;
        int key;
        if (parsed != 0) {
            numberText = "";
            branch = 7;
            key = 1;
        } else {
            key = 70;
            branch = 13;
            numberText = "";
        }
        int progress;
        if (branch != 0) {
            key += 16;
            numberText = "";
            progress = 0;
        } else {
            progress = branch + 7;
        }
        // On the path where both parsed values are zero, key runs 70, then 86 after adding 16,
        // then 86 / 20 = 4 by integer division, and progress ends at 10, so part1 is transformed
        // with key 4.
        if (Integer.parseInt(numberText) != 0) {
            progress += 6;
        } else {
            key /= 20;
            progress += 10;
        }
        int divisor;
        if (progress != 0) {
            part1 = ByteUtil2.xorCharsT(2, key, part1);
            key = ByteUtil2.randomInt3();
            divisor = key;
        } else {
            divisor = 2;
        }
        String part2;
        if (key * 5 % divisor != 0) {
            part2 = ByteUtil2.xorCharsT(46, 80, "");
        } else {
            part2 = "";
        }
        String stepText;
        int shiftBase;
        int shift;
        int passwordKey;
        if (Integer.parseInt("") != 0) {
            stepText = "";
            passwordKey = 1;
            shiftBase = 1;
            shift = 1;
        } else {
            passwordKey = 189;
            stepText = "";
            shift = 2;
            passwordStage = 11;
            shiftBase = 4;
        }
        int factor;
        int factorShift;
        if (passwordStage != 0) {
            factor = 21;
            stepText = "";
            passwordKey += shiftBase << shift;
            factorShift = 2;
            passwordStage = 0;
        } else {
            passwordStage += 15;
            factorShift = 1;
            factor = 0;
        }
        // Traced on the zero path: passwordKey is 189 + (4 << 2) = 205 and the divisor is 21 << 2
        // = 84, so part2 is transformed with key 205 / 84 = 2; passwordStage then ends at 15,
        // which sends control into the credential branch.
        if (Integer.parseInt(stepText) != 0) {
            passwordStage += 8;
        } else {
            part2 = ByteUtil2.xorCharsT(117, passwordKey / (factor << factorShift), part2);
            passwordStage += 15;
            stepText = "";
        }
        AuthInterceptor auth;
        int stage;
        if (passwordStage != 0) {
            int credentialsState = Credentials2.INITIAL_VALUE;
            Charset charset = StandardCharsets.ISO_8859_1;
            String charsetText;
            int charsetKey;
            int charsetStep;
            if (Integer.parseInt("") != 0) {
                charsetText = "";
                charsetKey = 1;
                charsetStep = 1;
            } else {
                charsetText = "";
                charsetStep = 4;
                charsetKey = 176;
                charsetStepGuard = 14;
            }
            int halfDivisor;
            if (charsetStepGuard != 0) {
                charsetKey = charsetStep + charsetStep + charsetKey;
                halfDivisor = 22;
                charsetText = "";
            } else {
                halfDivisor = 0;
            }
            int charsetCheck;
            if (Integer.parseInt(charsetText) != 0) {
                charsetCheck = 1;
            } else {
                // On the zero path charsetKey is 4 + 4 + 176 = 184, divided by 22 + 22 = 44 to
                // give 4.
                charsetKey /= halfDivisor + halfDivisor;
                charsetCheck = ByteUtil2.pseudoRandomInt();
            }
            Assertions.requireNotNullCaller(charset,
                    ByteUtil2.xorCharsZ(charsetKey, charsetCheck * 3 % charsetCheck == 0 ? "" : ByteUtil2.xorCharsT(26, 30, "")));
            // Credentials2.basic joins part1 and part2, encoded as ISO-8859-1, into the string
            // handed to AuthInterceptor.
            String credentials = Credentials2.basic(part1, part2, charset);
            auth = new AuthInterceptor(credentials);
            stepText = "";
            stage = 0;
        } else {
            stage = passwordStage + 5;
            auth = null;
        }
        int loggingStage;
        LoggingInterceptor log;
        // On the zero path stage is 0, so loggingStage becomes 11 and the next block sets
        // FULL_LEVEL on log.
        if (Integer.parseInt(stepText) != 0) {
            loggingStage = stage + 14;
            log = null;
            auth = null;
        } else {
            log = new LoggingInterceptor(new ExecutorLogger());
            loggingStage = stage + 11;
            stepText = "";
        }
        int levelStage;
        if (loggingStage != 0) {
            log.setLevel(LoggingInterceptor.FULL_LEVEL);
            stepText = "";
            levelStage = 0;
        } else {
            levelStage = loggingStage + 5;
            log = null;
        }
        int configStage;
        if (Integer.parseInt(stepText) != 0) {
            configStage = levelStage + 12;
            pendingText = stepText;
        } else {
            // log is added to config before auth is.
            config.addInterceptor(log);
            configStage = levelStage + 2;
        }
        // configStage is levelStage + 2 = 2 on the zero path, so auth is added; it then resets to
        // 0 and becomes 3 after the connect timeout, which enables the 30 second read timeout.
        if (configStage != 0) {
            config.addInterceptor(auth);
            pendingText = "";
            configStage = 0;
        } else {
            configStage += 8;
        }
        if (Integer.parseInt(pendingText) != 0) {
            configStage += 15;
        } else {
            config.connectTimeout(15L, TimeUnit.SECONDS);
            configStage += 3;
        }
        if (configStage != 0) {
            config.readTimeout(30L, TimeUnit.SECONDS);
        }
        TimeUnit unit = TimeUnit.SECONDS;
        int unitCheck = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(unit, ByteUtil2.xorCharsT(60, 1, unitCheck * 3 % unitCheck != 0 ? ByteUtil2.xorCharsZ(29, "") : ""));
        HttpClientConfig target = Integer.parseInt("") != 0 ? null : config;
        int timeoutCheck = ByteUtil2.randomInt3();
        // The write timeout is assigned directly to the field as whatever
        // ArrayIntersector.checkedTimeout returns for 30 seconds with a ByteUtil2 label, not
        // through a method like the connect and read timeouts.
        target.writeTimeout = ArrayIntersector.checkedTimeout(ByteUtil2.xorCharsT(42, 4, timeoutCheck * 5 % timeoutCheck == 0 ? "" : ByteUtil2.xorCharsZ(12, "")), 30L, unit);
        // The HttpClient is built from config only after all interceptors and timeouts are set;
        // DirectExecutor2 with tag 0 becomes the callback executor.
        builder.client(new HttpClient(config));
        builder.callbackExecutor(new DirectExecutor2(0));
        // create turns the CashRegisterApi interface into the proxy every fetch method calls.
        this.api = builder.build().create(CashRegisterApi.class);
    }

    /**
     * Applies only unsubscribeOn with ProviderConstants.secondaryProvider and observeOn with
     * ProviderConstants.tertiaryProvider. A null task throws NullPointerException.
     */
    public static SubscribeOnObservable scheduleIo(Observable2 task) {
        return task.unsubscribeOn(ProviderConstants.secondaryProvider).observeOn(ProviderConstants.tertiaryProvider);
    }
}
