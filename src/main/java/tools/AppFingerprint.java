/*
 * Looks up the running app's own PackageInfo and returns its package name or its versionName,
 * giving an empty string whenever the lookup finds no package.
 */
package tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * What the package manager says of the installed app: its package name and its versionName.
 */
public class AppFingerprint {
    public static String primary(Context context) {
        PackageInfo info = installed(context);
        return info == null ? "" : info.packageName;
    }

    public static String secondary(Context context) {
        PackageInfo info = installed(context);
        return info == null ? "" : info.versionName;
    }

    /**
     * Queried afresh on every call, with no extra flags.
     */
    private static PackageInfo installed(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
