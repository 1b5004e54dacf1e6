/*
 * Supplies ServiceConfig objects through six fixed accessors and one lookup by short code; each
 * implementation decides what every accessor returns.
 */
package T_T.ixrarex.crypto;

public interface ConfigProvider {

    public abstract ServiceConfig getPrimary();

    public abstract ServiceConfig getSecondary();

    public abstract ServiceConfig getTertiary();

    public abstract ServiceConfig getQuaternary();

    public abstract ServiceConfig getQuinary();

    public abstract ServiceConfig getSenary();

    public abstract ServiceConfig getByCode(short code);

}
