package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class ChainedInterceptor implements ResponseHandler2 {
    public final HandlerChain chain;

    public ChainedInterceptor(ConfigSource configSource, ContextSource contextSource) {
        chain = new HandlerChain(contextSource, configSource);
    }

    @Override
    public final <Response extends CardRequest2> Response handle(Response response) {
        Iterator iterator = this.chain.iterator();
        while (iterator.hasNext()) {
            response = ((ResponseHandler2) iterator.next()).handle(response);
        }
        return response;
    }
}
