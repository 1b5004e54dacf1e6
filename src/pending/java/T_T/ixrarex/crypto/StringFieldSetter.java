package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class StringFieldSetter implements Consumer {
    public final int kind;
    public final BookRecord target;

    public StringFieldSetter(BookRecord receiver, int kind) {
        this.kind = kind;
        this.target = receiver;
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0:
                this.target.genre = (String) t;
                return;
            default:
                this.target.isbn = (String) t;
                return;
        }
    }
}
