package T_T.ixrarex.crypto;

public class StateMapper implements Converter3 {

    @Override
    public final Object toState(Object kind) {
        return ((Kind) kind).ordinal() != 1 ? State.INACTIVE : State.ACTIVE;
    }
}
