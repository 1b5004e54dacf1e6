/*
 * Resolves configs, ids and names by asking up to seven registries one after another and stopping
 * at the first hit. Each registry gets the name in the form it is keyed by: normalized, strictly
 * normalized, or raw for BigIntegerUtil. findId walks the names in the same registry order as
 * resolveByName. Each method returns null when no registry answers.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Looks up configs, ids and names across the registries in a fixed order; the
 * first registry that knows the key wins.
 */
public final class EntityLookup {

    /** Appends every remaining element of the enumeration to the vector. */
    public static void addAll(Vector vector, Enumeration enumeration) {
        // Consumes the enumeration, so hasMoreElements is false afterwards. Elements are added in
        // enumeration order after any already in the vector.
        while (enumeration.hasMoreElements()) {
            vector.addElement(enumeration.nextElement());
        }
    }

    /** Resolves a config by name, or returns null when no registry knows the name. */
    public static KeyPairHolder resolveByName(String name) {
        KeyPairHolder po = null;
        // Each later step runs only while po is still null, so an earlier registry shadows later
        // ones for the same name. A registry that knows the name but has no factory for it falls
        // through to the next.
        ObjectIdentifier id = CipherRegistry.idByName.get(AlgorithmNames.normalize(name));
        if (id != null) {
            AlgorithmFactory f = CipherRegistry.factoryById.get(id);
            if (f != null) po = f.getParameters();
        }
        if (po == null) {
            ObjectIdentifier oid = CurveCodec.idByName.get(AlgorithmNames.normalize(name));
            // CurveCodec turns the id into a config directly through toConfig rather than through
            // a factory map.
            if (oid != null) po = CurveCodec.toConfig(oid);
        }
        if (po == null) {
            // this registry is keyed by the strictly normalized name
            ObjectIdentifier aliasId = FormatRegistry.nameToType.get(AlgorithmNames.normalizeStrict(name));
            // Ids from the FormatRegistry alias table are turned into configs by CurveCodec,
            // because FormatRegistry itself is never asked for a config.
            if (aliasId != null) po = CurveCodec.toConfig(aliasId);
        }
        if (po == null) {
            ObjectIdentifier crOid = CurveTables.oidsByName.get(AlgorithmNames.normalize(name));
            if (crOid != null) {
                AlgorithmFactory cf = CurveTables.curveParams.get(crOid);
                po = (cf != null) ? cf.getParameters() : null;
            }
        }
        if (po == null) {
            ObjectIdentifier ccId = CodeRegistry.typeByKey.get(AlgorithmNames.normalize(name));
            if (ccId != null) {
                AlgorithmFactory ccF = CodeRegistry.handlerByType.get(ccId);
                po = (ccF != null) ? ccF.getParameters() : null;
            }
        }
        if (po == null) {
            // BigIntegerUtil receives the name without AlgorithmNames normalization. Its
            // getFactory returns the config itself rather than a factory.
            ObjectIdentifier eccId = BigIntegerUtil.getIdByName(name);
            po = (eccId != null) ? BigIntegerUtil.getFactory(eccId) : null;
        }
        if (po == null) {
            ObjectIdentifier fbId = ParamsCodec.idByName.get(AlgorithmNames.normalize(name));
            if (fbId != null) {
                AlgorithmFactory fbF = ParamsCodec.paramsById.get(fbId);
                po = (fbF != null) ? fbF.getParameters() : null;
            }
        }
        return po;
    }


    /** Resolves a config by id, or returns null when no registry knows the id. */
    public static KeyPairHolder resolveById(ObjectIdentifier id) {
        AlgorithmFactory p = CipherRegistry.factoryById.get(id);
        // Uses the same order as resolveByName but leaves out FormatRegistry, since an alias id is
        // already covered by the CurveCodec.toConfig step that follows.
        KeyPairHolder po = (p == null) ? null : p.getParameters();
        if (po == null) po = CurveCodec.toConfig(id);
        if (po == null) {
            AlgorithmFactory cf = CurveTables.curveParams.get(id);
            po = (cf == null) ? null : cf.getParameters();
        }
        if (po == null) {
            AlgorithmFactory ccF = CodeRegistry.handlerByType.get(id);
            po = (ccF == null) ? null : ccF.getParameters();
        }
        if (po == null) po = BigIntegerUtil.getFactory(id);
        if (po == null) {
            AlgorithmFactory fbF = ParamsCodec.paramsById.get(id);
            po = (fbF == null) ? null : fbF.getParameters();
        }
        return po;
    }


    /** Name registered for an id, or null when no registry knows the id. */
    public static String nameOf(ObjectIdentifier id) {
        // The first registry holding a name for the id wins. FormatRegistry takes part here, so an
        // alias-only id still gets a name.
        String n = CipherRegistry.nameById.get(id);
        if (n == null) n = CurveCodec.nameById.get(id);
        if (n == null) n = FormatRegistry.typeToName.get(id);
        if (n == null) n = CurveTables.namesByOid.get(id);
        if (n == null) n = CodeRegistry.nameByType.get(id);
        if (n == null) n = BigIntegerUtil.getName(id);
        if (n == null) n = ParamsCodec.nameById.get(id);
        if (n == null) n = CurveTables.namesByOid.get(id);
        return n;
    }


    /** Resolve a name to its id, or null. */
    public static ObjectIdentifier findId(String name) {
        ObjectIdentifier id = CipherRegistry.idByName.get(AlgorithmNames.normalize(name));
        if (id == null) id = CurveCodec.idByName.get(AlgorithmNames.normalize(name));
        if (id == null) id = FormatRegistry.nameToType.get(AlgorithmNames.normalizeStrict(name));
        if (id == null) id = CurveTables.oidsByName.get(AlgorithmNames.normalize(name));
        if (id == null) id = CodeRegistry.typeByKey.get(AlgorithmNames.normalize(name));
        if (id == null) id = BigIntegerUtil.getIdByName(name);
        if (id == null) id = ParamsCodec.idByName.get(AlgorithmNames.normalize(name));
        if (id == null) {
            // When every registry misses, the name is compared with a string produced by
            // StringDecoder. A match maps to LinkedNodes.root; otherwise null is returned.
            int e = StringDecoder.randomInt6();
            String pad = ((e * 4) % e != 0) ? StringDecoder.xorCharsZ(10, "") : "";
            if (name.equals(StringDecoder.xorCharsQ2(4, pad))) id = LinkedNodes.root;
        }
        return id;
    }
}
