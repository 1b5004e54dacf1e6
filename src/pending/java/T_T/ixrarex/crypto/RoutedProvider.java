package T_T.ixrarex.crypto;

abstract public class RoutedProvider extends TreeNode {
    public FloatRect routingState;
}
