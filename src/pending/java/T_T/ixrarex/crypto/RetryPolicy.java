/*
 * Decides after a failed attempt whether to try again. It first logs the attempt number through
 * Logger3. It retries only for timeout, socket-timeout, EncodingException and unknown-host
 * failures, and only while the attempt number is below retryConfig.height. On a retry it reports
 * the attempt number to the tracker's progress listener and blocks for 30 seconds before returning
 * true.
 */
package T_T.ixrarex.crypto;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public final class RetryPolicy implements ThrowingBiPredicate {
    public final ConnectionManager timeoutTypes;
    public final SizeInfo retryConfig;
    public final RequestTracker retryCallback;

    public RetryPolicy(ConnectionManager connectionManager, SizeInfo sizeInfo, RequestTracker countSource) {
        this.timeoutTypes = connectionManager;
        this.retryConfig = sizeInfo;
        this.retryCallback = countSource;
    }

    @Override
    public final boolean test(Integer num, Object obj) throws InterruptedException {
        Throwable th = (Throwable) obj;
        this.timeoutTypes.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        String str;
        if (seed * 4 % seed != 0) {
            str = StringDecoder.xorCharsZ(43, "");
        } else {
            str = "";
        }
        String logFlag = "";
        int flag = Integer.parseInt("");
        String fallback = "";
        boolean z = true;
        int stage;
        String marker;
        int length;
        int key;
        if (flag != 0) {
            stage = 15;
            marker = "";
            length = 1;
            key = 1;
        } else {
            marker = "";
            length = 30;
            stage = 6;
            key = 2;
        }
        if (stage != 0) {
            length += key + key;
            key = 5;
            marker = "";
            stage = 0;
        } else {
            stage += 13;
        }
        if (Integer.parseInt(marker) != 0) {
            stage += 14;
            fallback = marker;
        } else {
            str = StringUtil.decodeChars(key, key, length, str);
            stage += 10;
        }
        if (stage != 0) {
            stringBuilder.append(str);
            stringBuilder.append(num);
        } else {
            logFlag = fallback;
        }
        if (Integer.parseInt(logFlag) == 0) {
            Logger3.log(stringBuilder.toString());
        }
        int intValue = num;
        // retryConfig.height is used as the attempt limit: with 3, attempts 0, 1 and 2 can retry
        // and attempt 3 returns false.
        int i = this.retryConfig.height;
        if (((th instanceof TimeoutException) || (th instanceof SocketTimeoutException) || (th instanceof EncodingException) || (th instanceof UnknownHostException)) && intValue < i) {
            // Progress is reported before the wait, so listeners see the attempt number as soon as
            // a retry is decided.
            this.retryCallback.progressListener.onProgress(num);
            // Sleeps the calling thread for 30 000 ms; an interrupt surfaces as
            // InterruptedException from test.
            Thread.sleep(30000L);
        } else {
            z = false;
        }
        return z;
    }
}
