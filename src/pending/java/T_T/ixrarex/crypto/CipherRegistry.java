/*
 * Builds three static lookup tables at class load: cipher name to identifier, identifier to
 * factory, and identifier back to name. The static block creates one instance of each of the 23
 * variant classes A to W and registers each under a name string produced by ByteUtil2 and the
 * matching CipherIds constant. The other helpers turn hex text into an unsigned BigInteger or into
 * a CertificateHolder whose point is passed to EcPrecompute before it is returned.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CipherRegistry {
    /**
     * Maps each registered name string to its ObjectIdentifier; filled only by register.
     */
    public static final Hashtable idByName;
    /**
     * Maps each ObjectIdentifier to the single variant instance registered for it, so every lookup
     * for one id returns the same shared object.
     */
    public static final Hashtable factoryById;
    /**
     * Reverse table from ObjectIdentifier to name, written inside register.
     */
    public static final Hashtable nameById;

    static {
        // Each variant is built once here and kept only as the factory value registered below.
        CipherVariantA variantA = new CipherVariantA();
        CipherVariantB variantB = new CipherVariantB();
        CipherVariantC variantC = new CipherVariantC();
        CipherVariantD variantD = new CipherVariantD();
        CipherVariantE variantE = new CipherVariantE();
        CipherVariantF variantF = new CipherVariantF();
        CipherVariantG variantG = new CipherVariantG();
        CipherVariantH variantH = new CipherVariantH();
        CipherVariantI variantI = new CipherVariantI();
        CipherVariantJ variantJ = new CipherVariantJ();
        CipherVariantK variantK = new CipherVariantK();
        CipherVariantL variantL = new CipherVariantL();
        CipherVariantM variantM = new CipherVariantM();
        CipherVariantN variantN = new CipherVariantN();
        CipherVariantO variantO = new CipherVariantO();
        CipherVariantP variantP = new CipherVariantP();
        CipherVariantQ variantQ = new CipherVariantQ();
        CipherVariantR variantR = new CipherVariantR();
        CipherVariantS variantS = new CipherVariantS();
        CipherVariantT variantT = new CipherVariantT();
        CipherVariantU variantU = new CipherVariantU();
        CipherVariantV variantV = new CipherVariantV();
        CipherVariantW variantW = new CipherVariantW();
        // The tables must be created before the first register call; if these lines moved below
        // it, register would write into null fields and class initialisation would fail.
        idByName = new Hashtable();
        factoryById = new Hashtable();
        nameById = new Hashtable();
        // Each of the 23 registrations follows one pattern: build the name through ByteUtil2, then
        // register it with the CipherIds constant and variant of the same letter.
        int present = ByteUtil2.randomInt1();
        int branch = present * 2;
        register(
                ByteUtil2.xorChars(6, branch % present != 0 ? ByteUtil2.xorCharsQ2(123, "") : ""),
                CipherIds.variantA,
                variantA
        );
        int present2 = ByteUtil2.randomInt1();
        int branch2 = present2 * 2;
        register(
                ByteUtil2.xorChars(5, branch2 % present2 != 0 ? ByteUtil2.xorChars(79, "") : ""),
                CipherIds.variantB,
                variantB
        );
        int present3 = ByteUtil2.randomInt1();
        int branch3 = present3 * 3;
        register(
                ByteUtil2.xorChars(4, branch3 % present3 != 0 ? ByteUtil2.xorCharsT(54, 94, "") : ""),
                CipherIds.variantC,
                variantC
        );
        int present4 = ByteUtil2.randomInt1();
        int branch4 = present4 * 2;
        register(
                ByteUtil2.xorChars(4, branch4 % present4 != 0 ? ByteUtil2.xorCharsQ2(89, "") : ""),
                CipherIds.variantD,
                variantD
        );
        int present5 = ByteUtil2.randomInt1();
        int branch5 = present5 * 4;
        register(
                ByteUtil2.xorChars(2, branch5 % present5 != 0 ? ByteUtil2.xorCharsQ2(56, "") : ""),
                CipherIds.variantE,
                variantE
        );
        int present6 = ByteUtil2.randomInt1();
        int branch6 = present6 * 3;
        register(
                ByteUtil2.xorChars(4, branch6 % present6 != 0 ? ByteUtil2.xorCharsZ(45, "") : ""),
                CipherIds.variantF,
                variantF
        );
        int present7 = ByteUtil2.randomInt1();
        int branch7 = present7 * 5;
        register(
                ByteUtil2.xorChars(5, branch7 % present7 != 0 ? ByteUtil2.xorCharsQ(61, "") : ""),
                CipherIds.variantG,
                variantG
        );
        int present8 = ByteUtil2.randomInt1();
        int branch8 = present8 * 3;
        register(
                ByteUtil2.xorChars(5, branch8 % present8 != 0 ? ByteUtil2.xorCharsQ2(79, "") : ""),
                CipherIds.variantH,
                variantH
        );
        int present9 = ByteUtil2.randomInt1();
        int branch9 = present9 * 2;
        register(
                ByteUtil2.xorChars(5, branch9 % present9 != 0 ? ByteUtil2.xorCharsQ(95, "") : ""),
                CipherIds.variantI,
                variantI
        );
        int present10 = ByteUtil2.randomInt1();
        int branch10 = present10 * 2;
        register(
                ByteUtil2.xorChars(5, branch10 % present10 != 0 ? ByteUtil2.xorCharsT(106, 74, "") : ""),
                CipherIds.variantJ,
                variantJ
        );
        int present11 = ByteUtil2.randomInt1();
        int branch11 = present11 * 3;
        register(
                ByteUtil2.xorChars(3, branch11 % present11 != 0 ? ByteUtil2.xorCharsZ(62, "") : ""),
                CipherIds.variantK,
                variantK
        );
        int present12 = ByteUtil2.randomInt1();
        int branch12 = present12 * 2;
        register(
                ByteUtil2.xorChars(3, branch12 % present12 != 0 ? ByteUtil2.xorCharsQ(21, "") : ""),
                CipherIds.variantL,
                variantL
        );
        int present13 = ByteUtil2.randomInt1();
        int branch13 = present13 * 2;
        register(
                ByteUtil2.xorChars(3, branch13 % present13 != 0 ? ByteUtil2.xorCharsQ(76, "") : ""),
                CipherIds.variantM,
                variantM
        );
        int present14 = ByteUtil2.randomInt1();
        int branch14 = present14 * 4;
        register(
                ByteUtil2.xorChars(2, branch14 % present14 != 0 ? ByteUtil2.xorCharsQ2(63, "") : ""),
                CipherIds.variantN,
                variantN
        );
        int present15 = ByteUtil2.randomInt1();
        int branch15 = present15 * 4;
        register(
                ByteUtil2.xorChars(2, branch15 % present15 != 0 ? ByteUtil2.xorCharsQ(73, "") : ""),
                CipherIds.variantO,
                variantO
        );
        int present16 = ByteUtil2.randomInt1();
        int branch16 = present16 * 3;
        register(
                ByteUtil2.xorChars(3, branch16 % present16 != 0 ? ByteUtil2.xorChars(107, "") : ""),
                CipherIds.variantP,
                variantP
        );
        int present17 = ByteUtil2.randomInt1();
        int branch17 = present17 * 5;
        register(
                ByteUtil2.xorChars(5, branch17 % present17 != 0 ? ByteUtil2.xorCharsT(52, 112, "") : ""),
                CipherIds.variantQ,
                variantQ
        );
        int present18 = ByteUtil2.randomInt1();
        int branch18 = present18 * 4;
        register(
                ByteUtil2.xorChars(4, branch18 % present18 != 0 ? ByteUtil2.xorChars(73, "") : ""),
                CipherIds.variantR,
                variantR
        );
        int present19 = ByteUtil2.randomInt1();
        int branch19 = present19 * 2;
        register(
                ByteUtil2.xorChars(6, branch19 % present19 != 0 ? ByteUtil2.xorCharsT(115, 34, "") : ""),
                CipherIds.variantS,
                variantS
        );
        int present20 = ByteUtil2.randomInt1();
        int branch20 = present20 * 2;
        register(
                ByteUtil2.xorChars(3, branch20 % present20 != 0 ? ByteUtil2.xorChars(21, "") : ""),
                CipherIds.variantT,
                variantT
        );
        int present21 = ByteUtil2.randomInt1();
        int branch21 = present21 * 3;
        register(
                ByteUtil2.xorChars(6, branch21 % present21 != 0 ? ByteUtil2.xorCharsZ(56, "") : ""),
                CipherIds.variantU,
                variantU
        );
        int present22 = ByteUtil2.randomInt1();
        int branch22 = present22 * 2;
        register(
                ByteUtil2.xorChars(6, branch22 % present22 != 0 ? ByteUtil2.xorChars(100, "") : ""),
                CipherIds.variantV,
                variantV
        );
        int present23 = ByteUtil2.randomInt1();
        int branch23 = present23 * 5;
        register(
                ByteUtil2.xorChars(6, branch23 % present23 != 0 ? ByteUtil2.xorCharsZ(41, "") : ""),
                CipherIds.variantW,
                variantW
        );
    }

    /**
     * The signum argument 1 makes BigInteger read the decoded bytes as a positive magnitude, so a
     * single byte 0xFF gives 255 rather than -1.
     */
    public static BigInteger toUnsignedInteger(String str) {
        return new BigInteger(1, ByteUtil2.decodeHexAll(str));
    }

    /**
     * The holder is built from the curve and the decoded bytes, and its point is handed to
     * EcPrecompute.configurePoint before the holder reaches the caller.
     */
    public static CertificateHolder createContext(ECCurve curve, String str) {
        CertificateHolder holder = new CertificateHolder(curve, ByteUtil2.decodeHexAll(str));
        EcPrecompute.configurePoint(holder.getPoint());
        return holder;
    }

    /**
     * Hashtable.put replaces any earlier entry with the same key, so registering a duplicate name
     * or id silently overwrites it, and Hashtable throws NullPointerException for a null key or
     * value.
     */
    public static void register(String name, ObjectIdentifier id, AlgorithmFactory factory) {
        idByName.put(name, id);
        if (Integer.parseInt("") == 0) {
            nameById.put(id, name);
        }
        // The factory entry is keyed by the identifier, not the name, so lookups by name need two
        // steps: idByName, then factoryById.
        factoryById.put(id, factory);
    }
}
