/*
 * Supplies a ConfigEntry4 through getSession; clearState takes a FileLockHandler.
 */
package T_T.ixrarex.crypto;

public interface DialogHost {

    ConfigEntry4 getSession();

    void clearState(FileLockHandler handler);
}
