package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import java.net.URL;

/**
 * Follows a chain of redirects by calling invoker repeatedly and returns the last response it
 * received. Each response is cast to ResourceLocation. A non-null url means another hop: that hop
 * is logged, and a fresh RemoteResource is built for the same name and config at the new url. A
 * null url ends the loop.
 */
public final class RedirectChain {
    // Follows at most five redirects, logging each one
    public static Object followRedirects(RemoteResource request, AmountWatcher invoker, AutoInitListener results) throws Throwable {
        // The do-while runs invoker at most five times, because the counter drops to 0 after the
        // fifth call. For example, request A returns url B and the loop calls B; if B returns no
        // url, B's response is returned. If the fifth response still carries a url, that response
        // is returned without being followed.
        int redirectCount = 5;
        RemoteResource currentRequest = request;
        Object result;
        do {
            Object response;
            // The raw response is kept in result, so the caller gets the final response object,
            // not a ResourceLocation copy.
            result = response = invoker.apply(currentRequest);
            ResourceLocation redirectResult = (ResourceLocation) response;
            URL location = redirectResult.url;
            URL url = null;
            if (location != null) {
                int y = StringDecoder.randomInt6();
                String tag;
                if (y * 5 % y == 0) {
                    tag = "";
                } else {
                    tag = StringDecoder.xorCharsZ(31, "");
                }
                String flag = "";
                int parsed = Integer.parseInt("");
                int shift = 14;
                int step2 = 15;
                String flag2;
                int base;
                int key;
                int step;
                if (parsed != 0) {
                    step = 9;
                    key = 1;
                    flag2 = "";
                    base = 0;
                } else {
                    key = 28;
                    base = 14;
                    step = 15;
                    flag2 = "";
                }
                int addend;
                if (step != 0) {
                    addend = 3;
                    flag2 = "";
                    key += base << 2;
                    step = 0;
                } else {
                    step += 14;
                    addend = 1;
                }
                if (Integer.parseInt(flag2) != 0) {
                    step += 15;
                    shift = 0;
                } else {
                    key += addend + addend;
                    step += 10;
                }
                if (step != 0) {
                    tag = Strings.format(shift, shift, key, tag);
                }
                int y2 = StringDecoder.randomInt6();
                String message;
                if (y2 * 5 % y2 != 0) {
                    message = StringDecoder.xorChars(44, "");
                } else {
                    message = "";
                }
                int dividend;
                int divisor;
                String flag3;
                if (Integer.parseInt("") != 0) {
                    dividend = 1;
                    divisor = 1;
                    flag3 = "";
                } else {
                    dividend = 32;
                    divisor = 6;
                    step2 = 4;
                    flag3 = "";
                }
                if (step2 != 0) {
                    dividend += divisor;
                    divisor = 16;
                } else {
                    flag = flag3;
                }
                int parsed2 = Integer.parseInt(flag);
                URL redirectUrl = redirectResult.url;
                if (parsed2 == 0) {
                    message = StringDecoder.xorCharsQ2(dividend / divisor, message);
                    url = redirectUrl;
                }
                // One debug entry is written per followed hop, before the next request is built.
                LogUtil.debug(tag, message, url);
                // The name and config carry over unchanged on every hop; only the url changes.
                String name = currentRequest.name;
                ResourceConfig config = currentRequest.config;
                currentRequest = new RemoteResource(redirectUrl, config, name);
            } else {
                // Clearing the request is what stops the loop when no redirect is present.
                currentRequest = null;
            }
        } while (currentRequest != null && --redirectCount >= 1);
        return result;
    }
}
