package T_T.ixrarex.crypto;

import android.app.ActivityManager;
import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.fenvavo.softpos.belarusbank.R;

public final class CallbackDispatcher2 implements Consumer {

    public final int kind;
    public final Object target;

    public CallbackDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int step = 6;
        int index = 0;
        int key = 1;
        String digits = "";
        RequestData2[] requests = null;
        ActivityManager activityManager = null;
        Object holder = null;
        switch (kind) {
            case 0 -> {
                AppContext2 appContext = (AppContext2) target;
                SecurityEvent state = (SecurityEvent) value;
                int stage = 3;
                ViolationEvent violationEvent = new ViolationEvent(3);
                int messageId;
                Context context;
                if (Integer.parseInt("") != 0) {
                    messageId = 1;
                    context = null;
                } else {
                    Logger.track(violationEvent);
                    messageId = R.string.security_violation_error_site_address;
                    context = appContext;
                }
                BrowserUtils.openUrl(appContext, context.getString(messageId));

                ReaderBinding reader = appContext.cardReader2;
                int queueStage = 14;
                if (reader == null) {
                    Context applicationContext = appContext.getApplicationContext();
                    int serviceSeed = StringDecoder.secondarySeed();
                    String serviceName;
                    if (serviceSeed * 2 % serviceSeed == 0) {
                        serviceName = "";
                    } else {
                        serviceName = StringDecoder.decodeWithOffset(112, 100, "");
                    }
                    String stageDigits;
                    if (Integer.parseInt("") != 0) {
                        step = 1;
                        stageDigits = "";
                        stage = 14;
                    } else {
                        key = 165;
                        stageDigits = "";
                    }
                    if (stage != 0) {
                        key += step;
                        stage = 0;
                        index = 11;
                    } else {
                        stage += 4;
                        digits = stageDigits;
                    }
                    if (Integer.parseInt(digits) != 0) {
                        stage += 14;
                    } else {
                        serviceName = MathUtil.decodeDivided(index, index, index, key, serviceName);
                        stage += 7;
                    }
                    if (stage != 0) {
                        activityManager = (ActivityManager) applicationContext.getSystemService(serviceName);
                        holder = activityManager;
                    }
                    if (!activityManager.clearApplicationUserData()) {
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                } else {
                    ViolationRecoveryEvent recoveryEvent = new ViolationRecoveryEvent(2);
                    String stageDigits;
                    ReaderBinding binding;
                    if (Integer.parseInt("") != 0) {
                        queueStage = 9;
                        stageDigits = "";
                        binding = null;
                    } else {
                        Logger.track(recoveryEvent);
                        binding = appContext.cardReader2;
                        stageDigits = "";
                    }
                    JobQueue jobQueue;
                    RequestData2[] pending;
                    if (queueStage != 0) {
                        jobQueue = ((ReaderSession) binding.target).jobQueue;
                        pending = new RequestData2[1];
                    } else {
                        digits = stageDigits;
                        jobQueue = null;
                        pending = null;
                    }
                    if (Integer.parseInt(digits) != 0) {
                        index = 1;
                    } else {
                        holder = new TerminalTypeMapper();
                    }
                    holder.getClass();
                    pending[index] = TerminalTypeMapper.toTerminalType(state);
                    jobQueue.registerConsumers(pending);
                }
            }
            case 1 -> {
                LabelSource source = (LabelSource) target;
                ((ContextLogger) value).extras.putAll(source.labels());
            }
            case 2 -> ((ScreenPresenter) target).showError((String) value);
            case 3 -> {
                BookRecord cardEntity = (DetailedBookRecord) target;
                String userInput1 = (String) value;
                // Hex to ASCII
                cardEntity.edition = userInput1 != null ? new String(HexCodec3.hexToBytes(userInput1), StandardCharsets.US_ASCII) : null;
            }
            case 4 -> ((Target3) target).text = (String) value;
            case 5 -> {
                CardRecord card = (CardRecord) target;
                String userInput1 = (String) value;
                if (userInput1 == null) {
                    Pattern pattern = RegexPatterns.patternOne;
                    // reset expiry
                    card.expiry = null;
                } else {
                    Matcher matcher = RegexPatterns.patternOne.matcher(userInput1);
                    card.expiry = matcher.find() ? matcher.group(2) : null;
                }
            }
            case 6 -> {
                BookRecord cardEntity = (BookRecord) target;
                String userInput1 = (String) value;
                if (cardEntity.status != RecordStatus.LOCKED)
                    cardEntity.value = userInput1;
            }
            case 7 -> {
                ((Consumer) target).accept(null);
            }
            case 8 -> {
                AtomicReference reference = (AtomicReference) target;
                RequestData2 request = (RequestData2) value;
                ConsumerRegistrationEvent registrationEvent = new ConsumerRegistrationEvent();
                Object session;
                if (Integer.parseInt("") != 0) {
                    step = 15;
                    session = null;
                } else {
                    Logger.track(registrationEvent);
                    session = reference.get();
                }
                JobQueue jobQueue;
                if (step != 0) {
                    jobQueue = ((ReaderSession) session).jobQueue;
                    requests = new RequestData2[1];
                    holder = requests;
                } else {
                    jobQueue = null;
                }
                requests[0] = request;
                jobQueue.registerConsumers(requests);
            }
            case 9 -> {
                ((RecordEntry) target).textN1 = (String) value;
            }
            case 10 -> {
                ((Task2) target).onResult((ConnectionInfo) value);
                throw null;
            }
            default -> {
                MainAdapter target3 = (MainAdapter) target;
                ReceiptSectionFormatter cardInfo = (ReceiptSectionFormatter) value;
                SessionPresenter.createRequest((SessionPresenter) target3.target, cardInfo);
            }
        }
    }
}
