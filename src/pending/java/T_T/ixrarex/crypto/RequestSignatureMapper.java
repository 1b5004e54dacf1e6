/*
 * Builds an ActionItem from TerminalSettings by copying the request's own fields and merging its
 * card profiles with configured default profiles. It also fills four pairs of values, for
 * identity, signature, details and timestamp. For each pair, one helper passes the request's value
 * and a configured fallback to Objects2.firstNonNull. The companion value passes the request's
 * override, a second configured string and that helper's result, in that order. The configured
 * strings and defaults are fixed at construction and shared by all calls.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class RequestSignatureMapper implements Converter3<TerminalSettings, ActionItem> {
    /**
     * Configured default profiles, which mergeWithDefaults indexes by id and adds whenever the
     * request lacks them.
     */
    public final List<CardProfile> items;
    public final String hashPrefix;
    public final String hashSuffix;
    public final String salt;
    public final String secretA;
    public final String secretB;
    public final String secretC;
    public final String secretD;
    public final String secretE;
    public final String secretF;
    public final String secretG;

    /**
     * Arguments bind by position: the first two are hashPrefix and hashSuffix, the third is salt,
     * and the remaining seven are secretA to secretG in order.
     */
    public RequestSignatureMapper(List<CardProfile> request, String str, String str2, String str3, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.items = request;
        this.hashPrefix = str;
        this.hashSuffix = str2;
        this.salt = str3;
        this.secretA = str5;
        this.secretB = str6;
        this.secretC = str7;
        this.secretD = str8;
        this.secretE = str9;
        this.secretF = str10;
        this.secretG = str11;
    }

    @Override
    public final ActionItem convert(TerminalSettings request) {
        String terminalProfileId = request.terminalProfileId;
        String terminalId = request.terminalId;
        String code = request.code;
        String identifier = request.identifier;
        String expirationDate = request.expirationDate;
        TerminalPolicy accessPolicy = request.accessPolicy;
        String memo = request.memo;
        // The cast holds because mergeWithDefaults always returns a new ArrayList.
        ArrayList<LabelEntry> labels = (ArrayList<LabelEntry>) this.mergeWithDefaults(request.cardProfiles);
        String securityKeyId = request.securityKeyId;
        String approvalKey = request.approvalKey;
        String registrationId = request.registrationId;
        // ActionItem receives hashSuffix before hashPrefix, so keep this order in step with
        // ActionItem's parameter list.
        String broadcastSuffix = this.hashSuffix;
        String broadcastPrefix = this.hashPrefix;
        String broadcastIv = this.hashIdentity(request);
        // hashIdentity is evaluated again here as the last candidate, after the request override
        // and secretA.
        String firstNonNull = Objects2.firstNonNull(new String[]{request.identityOverride, this.secretA, this.hashIdentity(request)});
        String broadcastToken = this.hashSignature(request);
        String firstNonNull2 = Objects2.firstNonNull(new String[]{request.signatureOverride, this.secretC, this.hashSignature(request)});
        String broadcastAuthTag = this.hashDetails(request);
        String firstNonNull3 = Objects2.firstNonNull(new String[]{request.detailsOverride, this.secretE, this.hashDetails(request)});
        String broadcastPayload = this.hashTimestamp(request);
        String firstNonNull4 = Objects2.firstNonNull(new String[]{request.timestampOverride, this.secretG, this.hashTimestamp(request)});
        return new ActionItem(terminalProfileId, terminalId, code, identifier, expirationDate, accessPolicy, memo, labels, securityKeyId, approvalKey, registrationId, broadcastSuffix, broadcastPrefix, broadcastIv, firstNonNull, broadcastToken, firstNonNull2, broadcastAuthTag, firstNonNull3, broadcastPayload, firstNonNull4);
    }


    /**
     * The parameter holds the request's profiles and shadows the field, which holds the configured
     * defaults, and both are used below. If a later configured profile repeats an id, it replaces
     * the earlier one in the defaults map.
     */
    public final List<LabelEntry> mergeWithDefaults(List<CardProfile> items) {
        TransactionMapper mapper = new TransactionMapper();
        HashMap<Integer, CardProfile> defaults = new HashMap<>();
        for (CardProfile payment : this.items) {
            defaults.put(payment.id, payment);
        }

        // Profiles with a null id are dropped and each remaining one is mapped with the defaults
        // map. Collectors.toMap throws IllegalStateException if two results share a key.
        Map result = (Map) items.stream().filter(p -> p.id != null).map(new MapApplier(mapper, defaults)).collect(Collectors.toMap(new Mapper(3), new ValueExtractor2(3)));

        // add a default entry for every configured profile missing from the request
        for (final CardProfile payment : this.items) {
            // For example, with defaults for ids 1 and 2 and a request holding only id 1, id 2 is
            // added here from its configured profile.
            if (!result.containsKey(payment.id)) {
                result.put(payment.id, TransactionMapper.fromRequest(payment));
            }
        }

        // The list follows the map's iteration order, not the order of the request's profiles.
        return new ArrayList<>(result.values());
    }

    /**
     * The fallback here is secretD, while secretE is used separately in the override chain in
     * convert.
     */
    public final String hashDetails(TerminalSettings request) {
        return Objects2.firstNonNull(new String[]{request.detailsValue, this.secretD});
    }

    public final String hashIdentity(TerminalSettings request) {
        return Objects2.firstNonNull(new String[]{request.identityValue, this.salt});
    }

    public final String hashSignature(TerminalSettings request) {
        return Objects2.firstNonNull(new String[]{request.signatureValue, this.secretB});
    }

    public final String hashTimestamp(TerminalSettings request) {
        return Objects2.firstNonNull(new String[]{request.timestampValue, this.secretF});
    }
}
