package T_T.ixrarex.crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SmsCodeReceiver extends BroadcastReceiver {
    public static final int STATUS_SUCCESS = CommonStatusCodes.SUCCESS;
    public Consumer<String> onCodeFound;
    public Runnable onTimeout;

    /* Reads the status extra; on success hands the first pattern match of the message
       to onCodeFound, on timeout runs onTimeout. */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            String zeroText = "";
            int actionFlag = Integer.parseInt("");
            String zeroTextAlt = "";
            int patternKey = 28;
            int timeoutStep = 2;
            int predicateKey = 1;
            int actionBranch;
            String actionText;
            int actionStep;
            int actionKey;
            if (actionFlag != 0) {
                actionBranch = 10;
                actionText = "";
                actionStep = 1;
                actionKey = 1;
            } else {
                actionText = "";
                actionBranch = 5;
                actionKey = 28;
                actionStep = 2;
            }
            int actionDivisor;
            if (actionBranch != 0) {
                actionKey += actionStep + actionStep;
                actionText = "";
                actionDivisor = 7;
            } else {
                actionDivisor = 0;
            }
            int actionPredicate;
            if (Integer.parseInt(actionText) != 0) {
                actionPredicate = 1;
            } else {
                actionKey /= actionDivisor + actionDivisor;
                actionPredicate = ByteUtil2.seedY();
            }

            if (action.equals(ByteUtil2.xorCharsZ(actionKey,
                    actionPredicate * 3 % actionPredicate == 0 ? ""
                    : ByteUtil2.xorCharsT(106, 12, "")))) {
                BaseBundle extras = intent.getExtras();
                int statusPredicate = ByteUtil2.seedY();
                String statusText = statusPredicate * 2 % statusPredicate != 0
                        ? ByteUtil2.xorCharsLowerQ(110, "")
                        : "";
                int timeoutBranch = 3;
                int statusCode = ((Status) extras.get(ByteUtil2.xorCharsZ(3, statusText))).getStatusCode();
                int patternBranch = 15;

                if (statusCode != CommonStatusCodes.SUCCESS) {
                    if (statusCode == CommonStatusCodes.TIMEOUT) {
                        int timeoutKey;
                        if (Integer.parseInt("") != 0) {
                            zeroTextAlt = "";
                            timeoutKey = 1;
                            timeoutStep = 1;
                            timeoutBranch = 9;
                        } else {
                            timeoutKey = 24;
                        }
                        int timeoutDivisor;
                        if (timeoutBranch != 0) {
                            timeoutKey += timeoutStep + timeoutStep;
                            timeoutDivisor = 8;
                        } else {
                            zeroText = zeroTextAlt;
                            timeoutDivisor = 0;
                        }
                        if (Integer.parseInt(zeroText) == 0) {
                            timeoutKey /= timeoutDivisor + timeoutDivisor;
                            predicateKey = ByteUtil2.seedY();
                        }
                        Logger3.logMessage(ByteUtil2.xorCharsZ(timeoutKey,
                                predicateKey * 4 % predicateKey != 0 ? ByteUtil2.xorCharsL(11, "") : ""));
                        this.onTimeout.run();
                    }
                } else {
                    int messagePredicate = ByteUtil2.seedY();
                    Object messageExtra = extras.get(ByteUtil2.xorCharsZ(3,
                            messagePredicate * 4 % messagePredicate != 0 ? ByteUtil2.xorCharsLowerQ(42, "")
                            : ""));
                    int messageFlag = Integer.parseInt("");
                    String noMatch = null;
                    String message;
                    LogEvent event;
                    int logBranch;
                    if (messageFlag != 0) {
                        message = null;
                        event = null;
                        logBranch = 7;
                    } else {
                        message = (String) messageExtra;
                        event = new LogEvent(2, message);
                        logBranch = 15;
                    }
                    SmsCodeReceiver receiver;
                    if (logBranch != 0) {
                        Logger3.log(event);
                        receiver = this;
                    } else {
                        receiver = null;
                    }
                    Consumer<String> callback = receiver.onCodeFound;
                    String patternText;
                    int patternShift;
                    if (Integer.parseInt("") != 0) {
                        patternText = "";
                        patternBranch = 5;
                        patternKey = 1;
                        patternShift = 0;
                    } else {
                        patternShift = 14;
                        patternText = "";
                    }
                    int patternStep;
                    int patternCounter;
                    if (patternBranch != 0) {
                        patternKey += patternShift << 2;
                        patternStep = 4;
                        patternCounter = 0;
                    } else {
                        patternCounter = patternBranch + 9;
                        patternStep = 1;
                        zeroText = patternText;
                    }
                    int patternGate;
                    int patternDivisor;
                    if (Integer.parseInt(zeroText) != 0) {
                        patternGate = patternCounter + 7;
                        patternDivisor = 0;
                    } else {
                        patternKey += patternStep + patternStep;
                        patternGate = patternCounter + 5;
                        patternDivisor = 6;
                    }
                    if (patternGate != 0) {
                        patternKey /= patternDivisor << 2;
                        predicateKey = ByteUtil2.seedK();
                    }
                    Matcher matcher = Pattern.compile(ByteUtil2.xorCharsL(patternKey,
                                    predicateKey * 4 % predicateKey == 0 ? "" : ByteUtil2.xorCharsL(51, "")))
                            .matcher(message);
                    callback.accept(matcher.find() ? matcher.group(0) : noMatch);
                }
            }
        }
    }
}
