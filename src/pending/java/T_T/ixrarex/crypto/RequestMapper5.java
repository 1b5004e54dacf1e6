/*
 * One static method that takes a RequestConfig7 and returns nothing.
 */
package T_T.ixrarex.crypto;

public class RequestMapper5 {
    public static void buildRequest(RequestConfig7 requestConfig7) {
        TODO;
    }
}
