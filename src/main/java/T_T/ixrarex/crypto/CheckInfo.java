package T_T.ixrarex.crypto;

import java.util.Date;

/**
 * What an information check (a fiscal document found by the printer) tells: when it was made, the
 * taxpayer number, fiscal sign, name and document number.
 */
public class CheckInfo {
    public final Date date;
    public final String customId;
    public final String customValue;
    public final String customName;
    public final String stanNumber;

    public CheckInfo(Date date, String customId, String customValue, String customName, String stanNumber) {
        this.date = date;
        this.customId = customId;
        this.customValue = customValue;
        this.customName = customName;
        this.stanNumber = stanNumber;
    }
}
