/*
 * Checks on packages and app restrictions for a managed app. hasAppRestrictions fetches a system
 * service by a decoded name, treats it as UserManager, and compares one string entry of this app's
 * restrictions with an expected decoded value. isPackageInstalledOrPending first looks for the
 * package among pending PackageInstaller sessions. It then falls back to a PackageManager lookup
 * that includes uninstalled packages, and every package except one special package must also fail
 * the restrictions check.
 */
package T_T.ixrarex.crypto;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.UserManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Utility class to interact with app restrictions and session installers.
 */
public class ManagedAppUtils {

  @Deprecated
  public static final AtomicBoolean ranOnce = new AtomicBoolean();

  /**
   * An AtomicBoolean, so callers can test and set it atomically across threads.
   */
  public static final AtomicBoolean isRunning = new AtomicBoolean();

  public static boolean sessionsFound;

  public static boolean packageStateChecked;

  /**
   * Returns whether the app restrictions hold the expected value under the restriction key.
   */
  @TargetApi(18)
  public static boolean hasAppRestrictions(Context context) {
    int serviceCheck = ByteUtil2.randomInt2();
    Object userManager = context.getSystemService(ByteUtil2.xorCharsQ(4, serviceCheck * 5 % serviceCheck == 0 ? "" : ByteUtil2.xorCharsQ2(64, "")));
    // The null check runs before the cast. The cast below throws ClassCastException if the service
    // is not a UserManager.
    Assertions2.checkNotNull(userManager);
    BaseBundle restrictions = ((UserManager) userManager).getApplicationRestrictions(context.getPackageName());

    // With no restrictions bundle, the method returns false.
    if (restrictions != null) {
      int keyCheck = ByteUtil2.randomInt2();
      String key = ByteUtil2.xorCharsQ(3, keyCheck * 4 % keyCheck == 0 ? "" : ByteUtil2.xorCharsZ(10, ""));
      int valueCheck = ByteUtil2.randomInt2();
      // equals is called on the expected value, so a missing key, for which getString returns
      // null, gives false and does not throw.
      if (ByteUtil2.xorCharsQ(2, valueCheck * 2 % valueCheck == 0 ? "" : ByteUtil2.xorCharsQ2(52, "")).equals(restrictions.getString(key))) {
        return true;
      }
    }
    return false;
  }

    /**
     * Checks if a package name is installed or pending installation.
     *
     * <p>For an installed package other than the special one, also requires that the app
     * restrictions check fails.
     */
  @TargetApi(21)
  public static boolean isPackageInstalledOrPending(Context context, String packageName) {
    int check = ByteUtil2.randomInt6();
    boolean isSpecial = packageName.equals(ByteUtil2.xorCharsQ2(2, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(82, "")));
    List<PackageInstaller.SessionInfo> sessions;
    // Any exception while listing sessions makes the whole result false, and the installed-package
    // lookup is never reached.
    try {
      sessions = context.getPackageManager().getPackageInstaller().getAllSessions();
    } catch (Exception exception) {
      return false;
    }

    // A pending session for the package returns true, whatever the package's enabled state or the
    // restrictions.
    for (PackageInstaller.SessionInfo session : sessions) {
      if (packageName.equals(session.getAppPackageName())) {
        return true;
      }
    }

    PackageManager packageManager = context.getPackageManager();
    try {
      ApplicationInfo applicationInfo =
              packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
      // Worked example: an enabled non-special package gives true only if hasAppRestrictions
      // returns false, while the special package only needs to be enabled.
      return isSpecial ? applicationInfo.enabled : applicationInfo.enabled && !hasAppRestrictions(context);
    } catch (PackageManager.NameNotFoundException exception) {
      return false;
    }
  }
}
