package T_T.ixrarex.crypto;

/**
 * The accounting subjects a payment can be made for, numbered from one in this order.
 */
public enum SubjectItem {
    SUBJECT_B, SUBJECT_C, SUBJECT_D, SUBJECT_E, SUBJECT_F, SUBJECT_G, SUBJECT_H, SUBJECT_I, SUBJECT_J,
    SUBJECT_K, SUBJECT_L, SUBJECT_M, SUBJECT_N;

    public final int number;

    SubjectItem() {
        this.number = ordinal() + 1;
    }
}
