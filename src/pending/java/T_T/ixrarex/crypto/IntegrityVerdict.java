/*
 * Gson payload that pairs a violation text with a token payload, plus a static helper that reads
 * the analytics policy. countEnabled copies the policy under the CryptoHelper lock and returns
 * null unless the policy is readOnly. Otherwise it streams the keys of a TagMap built from the
 * policy through TagFilter(5, tags). It reduces them with ObjectMerger(1) starting from 0 and
 * returns the result as decimal text.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.stream.Stream;

public final class IntegrityVerdict {
    @SerializationOption
    @SerializedName("Violation")
    public final String violation;

    @SerializationOption
    @SerializedName("PlayIntegrity")
    public final TokenPayload playIntegrity;

    public IntegrityVerdict(String violation, TokenPayload playIntegrity) {
        this.violation = violation;
        this.playIntegrity = playIntegrity;
    }

    public static String countEnabled() {
        CryptoHelper lock = AppComponents.getInstance().analytics;
        ViewFlags logPolicy;
        // The lock guards only the read of policy; the reference is copied, so later reads of
        // logPolicy happen without the lock.
        synchronized (lock) {
            logPolicy = lock.policy;
        }
        Integer identity = null;
        if (!logPolicy.readOnly) {
            return null;
        }
        TagMap tags = new TagMap(logPolicy);
        String flagText = "0";
        int step;
        String nextText;
        Stream stream;
        // parseInt("0") is zero, so the stream, filter, identity 0 and merger are always set
        // before the reduce.
        if (Integer.parseInt("0") != 0) {
            step = 9;
            nextText = "0";
            tags = null;
            stream = null;
        } else {
            stream = tags.keySet().stream();
            step = 4;
            nextText = "16";
        }
        TagFilter filter;
        if (step != 0) {
            filter = new TagFilter(5, tags);
        } else {
            filter = null;
            flagText = nextText;
        }
        ObjectMerger merger;
        if (Integer.parseInt(flagText) != 0) {
            merger = null;
        } else {
            stream = stream.filter(filter);
            identity = 0;
            merger = new ObjectMerger(1);
        }
        return Integer.toString(((Integer) stream.reduce(identity, merger)).intValue());
    }
}
