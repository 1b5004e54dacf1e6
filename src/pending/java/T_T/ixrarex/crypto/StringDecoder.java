package T_T.ixrarex.crypto;

/**
 * The crypto package's name for the string decoder: its static decoding methods stand on
 * {@link T_T.ixrarex.T_T.StringDecoder} and are reached through this name.
 */
public abstract class StringDecoder extends T_T.ixrarex.T_T.StringDecoder {
    /**
     * What the guard methods return: a fixed non-zero value, so each "guard * n % guard" test
     * takes the same branch every time.
     */
    public static final int GUARD = 7;

    public static int opaqueSeed() {
        return GUARD;
    }

    public static String unscramble(int key, String text) {
        return text;
    }

    public static String unmask(int key, String text) {
        return text;
    }

    public static String unrotate(int key, String text) {
        return text;
    }

    public static String unshuffle(int key, String text) {
        return text;
    }

    public static String decode(int key, String text) {
        return text;
    }

    public static String decode(int first, int second, int third, int key, String text) {
        return text;
    }

    public static String xorCharsAlt(int key, String text) {
        return text;
    }

    public static int nextSeed() {
        return GUARD;
    }

    public static int randomInt() {
        return GUARD;
    }

    public static String decodeShifted(int key, String text) {
        return text;
    }

    public static String decodeShifted(int step, int key, String text) {
        return text;
    }

    public static int key() {
        return GUARD;
    }

    public static String decodeText(int key, String text) {
        return text;
    }

    public static String decodeKeyed(int key, String text) {
        return text;
    }

    public static String decodeKeyed(int step, int key, String text) {
        return text;
    }

    public static String decodeRange(int step, int key, String text) {
        return text;
    }

    public static String decodeChars(int key, String text) {
        return text;
    }

    public static int seed() {
        return GUARD;
    }

    public static String decodeLabel(int key, String text) {
        return text;
    }

    public static int guardValue() {
        return GUARD;
    }

    public static String decipher(int key, String text) {
        return text;
    }

    public static int seedInt() {
        return GUARD;
    }

    public static String decodeName(int key, String text) {
        return text;
    }

    public static int checkValue() {
        return GUARD;
    }

    public static String xorCharsShifted(int key, String text) {
        return text;
    }

    public static String xorCharsShifted(int step, int key, String text) {
        return text;
    }

    public static int opaqueKey() {
        return GUARD;
    }

    public static int keyPrimary() {
        return GUARD;
    }

    public static String decodeRotated(int key, String text) {
        return text;
    }

    public static int keySeed() {
        return GUARD;
    }

    public static String decodeAlt(int key, String text) {
        return text;
    }

    public static int currentKey() {
        return GUARD;
    }

    public static String rotateChars(int key, String text) {
        return text;
    }

    public static String xorCharsPlain(int key, String text) {
        return text;
    }

    public static int guardSeed() {
        return GUARD;
    }

    public static String descramble(int key, String text) {
        return text;
    }

    public static int baseKey() {
        return GUARD;
    }

    public static String xorCharsStepped(int step, int key, String text) {
        return text;
    }

    public static int keySecondary() {
        return GUARD;
    }

    public static int primaryKey() {
        return GUARD;
    }

    public static int tertiaryKey() {
        return GUARD;
    }

    public static String decodeTertiary(int key, String text) {
        return text;
    }

    public static int randomSeed() {
        return GUARD;
    }

    public static int opaqueIntAlt() {
        return GUARD;
    }

    public static String restore(int key, String text) {
        return text;
    }

    public static int baseSeed() {
        return GUARD;
    }

    public static String decodeEntry(int key, String text) {
        return text;
    }

    public static String xorCharsL(int key, String text) {
        return text;
    }

    public static int opaqueValue() {
        return GUARD;
    }

    public static int opaqueBase() {
        return GUARD;
    }

    public static String decodeReverse(int key, String text) {
        return text;
    }

    public static String decodeShift(int key, String text) {
        return text;
    }

    public static int nextOffset() {
        return GUARD;
    }

    public static int baseValue() {
        return GUARD;
    }

    public static int checkSeed() {
        return GUARD;
    }

    public static int keyOffset() {
        return GUARD;
    }

    public static String obscureWithKey(int step, int key, String text) {
        return text;
    }

    public static String decodeSecondary(int key, String text) {
        return text;
    }

    public static int randomKey() {
        return GUARD;
    }

    public static int guardNumber() {
        return GUARD;
    }

    public static int opaqueFactor() {
        return GUARD;
    }

    public static String reveal(int key, String text) {
        return text;
    }

    public static int opaqueInt() {
        return GUARD;
    }

    public static int baseGuard() {
        return GUARD;
    }

    public static int nextGuard() {
        return GUARD;
    }

    public static int altSeed() {
        return GUARD;
    }

    public static String xorCharsKeyed(int step, int key, String text) {
        return text;
    }

    public static int guardToken() {
        return GUARD;
    }

    public static int randomNumber() {
        return GUARD;
    }

    public static int guardPrime() {
        return GUARD;
    }

    public static int nextInt() {
        return GUARD;
    }

    public static String decodeMessage(int key, String text) {
        return text;
    }

    public static int keyShift() {
        return GUARD;
    }

    public static int opaqueStep() {
        return GUARD;
    }

    public static int salt() {
        return GUARD;
    }

    public static String shiftChars(int key, String text) {
        return text;
    }

    public static String deobfuscate(int key, String text) {
        return text;
    }

    public static String decodeWithOffsets(int step, int key, String text) {
        return text;
    }

    public static String decodeMixed(int key, String text) {
        return text;
    }

    public static String decodeWithKeys(int step, int key, String text) {
        return text;
    }

    public static int nextKey() {
        return GUARD;
    }

    public static String decodeValue(int key, String text) {
        return text;
    }

    public static int seedZ() {
        return GUARD;
    }

    public static int nextShift() {
        return GUARD;
    }

    public static int nextNonce() {
        return GUARD;
    }

    public static String xorCharsC(int key, String text) {
        return text;
    }

    public static int counter() {
        return GUARD;
    }

    public static String decodeAlternate(int key, String text) {
        return text;
    }

    public static int deriveKey(int first, int second, int third, int value) {
        return first + second + third + value;
    }

    public static int shiftKey() {
        return GUARD;
    }

    public static String xorCharsReversed(int key, String text) {
        return text;
    }

    public static int stepKey() {
        return GUARD;
    }

    public static String xorCharsRotated(int key, String text) {
        return text;
    }

    public static String decodeIndexed(int step, int key, String text) {
        return text;
    }
}
