/*
 * Holds one provider reference of any type, null until assigned.
 */
package T_T.ixrarex.crypto;

public class ServiceActionHandler {
    public Object provider;
}
