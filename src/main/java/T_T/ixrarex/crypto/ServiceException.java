/*
 * Unchecked exception with a no-argument form and a form that carries a message.
 */
package T_T.ixrarex.crypto;

public class ServiceException extends RuntimeException {
   public ServiceException() {
   }

   public ServiceException(String message) {
      super(message);
   }
}
