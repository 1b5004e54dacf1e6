/*
 * Supplies Bouncy Castle provider configuration from per-thread and shared state. The implicit EC
 * parameters and the DH parameters come from two ThreadLocals. The acceptable named curves and
 * extra EC parameters come from shared volatile collections that are returned as unmodifiable
 * views. getDhParameterSpec falls back to CurveRegistry when the thread holds no spec of the
 * requested size.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.DHParameterSpec;

import org.bouncycastle.jcajce.provider.config.ProviderConfiguration;
import org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission;

public final class ThreadLocalProviderConfig implements ProviderConfiguration {
    /**
     * Read by getEcImplicitlyCa; each thread sees only its own value.
     */
    public final ThreadLocal ecThreadSpec = new ThreadLocal();
    /**
     * Holds either one DHParameterSpec or an array of them; getDhParameterSpec accepts both.
     */
    public final ThreadLocal dhThreadSpec = new ThreadLocal();
    /**
     * Volatile so a replacement set is seen by other threads. The views handed out wrap the live
     * set, so later changes show through.
     */
    public volatile HashSet acceptableNamedCurves = new HashSet();
    public volatile HashMap additionalECParameters = new HashMap();

    /**
     * Returns this thread's value, or null when none is set. A value of another type throws
     * ClassCastException.
     */
    @Override
    public DomainParameters getEcImplicitlyCa() {
        DomainParameters val = (DomainParameters)ecThreadSpec.get();
        if (val != null) return val;
        return null;
    }

    /**
     * Matches on the exact bit length of P. It checks this thread's single spec, or its array in
     * order, then asks CurveRegistry under SERVICE_ONE and wraps any result in DhParams. It
     * returns null when nothing matches. For example, size 2048 with a thread array of a 1024-bit
     * and a 2048-bit spec returns the second.
     */
    public DHParameterSpec getDhParameterSpec(int size) {
        Object param = dhThreadSpec.get();
        if (param == null) param = null;

        // A single spec of another length is not returned, and the search moves on to the
        // registry.
        if (param instanceof DHParameterSpec) {
            DHParameterSpec dhSpec = (DHParameterSpec)param;
            if (dhSpec.getP().bitLength() == size) return dhSpec;
        } else if (param instanceof DHParameterSpec[]) {
            DHParameterSpec[] dh = (DHParameterSpec[])param;
            for (int i=0; i!=dh.length; i++) {
                if (dh[i].getP().bitLength() == size)
                    return dh[i];
            }
        }

        // The cast requires the registry to return EcDomainParameters or null for this key.
        EcDomainParameters dhParams = (EcDomainParameters)CurveRegistry.getParams(ServiceKey2.SERVICE_ONE, size);
        if (dhParams != null)
            return new DhParams(dhParams);

        return null;
    }

    /**
     * Callers cannot add to the set through this view, but they do see changes made through the
     * field.
     */
    @Override
    public Set getAcceptableNamedCurves() { return Collections.unmodifiableSet(acceptableNamedCurves);}

    /**
     * Same read-only live view as above, for the map of additional EC parameters.
     */
    @Override
    public Map getAdditionalECParameters() { return Collections.unmodifiableMap(additionalECParameters);}

    static {
        int seed;
        new ProviderConfigurationPermission(StringDecoder.xorCharsQ(5, (seed = StringDecoder.randomInt2()) * 3 % seed != 0 ? StringDecoder.xorCharsQ(22,"") : ""), StringDecoder.xorCharsQ(1, (seed = StringDecoder.randomInt2()) * 2 % seed != 0 ? StringDecoder.xorCharsQ(65,"") : ""));
        new ProviderConfigurationPermission(StringDecoder.xorCharsQ(3, (seed = StringDecoder.randomInt2()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(119,"")), StringDecoder.xorCharsQ(4, (seed = StringDecoder.randomInt2()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(59,"")));
        new ProviderConfigurationPermission(StringDecoder.xorCharsQ(5, (seed = StringDecoder.randomInt2()) * 4 % seed == 0 ? "" : StringDecoder.xorChars(81,"")), StringDecoder.xorCharsQ(2, (seed = StringDecoder.randomInt2()) * 4 % seed != 0 ? StringDecoder.xorCharsQ2(14,"") : ""));
        new ProviderConfigurationPermission(StringDecoder.xorCharsQ(5, (seed = StringDecoder.randomInt2()) * 4 % seed != 0 ? StringDecoder.xorCharsT(2,80,"") : ""), StringDecoder.xorCharsQ(3, (seed = StringDecoder.randomInt2()) * 2 % seed != 0 ? StringDecoder.xorCharsT(91,75,"") : ""));
        new ProviderConfigurationPermission(StringDecoder.xorCharsQ(2, (seed = StringDecoder.randomInt2()) * 5 % seed != 0 ? StringDecoder.xorCharsZ(50,"") : ""), StringDecoder.xorCharsQ(3, (seed = StringDecoder.randomInt2()) * 2 % seed == 0 ? "" : StringDecoder.xorChars(9,"")));
        new ProviderConfigurationPermission(StringDecoder.xorCharsQ(3, (seed = StringDecoder.randomInt2()) * 2 % seed != 0 ? StringDecoder.xorCharsZ(93,"") : ""), StringDecoder.xorCharsQ(3, (seed = StringDecoder.randomInt2()) * 4 % seed == 0 ? "" : StringDecoder.xorChars(93,"")));
    }
}
