/*
 * Mutable holder of session fields. The four static fields are shared by every instance; the other
 * fields belong to each object.
 */
package T_T.ixrarex.crypto;

public class SessionState {
    public Object started;
    public Object keys;
    public DispatchConsumer5 consumer;
    public Object session;
    public boolean cancelable;
    public static boolean CONFIRMED;
    public static Object CONFIRMING;
    public RecordEntry sessionStore;
    public Object channel;
    public static Object READY;
    public static Object CREATOR;
    public Object listener;
    public Object config;
}
