package T_T.ixrarex.crypto;

import java.util.List;

public final class DispatchAdapter implements Callback5 {

    public final DialogHelper3 params;

    public DispatchAdapter(DialogHelper3 dialogHelper3) {
        this.params = dialogHelper3;
    }

    @Override
    public final void onResult(Credentials credentials, TaskQueue2 item) {
        DialogHelper3 params = this.params;
        credentials.submit((List) params.context, (List) params.source, (ValueTriple) params.extra, new KeyHolder(new OwnerCallback(item), null));
    }

}
