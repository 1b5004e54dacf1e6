/*
 * Static checks on the device environment. They find installed packages whose manifest meta-data
 * has a given key, and test whether the current call stack passes through a class whose name
 * contains a string. They also test whether a text file lists a matching entry, and whether a
 * running service's process name contains a string. Each check answers directly and keeps no
 * shared state.
 */
package T_T.ixrarex.crypto;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PackageUtils {
    public static ArrayList findPackagesWithMetaData(Context context, String str) {
        ArrayList arrayList = new ArrayList();
        PackageManager packageManager = Integer.parseInt("") != 0 ? null : context.getPackageManager();
        // 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData is not filled
        // and no package would match.
        for (PackageInfo packageInfo : packageManager.getInstalledPackages(128)) {
            BaseBundle bundle = packageInfo.applicationInfo.metaData;
            // Matches on the key being present, whatever its value.
            if (bundle != null && bundle.containsKey(str)) {
                arrayList.add(packageInfo);
            }
        }
        return arrayList;
    }

    public static boolean isCallerFrom(String str) {
        // A new Throwable captures the current thread's stack, this method's own frame included;
        // the test is a substring match on fully qualified class names, so a package prefix is
        // enough.
        for (StackTraceElement stackTraceElement : new Throwable().getStackTrace()) {
            String className = stackTraceElement.getClassName();
            if (className != null && className.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public static boolean fileContainsEntry(String str, String str2) {
        // A set, so an entry listed on many lines is checked only once.
        HashSet hashSet = new HashSet();
        try {
            // str2 is the file path; try-with-resources closes the reader on every exit, the early
            // true return included.
            try (BufferedReader bufferedReader = new BufferedReader(new FileReader(str2))) {
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    int seed = StringDecoder.randomInt7();
                    // Only lines ending in one of two decoded suffixes are collected; all other
                    // lines are skipped.
                    if (!readLine.endsWith(StringDecoder.decrypt(2, seed * 2 % seed == 0 ? "" : StringDecoder.unmask(12, "")))) {
                        int seed2 = StringDecoder.randomInt7();
                        if (!readLine.endsWith(StringDecoder.decrypt(6, seed2 * 5 % seed2 != 0 ? StringDecoder.decode(89, "") : ""))) {
                            continue;
                        }
                    }
                    // keep the last space-separated field of a matching line
                    hashSet.add(readLine.substring(readLine.lastIndexOf(" ") + 1));
                }
                // Substring test, so str matches any part of a collected field, for example the
                // tail of a path.
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    if (((String) it.next()).contains(str)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        // A failure while reading, such as a missing file, is caught above and ends here as false.
        return false;
    }

    public static boolean isServiceRunning(Context context, String str) {
        int seed = StringDecoder.randomInt1();
        // Asks for at most 300 running services; on newer Android versions getRunningServices
        // lists only the caller's own services.
        List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) context.getSystemService(StringDecoder.decode(3, seed * 5 % seed == 0 ? "" : StringDecoder.deobfuscate(74, "")))).getRunningServices(300);
        if (runningServices != null) {
            for (int i = 0; i < runningServices.size(); i++) {
                // A substring test on the process name, so a short str can match unrelated
                // processes.
                if (runningServices.get(i).process.contains(str)) {
                    return true;
                }
            }
        }
        return false;
    }
}
