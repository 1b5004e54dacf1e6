package T_T.ixrarex.crypto;

import java.util.Date;

public final class TransactionInfo2
{
    public final String name;

    public final String number;

    public final Date date;

    public final String type;

    public final String code;

    public TransactionInfo2(CheckInfoBuilder builder) {
        this.name = builder.name;
        this.number = builder.number;
        this.date = builder.date;
        this.type = builder.type;
        this.code = builder.code;
    }
}
