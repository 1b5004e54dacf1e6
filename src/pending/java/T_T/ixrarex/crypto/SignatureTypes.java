/*
 * Maps object identifiers to text names and text names back to identifiers, and turns a
 * distinguished name into one line of text. The static initializer creates every identifier, puts
 * each one into both static tables in the same order, and creates the shared instance last. Each
 * instance copies the two tables when it is built and works only from its copies. lookupAlgorithm
 * resolves text to an identifier through the name-to-identifier copy. toText writes names through
 * the identifier-to-name copy, and newIdentifier picks a value class from the type identifier.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

/**
 * Overrides three EncodingParser hooks. Its static tables can be read directly through the public
 * fields, while instances consult their own copies, so filling the static tables only after an
 * instance exists would not change that instance.
 */
public final class SignatureTypes extends EncodingParser {
    /**
     * The five public identifiers are the only ones newIdentifier tests. The rest stay local to
     * the static initializer and are reachable only as table keys or values.
     */
    public static final ObjectIdentifier primitiveType;
    public static final ObjectIdentifier arrayType;
    public static final ObjectIdentifier enumType;
    public static final ObjectIdentifier booleanType;
    public static final ObjectIdentifier intType;
    /**
     * Keys are identifiers and values are their text names. It is declared raw, so lookups return
     * Object and callers cast.
     */
    public static final Hashtable typeToName;
    /**
     * The reverse of typeToName, filled with the same identifier objects in the same order. A name
     * that is entered twice keeps only the identifier put last, because Hashtable.put replaces the
     * earlier value.
     */
    public static final Hashtable nameToType;
    /**
     * The shared default. Declared after the tables but assigned at the very end of the static
     * block, so its constructor sees both tables fully filled.
     */
    public static final SignatureTypes instance;
    /**
     * The identifier-to-name table this instance reads. toText hands it to ByteUtil.appendRdns for
     * each relative name.
     */
    public final Hashtable descriptorNames;
    /**
     * The name-to-identifier table this instance reads. Only lookupAlgorithm uses it.
     */
    public final Hashtable lookupNames;

    /**
     * The tables are copied in this order from the static fields. Constructing an instance before
     * the static block reaches its last line would pass tables that are still null or partly
     * filled.
     */
    public SignatureTypes() {
        // Built from typeToName, so it maps identifiers to names.
        this.descriptorNames = EncodingParser.copyHashtable(typeToName);
        // Built from nameToType, so it maps names to identifiers.
        this.lookupNames = EncodingParser.copyHashtable(nameToType);
    }

    /**
     * Gets its result by delegating to ByteUtil.resolveOid with this instance's copied name table
     * rather than the static one. What an unknown or null name yields is decided there.
     */
    @Override // T_T.ixrarex.crypto.EncodingParser
    public final ObjectIdentifier lookupAlgorithm(String algorithm) {
        // Passing lookupNames rather than nameToType means each instance answers from the tables
        // as they stood when it was built.
        return ByteUtil.resolveOid(algorithm, this.lookupNames);
    }

    /**
     * Chooses the concrete value object for a name according to its type identifier. The checks
     * run in order and the first match wins.
     */
    @Override // T_T.ixrarex.crypto.EncodingParser
    public final ASN1Encodable2 newIdentifier(String name, ObjectIdentifier type) {
        // arrayType is tested first and alone, so it gets its own value class, OctetStringValue2.
        if (type.equalsPrimitive(arrayType)) {
            return new OctetStringValue2(name);
        }
        // Any of these four identifiers gets a GenericValue. For example, passing intType skips
        // the first test, matches the last clause here and returns new GenericValue(name).
        if (type.equalsPrimitive(primitiveType) || type.equalsPrimitive(booleanType) || type.equalsPrimitive(enumType) || type.equalsPrimitive(intType)) {
            return new GenericValue(name);
        }
        // Every type not matched above, including identifiers that are not in either table, falls
        // through to a plain OctetString.
        return new OctetString(name);
    }

    /**
     * Builds the text from the name's relative names, last to first, and lets ByteUtil.appendRdns
     * write each one using descriptorNames.
     */
    @Override // T_T.ixrarex.crypto.EncodingParser
    public final String toText(DistinguishedName dn) {
        // A StringBuffer is used, and it is the one passed to appendRdns, so each relative name is
        // written straight into it.
        StringBuffer sb = new StringBuffer();
        RelativeDistinguishedName[] rdns;
        if (Integer.parseInt("") != 0) {
            rdns = null;
            sb = null;
        } else {
            rdns = dn.getNames();
        }
        // The loop below runs from length minus one down to zero. With an empty array it does not
        // run at all and the result is an empty string.
        int length = rdns.length;
        // Set only before the first item is written. This puts commas between items, never before
        // the first or after the last.
        boolean first = true;
        // RDNs are written in reverse order, separated by commas
        for (int index = length - 1; index >= 0; index--) {
            // For three relative names A, B and C, index runs 2, 1, 0. C is written with no comma,
            // then a comma and B, then a comma and A, giving C, B and A joined by commas.
            if (first) {
                first = false;
            } else {
                sb.append(',');
            }
            // The item is written after its separator, so the separator sits between neighbouring
            // items.
            ByteUtil.appendRdns(sb, rdns[index], this.descriptorNames);
        }
        // The result has no trailing comma, because separators are written only before items after
        // the first.
        return sb.toString();
    }

    static {
        // Reads ObjectIdentifier.TYPE into a local that nothing below reads.
        Object defaultType = ObjectIdentifier.TYPE;
        // Each identifier below is built from text produced by ByteUtil2.xorCharsQ2. A fresh value
        // from ByteUtil2.randomInt6 is stored in check just before each one, and the condition
        // inside the call reads it.
        int check = ByteUtil2.randomInt6();
        // intern() is called on each new identifier, and the object it returns is what the locals
        // and the public constants hold. The tables filled later are keyed by these exact objects.
        ObjectIdentifier oid1 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(37, 76, ""))).intern();
        check = ByteUtil2.randomInt6();
        // The public constants are assigned in the same run as the locals, between them. Their
        // slot in this sequence is also their slot in both tables below.
        primitiveType = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(109, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid2 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(99, ""))).intern();
        check = ByteUtil2.randomInt6();
        arrayType = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(102, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid3 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(48, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid4 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(118, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid5 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(94, ""))).intern();
        check = ByteUtil2.randomInt6();
        enumType = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(15, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid6 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(3, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(12, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid7 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(25, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid8 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(8, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid9 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(91, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid10 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(3, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid11 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(115, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid12 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 4 % check == 0 ? "" : ByteUtil2.xorChars(87, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid13 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(1, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(47, 82, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid14 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(122, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid15 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(3, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(48, 102, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid16 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(3, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(116, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid17 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(108, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid18 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsZ(109, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid19 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(106, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid20 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(120, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid21 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(3, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(37, 70, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid22 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(3, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ(102, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid23 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(6, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid24 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(49, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid25 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(77, 5, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid26 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(37, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid27 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(110, 44, ""))).intern();
        check = ByteUtil2.randomInt6();
        // booleanType is built like the others. It is one of the four identifiers that
        // newIdentifier maps to GenericValue.
        booleanType = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(6, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid28 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(1, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(109, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid29 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(3, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(122, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid30 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(94, 70, ""))).intern();
        check = ByteUtil2.randomInt6();
        // intType is the last public constant assigned. All five must be assigned before the table
        // code below runs, since it puts them as keys.
        intType = new ObjectIdentifier(ByteUtil2.xorCharsQ2(5, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(51, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid31 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(20, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid32 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(1, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(100, 89, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid33 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(6, check * 4 % check == 0 ? "" : ByteUtil2.xorChars(91, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid34 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(2, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(121, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid35 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(1, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(73, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid36 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(1, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(65, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid37 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(4, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(75, ""))).intern();
        check = ByteUtil2.randomInt6();
        ObjectIdentifier oid38 = new ObjectIdentifier(ByteUtil2.xorCharsQ2(1, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(82, ""))).intern();
        // Both tables are created only after every identifier exists. Hashtable rejects null keys
        // and values, so each name string and identifier stored below must be non-null.
        typeToName = new Hashtable<>();
        nameToType = new Hashtable<>();
        // Most entries go through ProviderRegistry2.putEntry, which receives the table and the
        // identifier. Its int result is stored back in check, and the next line's condition reads
        // it.
        check = ByteUtil2.randomInt6();
        typeToName.put(oid1, ByteUtil2.xorCharsQ2(3, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(32, "")));
        // This literal-name entry is put straight into the table rather than through the helper.
        typeToName.put(primitiveType, "");
        check = ByteUtil2.randomInt6();
        // The int argument to putEntry varies from line to line. The name text comes from the
        // conditional expression in the second argument.
        check = ProviderRegistry2.putEntry(1, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(120, ""), typeToName, oid2);
        check = ProviderRegistry2.putEntry(3, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(37, ""), typeToName, arrayType);
        check = ProviderRegistry2.putEntry(1, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(7, ""), typeToName, oid3);
        check = ProviderRegistry2.putEntry(4, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(90, ""), typeToName, oid4);
        check = ProviderRegistry2.putEntry(2, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(107, ""), typeToName, oid5);
        check = ProviderRegistry2.putEntry(3, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(72, ""), typeToName, enumType);
        check = ProviderRegistry2.putEntry(1, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(97, ""), typeToName, oid6);
        check = ProviderRegistry2.putEntry(4, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(110, 115, ""), typeToName, oid7);
        check = ProviderRegistry2.putEntry(3, check * 4 % check == 0 ? "" : ByteUtil2.xorChars(124, ""), typeToName, oid8);
        check = ProviderRegistry2.putEntry(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(66, ""), typeToName, oid9);
        check = ProviderRegistry2.putEntry(4, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(61, ""), typeToName, oid10);
        check = ProviderRegistry2.putEntry(5, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(45, ""), typeToName, oid11);
        typeToName.put(oid12, ByteUtil2.xorCharsQ2(5, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(20, "")));
        typeToName.put(oid13, "");
        check = ByteUtil2.randomInt6();
        // The identifier order here matches the order they were created in, so each of the
        // identifiers gets exactly one entry in typeToName.
        check = ProviderRegistry2.putEntry(1, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(47, ""), typeToName, oid14);
        typeToName.put(oid15, ByteUtil2.xorCharsQ2(3, check * 4 % check == 0 ? "" : ByteUtil2.xorChars(60, "")));
        typeToName.put(oid16, "");
        check = ByteUtil2.randomInt6();
        check = ProviderRegistry2.putEntry(3, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(63, ""), typeToName, oid17);
        check = ProviderRegistry2.putEntry(4, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(53, 56, ""), typeToName, oid18);
        check = ProviderRegistry2.putEntry(5, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(93, ""), typeToName, oid19);
        check = ProviderRegistry2.putEntry(4, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(35, ""), typeToName, oid20);
        check = ProviderRegistry2.putEntry(2, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(117, ""), typeToName, oid21);
        check = ProviderRegistry2.putEntry(1, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(45, ""), typeToName, oid22);
        check = ProviderRegistry2.putEntry(3, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(2, 88, ""), typeToName, oid23);
        check = ProviderRegistry2.putEntry(4, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ2(31, ""), typeToName, oid24);
        check = ProviderRegistry2.putEntry(2, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(43, ""), typeToName, oid25);
        check = ProviderRegistry2.putEntry(3, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(43, ""), typeToName, oid26);
        check = ProviderRegistry2.putEntry(4, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(114, ""), typeToName, oid27);
        // booleanType is filed through the helper like the local identifiers, so it gets a name in
        // descriptorNames and can be written by toText.
        check = ProviderRegistry2.putEntry(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(97, ""), typeToName, booleanType);
        check = ProviderRegistry2.putEntry(4, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(5, ""), typeToName, oid28);
        check = ProviderRegistry2.putEntry(5, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(92, ""), typeToName, oid29);
        check = ProviderRegistry2.putEntry(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(19, ""), typeToName, oid30);
        check = ProviderRegistry2.putEntry(1, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(64, ""), typeToName, intType);
        check = ProviderRegistry2.putEntry(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(126, ""), typeToName, oid31);
        check = ProviderRegistry2.putEntry(3, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(41, ""), typeToName, oid32);
        check = ProviderRegistry2.putEntry(3, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsZ(125, ""), typeToName, oid33);
        check = ProviderRegistry2.putEntry(3, check * 4 % check == 0 ? "" : ByteUtil2.xorChars(53, ""), typeToName, oid34);
        check = ProviderRegistry2.putEntry(3, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsZ(42, ""), typeToName, oid35);
        check = ProviderRegistry2.putEntry(4, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(64, ""), typeToName, oid36);
        check = ProviderRegistry2.putEntry(3, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(45, ""), typeToName, oid37);
        // This is the last typeToName entry. Every identifier from oid1 to oid38 and all five
        // public constants are now keys.
        check = ProviderRegistry2.putEntry(3, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(18, ""), typeToName, oid38);
        // The reverse table is filled next, in the same identifier order as typeToName. Here the
        // name is the key and the identifier is the value.
        nameToType.put(ByteUtil2.xorCharsQ2(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ(13, "")), oid1);
        // Unlike typeToName, where each identifier is a distinct key, this table is keyed by text.
        // Any two entries whose name text is equal leave only the later identifier.
        nameToType.put("", primitiveType);
        check = ByteUtil2.randomInt6();
        // ProviderRegistry2.putHashtableEntry plays the role putEntry played above, taking the
        // name, this table and the identifier. Its returned int again becomes check for the next
        // line.
        check = ProviderRegistry2.putHashtableEntry(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(80, 75, ""), nameToType, oid2);
        check = ProviderRegistry2.putHashtableEntry(5, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(88, ""), nameToType, arrayType);
        check = ProviderRegistry2.putHashtableEntry(5, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(117, 12, ""), nameToType, oid3);
        check = ProviderRegistry2.putHashtableEntry(2, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(69, ""), nameToType, oid4);
        check = ProviderRegistry2.putHashtableEntry(3, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(110, 66, ""), nameToType, oid5);
        check = ProviderRegistry2.putHashtableEntry(6, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(119, 106, ""), nameToType, enumType);
        check = ProviderRegistry2.putHashtableEntry(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsZ(10, ""), nameToType, oid6);
        check = ProviderRegistry2.putHashtableEntry(3, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(81, ""), nameToType, oid7);
        check = ProviderRegistry2.putHashtableEntry(2, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(97, ""), nameToType, oid8);
        check = ProviderRegistry2.putHashtableEntry(1, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(50, ""), nameToType, oid9);
        check = ProviderRegistry2.putHashtableEntry(6, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(112, ""), nameToType, oid10);
        check = ProviderRegistry2.putHashtableEntry(1, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(30, ""), nameToType, oid11);
        // Like the direct put into typeToName, this reads the check left by the previous helper
        // call. The next helper call follows a fresh randomInt6 draw.
        nameToType.put(ByteUtil2.xorCharsQ2(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsZ(17, "")), oid12);
        nameToType.put("", oid13);
        check = ByteUtil2.randomInt6();
        check = ProviderRegistry2.putHashtableEntry(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(42, ""), nameToType, oid14);
        nameToType.put(ByteUtil2.xorCharsQ2(3, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(92, "")), oid15);
        nameToType.put("", oid16);
        check = ByteUtil2.randomInt6();
        check = ProviderRegistry2.putHashtableEntry(3, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(78, ""), nameToType, oid17);
        check = ProviderRegistry2.putHashtableEntry(3, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(6, ""), nameToType, oid18);
        check = ProviderRegistry2.putHashtableEntry(4, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(27, ""), nameToType, oid19);
        check = ProviderRegistry2.putHashtableEntry(3, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(107, 103, ""), nameToType, oid20);
        check = ProviderRegistry2.putHashtableEntry(3, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(14, 72, ""), nameToType, oid21);
        check = ProviderRegistry2.putHashtableEntry(6, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ2(79, ""), nameToType, oid22);
        check = ProviderRegistry2.putHashtableEntry(1, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(25, ""), nameToType, oid23);
        check = ProviderRegistry2.putHashtableEntry(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(114, 61, ""), nameToType, oid24);
        check = ProviderRegistry2.putHashtableEntry(3, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(17, ""), nameToType, oid25);
        check = ProviderRegistry2.putHashtableEntry(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(121, ""), nameToType, oid26);
        check = ProviderRegistry2.putHashtableEntry(3, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(123, ""), nameToType, oid27);
        // booleanType becomes reachable by name here, which lets lookupAlgorithm return it from an
        // instance's copied table.
        check = ProviderRegistry2.putHashtableEntry(4, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(73, 45, ""), nameToType, booleanType);
        check = ProviderRegistry2.putHashtableEntry(3, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(71, 35, ""), nameToType, oid28);
        check = ProviderRegistry2.putHashtableEntry(1, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(114, ""), nameToType, oid29);
        check = ProviderRegistry2.putHashtableEntry(3, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(124, ""), nameToType, oid30);
        // intType is registered by name here. A lookup that resolves to it and is then passed to
        // newIdentifier produces a GenericValue.
        check = ProviderRegistry2.putHashtableEntry(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsZ(76, ""), nameToType, intType);
        check = ProviderRegistry2.putHashtableEntry(2, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(78, 30, ""), nameToType, oid31);
        check = ProviderRegistry2.putHashtableEntry(2, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(126, 28, ""), nameToType, oid32);
        check = ProviderRegistry2.putHashtableEntry(4, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(125, ""), nameToType, oid33);
        check = ProviderRegistry2.putHashtableEntry(1, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(82, 62, ""), nameToType, oid34);
        check = ProviderRegistry2.putHashtableEntry(3, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(107, ""), nameToType, oid35);
        check = ProviderRegistry2.putHashtableEntry(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(64, ""), nameToType, oid36);
        check = ProviderRegistry2.putHashtableEntry(5, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(104, ""), nameToType, oid37);
        // This is the final reverse entry, after which every identifier created above is a value
        // in nameToType.
        nameToType.put(ByteUtil2.xorCharsQ2(3, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(73, "")), oid38);
        // Must stay the last statement. The constructor copies both static tables, so moving this
        // earlier would give the shared instance empty or partial tables.
        instance = new SignatureTypes();
    }
}
