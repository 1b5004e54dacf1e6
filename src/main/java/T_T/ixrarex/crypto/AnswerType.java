package T_T.ixrarex.crypto;

// The option an answer chose.
public enum AnswerType {
    FIRST_OPTION, SECOND_OPTION, OTHER
}
