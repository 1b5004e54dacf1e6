package T_T.ixrarex.crypto;

/**
 * Оборачивает событие в {@link SharedState2}.
 * */
public class ControllerMapper implements Converter3{
    @Override
    public final Object convert(Object e) {
        return new SharedState2(this, (OnEventListener) e);
    }
}
