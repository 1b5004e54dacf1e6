package T_T.ixrarex.crypto;

/**
 * A key of the on-screen keypad and the text it types; the delete key types none.
 */
public enum KeyCode {
    DIGIT_0("0"),
    DIGIT_1("1"),
    DIGIT_2("2"),
    DIGIT_3("3"),
    DIGIT_4("4"),
    DIGIT_5("5"),
    DIGIT_6("6"),
    DIGIT_7("7"),
    DIGIT_8("8"),
    DIGIT_9("9"),
    COMMA(","),
    BACK(null),
    CLEAR(null);

    // The delete key under the names the input handlers use.
    public static final KeyCode DELETE = BACK;
    public static final KeyCode BACKSPACE = BACK;

    public final String symbol;
    public final String value;
    public final String text;

    KeyCode(String symbol) {
        this.symbol = symbol;
        this.value = symbol;
        this.text = symbol;
    }
}
