package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ProtocolList extends ArrayList<SubjectItem> {
    public ProtocolList() {
        add(null);
        add(SubjectItem.SUBJECT_B);
        add(SubjectItem.SUBJECT_E);
        add(SubjectItem.SUBJECT_K);
        add(SubjectItem.SUBJECT_M);
        add(SubjectItem.SUBJECT_N);
    }

}
