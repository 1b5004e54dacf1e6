/*
 * Converter that casts its input to AbstractStub2, checks it against null through getClass, and
 * returns an ActionDispatcher built from 16 and the mapped request.
 */
package T_T.ixrarex.crypto;

public class StubDispatcherConverter implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        AbstractStub2 abstractStub = (AbstractStub2) obj;
        new RequestMapper16();
        abstractStub.getClass();
        ResponseData2 mapRequest = RequestMapper16.mapRequest(null);
        return new ActionDispatcher(16, mapRequest);
    }
}
