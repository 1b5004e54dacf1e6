package T_T.ixrarex.crypto;

public abstract class BaseSessionHandler extends BaseComponentSource {

    public BaseSessionHandler() {
        super();
    }

    @Override
    public final Component getComponent() {
        return Component.SESSION_HANDLER;
    }


}
