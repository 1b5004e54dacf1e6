package T_T.ixrarex.crypto;

/**
 * A container of text content: it takes as children only the nodes that belong to a text root
 * ({@link ContextProvider}).
 */
public abstract class RouteRegistrySupport extends AbstractRequestConfig {

    @Override
    public void remove(ChildItem node) throws SaxWrapperException {
        if (node instanceof ContextProvider) {
            items.add(node);
        } else {
            StringBuilder message = new StringBuilder().append(node);
            throw new SaxWrapperException(message.toString(), null);
        }
    }
}
