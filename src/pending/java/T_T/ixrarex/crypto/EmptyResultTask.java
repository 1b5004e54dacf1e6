package T_T.ixrarex.crypto;

import android.os.Bundle;

public final class EmptyResultTask extends PendingRequest<Void> {
    public EmptyResultTask(int code, Bundle bundle) {
        super(code, 2, bundle);
    }

    @Override
    public final void handleResult(Bundle bundle) {
        int seed = ByteUtil2.randomInt1();
        String text = "";
        if (seed * 2 % seed != 0) {
            text = ByteUtil2.xorCharsQ2(6, text);
        }

        if (bundle.getBoolean(ByteUtil2.xorChars(4, text), false)) {
            this.deliver(null);
        } else {
            seed = ByteUtil2.randomInt1();
            text = "";
            if (seed * 4 % seed != 0) {
                text = ByteUtil2.xorCharsQ(62, text);
            }

            this.fail(new RequestFailure(ByteUtil2.xorChars(3, text), null));
        }
    }

    @Override
    public final boolean shouldFinish() {
        return true;
    }
}
