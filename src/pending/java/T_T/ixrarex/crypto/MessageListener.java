/*
 * Callback interface for status answers, typed records, response data, session events, and query
 * form state, error and request notices.
 */
package T_T.ixrarex.crypto;

public interface MessageListener {
    void onStatus(AnswerType which, Object value);
    void handle(EventType type, EncodedRecord data);
    void respond(ResponseData2 data, boolean res);
    void connect(ResponseData2 data);
    void onEvent(SessionEvent event, Context3 context);
    void onState(QueryForm form, boolean flag);
    void onError(QueryForm form);
    void onRequest(QueryForm form);
}
