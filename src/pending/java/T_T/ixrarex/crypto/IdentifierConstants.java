/*
 * Declares nine ObjectIdentifier constants, each built once by its own static factory when the
 * interface is initialised. Every factory derives an identifier string through ByteUtil2 calls and
 * wraps it in a new ObjectIdentifier. Fields in an interface are implicitly public, static and
 * final, so every implementer and caller shares these same nine instances.
 */
package T_T.ixrarex.crypto;

public interface IdentifierConstants {
    /**
     * Initialisation follows the order of these fields, not the order of the methods below.
     * createNinthId is declared second but runs last. If any factory throws, initialisation of the
     * interface fails, and later uses of it raise NoClassDefFoundError.
     */
    ObjectIdentifier firstId = createFirstId();
    ObjectIdentifier secondId = createSecondId();
    ObjectIdentifier thirdId = createThirdId();
    ObjectIdentifier fourthId = createFourthId();
    ObjectIdentifier fifthId = createFifthId();
    ObjectIdentifier sixthId = createSixthId();
    ObjectIdentifier seventhId = createSeventhId();
    ObjectIdentifier eighthId = createEighthId();
    ObjectIdentifier ninthId = createNinthId();

    /**
     * Each factory draws a value from ByteUtil2.randomInt7 and uses a remainder test on it to
     * choose between two strings. It passes the chosen string through a ByteUtil2 call with a
     * small first argument and wraps the result in an ObjectIdentifier. This factory repeats those
     * steps four times and returns the identifier from the fourth.
     */
    static ObjectIdentifier createFirstId() {
        int check = ByteUtil2.randomInt7();
        new ObjectIdentifier(ByteUtil2.xorCharsZ(2, check * 4 % check != 0 ? ByteUtil2.xorCharsZ(90, "") : ""));
        int check1 = ByteUtil2.randomInt7();
        new ObjectIdentifier(ByteUtil2.xorCharsZ(5, check1 * 2 % check1 != 0 ? ByteUtil2.xorCharsQ(78, "") : ""));
        int check2 = ByteUtil2.randomInt7();
        new ObjectIdentifier(ByteUtil2.xorCharsZ(3, check2 * 3 % check2 == 0 ? "" : ByteUtil2.xorChars(85, "")));
        int check3 = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(4, check3 * 3 % check3 != 0 ? ByteUtil2.xorCharsQ(80, "") : ""));
    }

    static ObjectIdentifier createNinthId() {
        int check = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(2, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(28, 15, "")));
    }

    static ObjectIdentifier createSecondId() {
        int check = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(3, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(53, "")));
    }

    static ObjectIdentifier createThirdId() {
        int check = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(3, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(103, 37, "")));
    }

    static ObjectIdentifier createFourthId() {
        int check = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(5, check * 5 % check != 0 ? ByteUtil2.xorChars(79, "") : ""));
    }

    static ObjectIdentifier createFifthId() {
        int check = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(90, 70, "")));
    }

    static ObjectIdentifier createSixthId() {
        int check = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(3, check * 4 % check != 0 ? ByteUtil2.xorCharsT(118, 51, "") : ""));
    }

    static ObjectIdentifier createSeventhId() {
        int check = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(3, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(104, "")));
    }

    static ObjectIdentifier createEighthId() {
        int check = ByteUtil2.randomInt7();
        return new ObjectIdentifier(ByteUtil2.xorCharsZ(4, check * 3 % check != 0 ? ByteUtil2.xorCharsQ2(122, "") : ""));
    }
}
