package T_T.ixrarex.crypto;

import java.util.Date;

/**
 * Collects the data of a fiscal check before a TransactionInfo2 is made from it.
 */
public final class CheckInfoBuilder {
    public String name;
    public String number;
    public Date date;
    public String type;
    public String code;
}
