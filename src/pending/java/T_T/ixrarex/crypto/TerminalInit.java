/*
 * Sets the app directory and runs the terminal API initialization once per process, guarded by a
 * static flag.
 */
package T_T.ixrarex.crypto;

import com.melmerio.l2.Common;
import com.melmerio.trans.api.constants.GlobalConstants;

import java.io.File;

public final class TerminalInit
{
    public static boolean initialized;

    public static void init(final ValueSupplier supplier) {
        if (!TerminalInit.initialized) {
            // The directory gets a trailing separator, so "/a/b" becomes "/a/b/".
            GlobalConstants.CurAppDir = new StringBuilder().append(((File) supplier.get()).getAbsolutePath()).append(File.separator).toString();
            Common.Init_Api();
            TerminalInit.initialized = true;
        }
        // Runs on every call, including calls after initialization is done.
        Common.DbgDelLog_Api();
    }
}
