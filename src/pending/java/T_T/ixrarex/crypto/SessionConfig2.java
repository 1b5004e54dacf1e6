/*
 * Groups the settings of one session into final fields set once by the constructor. The lists and
 * the map are kept as the same objects passed in, so later changes a caller makes to them show
 * through here too.
 */
package T_T.ixrarex.crypto;

import java.security.Key;
import java.security.PublicKey;
import java.util.List;
import java.util.Map;

public final class SessionConfig2 {
    public final DialogHelper3 pathPolicy;
    public final WindowCallbackAdapter trustConfig;
    public final Map<Category2, Transaction2> policyMap;
    public final Kind revocationInfo;
    public final String subject;
    public final Key signingKey;
    public final ActivityFirstBinding keyUsage;
    public final List<TimedKeyRange> certificates;
    public final List<NodeData> extensions;
    public final List<TimeRange2> constraints;
    public final String alias;

    /**
     * Parameter names differ from the fields: result goes to pathPolicy, trustInfo to trustConfig,
     * usage to keyUsage, nodes to extensions and transparency to constraints; signingKey arrives
     * as a PublicKey but is stored as a Key.
     */
    public SessionConfig2(DialogHelper3 result, WindowCallbackAdapter trustInfo, Map<Category2, Transaction2> policyInfo, Kind revocationInfo, String subject, ActivityFirstBinding usage, List<TimedKeyRange> certs, List<NodeData> nodes, List<TimeRange2> transparency, PublicKey signingKey, String alias) {
        this.pathPolicy = result;
        this.trustConfig = trustInfo;
        this.policyMap = policyInfo;
        this.revocationInfo = revocationInfo;
        this.subject = subject;
        this.signingKey = signingKey;
        this.keyUsage = usage;
        this.certificates = certs;
        this.extensions = nodes;
        this.constraints = transparency;
        this.alias = alias;
    }
}
