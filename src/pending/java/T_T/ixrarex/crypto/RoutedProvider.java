package T_T.ixrarex.crypto;

abstract public class RoutedProvider extends BaseNodeHolder {
    public FloatRect routingState;
}
