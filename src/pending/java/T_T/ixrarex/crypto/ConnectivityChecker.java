/*
 * Reports whether a URL built by StringDecoder answers with HTTP 200, and treats any IOException
 * as unreachable.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ConnectivityChecker {
    public static boolean isReachable() {
        try {
            int randomInt = StringDecoder.randomInt3();
            // A malformed URL throws MalformedURLException, an IOException, so it also yields
            // false.
            URL url = new URL(StringDecoder.decode(4, (randomInt * 2) % randomInt == 0 ? "6qxci;' qr+,><n$!8" : StringDecoder.decodeKeyed(50, 94, "~,(hi'!pzjmky|7af-f|,g!hs~?;f#!4b?9y")));
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            // The 5000 ms limit covers only opening the connection, while reading the response
            // uses the default read timeout.
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.connect();
            // Any status other than 200 falls through to false.
            if (httpURLConnection.getResponseCode() == 200) {
                return true;
            }
        } catch (IOException ignored) {
        }
        return false;
    }
}
