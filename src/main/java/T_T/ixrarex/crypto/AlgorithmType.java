package T_T.ixrarex.crypto;

/**
 * The accounting subject kinds of the settings, in the order of {@link SubjectItem} (see AlgorithmMapper).
 */
public enum AlgorithmType {
    DEFAULT, SUBJECT_C, SUBJECT_D, SUBJECT_E, SUBJECT_F, SUBJECT_G, SUBJECT_H, SUBJECT_I, SUBJECT_J,
    SUBJECT_K, SUBJECT_L, SUBJECT_M, SUBJECT_N
}
