package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier3 implements Supplier {

    public final int kind;
    public final CardResult card;

    public FieldSupplier3(CardResult card, int kind) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        CardResult card = this.card;
        switch (kind) {
            case 0:
                return card.merchantAdditionalAddress;
            default:
                return card.merchantAdditionalName;
        }
    }

}
