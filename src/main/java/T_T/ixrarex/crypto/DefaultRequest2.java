/*
 * Builds a request from a context alone, passing null for both parent strings.
 */
package T_T.ixrarex.crypto;

public class DefaultRequest2 extends BaseRequest6 {

   public DefaultRequest2(RequestContext2 containerContext) {
      super(containerContext, (String) null, (String) null);
   }
}
