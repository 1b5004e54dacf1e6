/*
 * Turns a ReportPayload2 into a string map. It reads the encrypted track 2 data and the clear
 * track 2 length from the payload's EmvTag values and passes both to
 * ParamMapBuilder.putNonNullParams, which fills a new HashMap. The argument must be a
 * ReportPayload2, or the cast throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

public final class Track2Parser extends MapFormatter {

    @Override // T_T.ixrarex.crypto.MapFormatter

    public final Map<String, String> toMap(Object obj) {

        ReportPayload2 eg1 = (ReportPayload2) obj;

        String str = "0";

        int i;

        String str1;

        ParamMapBuilder builder;

        if (Integer.parseInt("0") != 0) {

            i = 11;

            str1 = "0";

            eg1 = null;

            builder = null;

        } else {

            builder = new ParamMapBuilder();

            str1 = "34";

            i = 7;

        }

        Object obj2;

        if (i != 0) {

            obj2 = eg1.values.get(EmvTag.EncryptedTrack2Data);

        } else {

            obj2 = null;

            str = str1;

        }

        String str2;

        Map<EmvTag, String> map;

        if (Integer.parseInt(str) != 0) {

            str2 = null;

            map = null;

        } else {

            str2 = (String) obj2;

            map = eg1.values;

        }

        String str3 = map.get(EmvTag.ClearTrack2DataLength);

        HashMap<String, String> hashMap = new HashMap<>();

        // The second parameter is passed as null; which keys appear is decided by
        // putNonNullParams, and each call returns a new map.
        builder.putNonNullParams(str2, null, str3, hashMap);

        return hashMap;

    }

}
