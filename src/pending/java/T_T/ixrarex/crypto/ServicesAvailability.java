/*
 * Checks whether a required package on the device is present, correctly signed, new enough and
 * enabled, and builds an Intent the caller can start to resolve a reported status.
 * checkServiceAvailability first checks that the app's own manifest metadata holds exactly
 * EXPECTED_VERSION_CODE. It then looks up the package held in servicesPackageInfo, plus a second
 * package on devices that are not feature devices and lack both probed system features, verifies
 * signatures through SignatureVerifier and compares versions, returning an int status.
 * buildResolutionIntent turns status 1, 2 or 3 into an Intent and returns null for any other
 * value. Both methods read static state in MetadataCache and SystemFeatures that is filled on
 * first use and reused afterwards.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;

import java.util.concurrent.atomic.AtomicBoolean;

import ru.fenvavo.softpos.belarusbank.R;

public class ServicesAvailability {

   /**
    * Assigned in the static block below. The same number is the exact manifest metadata value
    * checkServiceAvailability accepts, and buildResolutionIntent writes it into the tracking data.
    */
   public static final int EXPECTED_VERSION_CODE;

   static {
      AtomicBoolean flag = ManagedAppUtils.ranOnce;
      EXPECTED_VERSION_CODE = 12451000;
      new ServicesAvailability();
   }

   /**
    * Codes 1 and 2 share one branch and code 3 has its own; every other code returns null. context
    * may be null, which only drops the package-specific parts of the tracking data. trackingTag is
    * optional and is skipped when null or empty.
    */
   public Intent buildResolutionIntent(int errorCode, Context context, String trackingTag) {
      if(errorCode != 1 && errorCode != 2) {
         if(errorCode != 3) {
            return null;
         }
         // The scheme and the scheme-specific part come from StringDecoder. The fragment is null,
         // so the Uri has only those two parts.
         int seed = StringDecoder.predicateSeed();
         String scheme = StringDecoder.decodeString(1, seed * 3 % seed == 0 ? "" : StringDecoder.decodeShifted(109, 29, ""));
         int seed1 = StringDecoder.predicateSeed();
         Uri uri = Uri.fromParts(scheme,
               StringDecoder.decodeString(6,
               seed1 * 3 % seed1 != 0 ? StringDecoder.decodeShifted(110, 24, "")
               : ""), null);
         int seed2;
         Intent intent = new Intent(StringDecoder.decodeString(4,
               (seed2 = StringDecoder.predicateSeed()) * 5 % seed2 == 0 ? ""
               : StringDecoder.decodeName(109,
               "")));
         intent.setData(uri);
         return intent;
      }
      // On a device SystemFeatures reports as a feature device, a bare action-plus-package Intent
      // is returned with no data or tracking string. A null context always takes the longer path
      // below.
      if(context != null && SystemFeatures.isFeatureDevice(context)) {
         int seed;
         Intent intent = new Intent(StringDecoder.decodeString(2,
               (seed = StringDecoder.predicateSeed()) * 2 % seed == 0
               ? ""
               : StringDecoder.decodeString(44, "")));
         int seed1 = StringDecoder.predicateSeed();
         intent.setPackage(StringDecoder.decodeString(3,
               seed1 * 5 % seed1 != 0 ? StringDecoder.decodeKey(108, "")
               : ""));
         return intent;
      }
      // The tracking string is a decoded prefix, EXPECTED_VERSION_CODE, the optional tag, the
      // caller's package name and the caller's own version code, joined in that order. Each part
      // that cannot be had is left out.
      StringBuilder builder = new StringBuilder();
      int seed = StringDecoder.predicateSeed();
      builder.append(StringDecoder.decodeString(4,
            seed * 3 % seed != 0
            ? StringDecoder.decodeKey(114,
            "")
            : ""));
      builder.append(EXPECTED_VERSION_CODE);
      builder.append("");
      if(!TextUtils.isEmpty(trackingTag)) {
         builder.append(trackingTag);
      }
      builder.append("");
      if(context != null) {
         builder.append(context.getPackageName());
      }
      builder.append("");
      if(context != null) {
         try {
            // The version code is read through the holder's context rather than the passed one,
            // and it belongs to the caller's own package.
            ContextHolder holder = ClientHolder.getClient(context);
            String packageName = context.getPackageName();
            builder.append(holder.context.getPackageManager().getPackageInfo(packageName, 0).versionCode);
         } catch(PackageManager.NameNotFoundException e) {
            // the version code is left out when the package cannot be looked up
         }
      }
      String trackingData = builder.toString();
      int seed1;
      Intent intent = new Intent(StringDecoder.decodeString(1,
            (seed1 = StringDecoder.predicateSeed()) * 5 % seed1 == 0 ? ""
            : StringDecoder.decodeShifted(71, 107,
            "")));
      int seed2 = StringDecoder.predicateSeed();
      // The base Uri is parsed from a decoded string and extended with one fixed query parameter.
      // The tracking string follows as a second parameter only when it is non-empty.
      Uri.Builder uriBuilder = Uri.parse(StringDecoder.decodeString(5,
            seed2 * 2 % seed2 == 0 ? "" : StringDecoder.decodeShifted(51, 65, ""))).buildUpon();
      int seed3 = StringDecoder.predicateSeed();
      String paramName = StringDecoder.decodeString(2, seed3 * 5 % seed3 != 0 ? StringDecoder.decodeName(13, "") : "");
      int seed4 = StringDecoder.predicateSeed();
      Uri.Builder queryBuilder = uriBuilder.appendQueryParameter(paramName,
            StringDecoder.decodeString(5, seed4 * 5 % seed4 == 0 ? "" : StringDecoder.decodeShifted(120, 62, "")));
      if(!TextUtils.isEmpty(trackingData)) {
         int seed5 = StringDecoder.predicateSeed();
         queryBuilder.appendQueryParameter(StringDecoder.decodeString(4, seed5 * 3 % seed5 != 0 ? StringDecoder.decodeString(61, "") : ""), trackingData);
      }
      intent.setData(queryBuilder.build());
      int seed5 = StringDecoder.predicateSeed();
      intent.setPackage(StringDecoder.decodeString(3,
            seed5 * 5 % seed5 != 0 ? StringDecoder.decodeText(120, "") : ""));
      // Adds a launch flag as a raw int on top of the action, data and package set above.
      intent.addFlags(524288);
      return intent;
   }

   /**
    * Returns 0 when every check passes, 1 when a package lookup fails, 2 when the installed
    * version is too old, 3 when the package is disabled and 9 on any signature failure. A 1
    * becomes 18 when ManagedAppUtils reports a package as installed or pending. Exceptions are
    * thrown for a missing or wrong manifest value and for a negative minVersion, and they come
    * before any package lookup.
    */
   public int checkServiceAvailability(int minVersion, Context context) {
      AtomicBoolean flag = ManagedAppUtils.ranOnce;
      try {
         // Probes that this string resource can be read from the app's resources. Any Throwable is
         // only logged, and the check goes on.
         context.getResources().getString(R.string.common_google_play_services_unknown_issue);
      } catch(Throwable e) {
         int value = StringDecoder.predicateValue();
         String tag = StringDecoder.decodeText(4,
               value * 3 % value != 0 ? StringDecoder.decodeText(9, "")
               : "");
         int value1 = StringDecoder.predicateValue();
         Log.e(tag, StringDecoder.decodeText(6,
               value1 * 5 % value1 != 0 ? StringDecoder.decodeString(20, "")
               : ""));
      }
      String packageName = context.getPackageName();
      int value = StringDecoder.predicateValue();
      String fallback = value * 4 % value != 0 ? StringDecoder.decodeKey(44, "") : "";
      // Starts at 3, which is the value still held when the looked-up package turns out to be
      // disabled.
      int status = 3;
      boolean isServicesPackage = StringDecoder.decodeText(3, fallback).equals(packageName);
      boolean installedOrPending = true;
      // The manifest check is skipped when the calling app is itself the package named by the
      // decoded string, or while ManagedAppUtils.isRunning is set.
      if(!isServicesPackage && !ManagedAppUtils.isRunning.get()) {
         synchronized(MetadataCache.lock) {
            // The flag is set before reading, so the metadata is read at most once even if the
            // lookup fails. Later calls and other threads reuse metadataVersion under the same
            // lock.
            if(!MetadataCache.loaded) {
               MetadataCache.loaded = true;
               String appPackage = context.getPackageName();
               ContextHolder holder = ClientHolder.getClient(context);
               try {
                  BaseBundle metaData = holder.context.getPackageManager().getApplicationInfo(appPackage, 128).metaData;
                  if(metaData != null) {
                     int base = StringDecoder.predicateBase();
                     // The string read here is discarded; only the int read next is kept.
                     metaData.getString(StringDecoder.decodeName(5,
                           base * 2 % base != 0 ? StringDecoder.decodeKey(118, "")
                           : ""));
                     int base1 = StringDecoder.predicateBase();
                     MetadataCache.metadataVersion = metaData.getInt(StringDecoder.decodeName(5,
                           base1 * 5 % base1 != 0 ? StringDecoder.decodeKey(78, "")
                           : ""));
                  }
               } catch(PackageManager.NameNotFoundException e) {
                  int base = StringDecoder.predicateBase();
                  String tag = StringDecoder.decodeName(2, base * 5 % base != 0 ? StringDecoder.decodeName(6, "") : "");
                  int base1 = StringDecoder.predicateBase();
                  Log.wtf(tag,
                        StringDecoder.decodeName(2,
                        base1 * 3 % base1 == 0 ? ""
                        : StringDecoder.decodeShifted(90, 77, "")), e);
               }
            }
         }
         int metadataVersion = MetadataCache.metadataVersion;
         // A zero version is treated as an absent manifest entry. Any other value must equal
         // 12451000 exactly; for example 12450000 throws
         // GooglePlayServicesIncorrectManifestValueException carrying that number.
         if(metadataVersion == 0) {
            throw new GooglePlayServicesMissingManifestValueException();
         }
         if(metadataVersion != 12451000) {
            throw new GooglePlayServicesIncorrectManifestValueException(metadataVersion);
         }
      }
      // 1 when a second package has to be checked besides the services package
      int checkSecondPackage;
      if(!SystemFeatures.isFeatureDevice(context)) {
         // The result of the two feature probes is computed once and stored in
         // SystemFeatures.featureCache. Later calls reuse it while it stays non-null.
         if(SystemFeatures.featureCache == null) {
            PackageManager packageManager = context.getPackageManager();
            int base = StringDecoder.predicateBase();
            boolean hasFeature;
            // hasFeature is true if either of the two system features is present and false only
            // when both are absent.
            if(!packageManager.hasSystemFeature(StringDecoder.decodeName(2,
                  base * 4 % base == 0 ? ""
                  : StringDecoder.decodeText(42, "")))) {
               PackageManager packageManager1 = context.getPackageManager();
               int base1 = StringDecoder.predicateBase();
               if(!packageManager1.hasSystemFeature(StringDecoder.decodeName(4,
                     base1 * 4 % base1 != 0 ? StringDecoder.decodeShifted(50, 81, "")
                     : ""))) {
                  hasFeature = false;
               } else {
                  hasFeature = true;
               }
            } else {
               hasFeature = true;
            }
            SystemFeatures.featureCache = hasFeature;
         }
         if(!SystemFeatures.featureCache) {
            checkSecondPackage = 1;
         } else {
            checkSecondPackage = 0;
         }
      } else {
         checkSecondPackage = 0;
      }
      // A negative minVersion is rejected only after the manifest and feature checks, so their
      // exceptions take precedence.
      if((minVersion >= 0 ? 1 : 0) == 0) {
         throw new IllegalArgumentException();
      }
      String ownPackage = context.getPackageName();
      PackageManager packageManager = context.getPackageManager();
      // Leaving the "done" block keeps the status just set. Leaving the "invalid" block instead
      // falls through to the shared warning and status 9, so every path into "invalid" must first
      // assign logTag, logPackage and logSuffix.
      done: {
         String logPackage;
         String logSuffix;
         String logTag;
         invalid: {
            PackageInfo secondPackageInfo;
            if(checkSecondPackage != 0) {
               try {
                  int value1 = StringDecoder.predicateValue();
                  // If the second package is required but missing, the result is 9 rather than 1,
                  // because this path leaves through the "invalid" block.
                  secondPackageInfo = packageManager.getPackageInfo(StringDecoder.decodeText(5,
                        value1 * 5 % value1 == 0 ? "" : StringDecoder.decodeText(98, "")), 8256);
               } catch(PackageManager.NameNotFoundException e) {
                  logPackage = String.valueOf(ownPackage);
                  int value1 = StringDecoder.predicateValue();
                  logSuffix = StringDecoder.decodeText(5,
                        value1 * 4 % value1 != 0 ? StringDecoder.decodeName(65, "")
                        : "");
                  int value2 = StringDecoder.predicateValue();
                  logTag = StringDecoder.decodeText(4,
                        value2 * 2 % value2 == 0 ? ""
                        : StringDecoder.decodeShifted(75, 34, ""));
                  break invalid;
               }
            } else {
               secondPackageInfo = null;
            }
            PackageInfo servicesPackageInfo;
            try {
               int value1 = StringDecoder.predicateValue();
               // A missing main package gives status 1, which the code at the end may still turn
               // into 18.
               servicesPackageInfo = packageManager.getPackageInfo(StringDecoder.decodeText(2,
                     value1 * 3 % value1 == 0 ? "" : StringDecoder.decodeString(12, "")), 64);
            } catch(PackageManager.NameNotFoundException e) {
               String messagePackage = String.valueOf(ownPackage);
               int value1 = StringDecoder.predicateValue();
               String messageSuffix = StringDecoder.decodeText(4,
                     value1 * 4 % value1 == 0 ? ""
                     : StringDecoder.decodeName(84, ""));
               int value2 = StringDecoder.predicateValue();
               Log.w(StringDecoder.decodeText(2,
                     value2 * 3 % value2 != 0 ? StringDecoder.decodeText(28, "")
                     : ""), messagePackage.concat(messageSuffix));
               status = 1;
               break done;
            }
            // SignatureVerifier is initialised with the context before either package's signature
            // is checked.
            SignatureVerifier.init(context);
            if(!SignatureVerifier.isValid(servicesPackageInfo, true)) {
               logPackage = String.valueOf(ownPackage);
               int value1 = StringDecoder.predicateValue();
               logSuffix = StringDecoder.decodeText(3,
                     value1 * 3 % value1 == 0 ? ""
                     : StringDecoder.decodeText(2, ""));
               int value2 = StringDecoder.predicateValue();
               logTag = StringDecoder.decodeText(2,
                     value2 * 5 % value2 == 0 ? ""
                     : StringDecoder.decodeKey(19, ""));
            } else {
               if(checkSecondPackage != 0) {
                  // When the second package is checked, its info was set by the lookup above,
                  // since a failed lookup already left the block.
                  Checks.checkNotNull(secondPackageInfo);
                  if(!SignatureVerifier.isValid(secondPackageInfo, true)) {
                     logPackage = String.valueOf(ownPackage);
                     int value1 = StringDecoder.predicateValue();
                     logSuffix = StringDecoder.decodeText(5,
                           value1 * 2 % value1 == 0
                           ? ""
                           : StringDecoder.decodeString(7, ""));
                     int value2 = StringDecoder.predicateValue();
                     logTag = StringDecoder.decodeText(5,
                           value2 * 3 % value2 != 0 ? StringDecoder.decodeText(45, "") : "");
                     break invalid;
                  }
               }
               // Both packages must pass on their own, and their first signatures must also match.
               // A mismatch falls to the warning further below and yields 9.
               if(checkSecondPackage == 0 || secondPackageInfo == null || secondPackageInfo.signatures[0].equals(servicesPackageInfo.signatures[0])) {
                  int versionCode = servicesPackageInfo.versionCode;
                  // Versions are compared in units of 1000 by integer division. For example, with
                  // minVersion 12451000 the needed value is 12451; an installed 12450999 gives
                  // 12450 and status 2, while 12451999 gives 12451 and passes.
                  if((versionCode == -1 ? -1 : versionCode / 1000) < (minVersion != -1 ? minVersion / 1000 : -1)) {
                     StringBuilder builder = new StringBuilder();
                     int value1 = StringDecoder.predicateValue();
                     // The warning text is built from the caller's package, minVersion and the
                     // installed versionCode, in that order. Each helper's int result feeds the
                     // expression that picks the next helper's argument.
                     int written = TextAppender.appendString(6,
                           value1 * 4 % value1 == 0 ? ""
                           : StringDecoder.decodeString(36, ""), builder, ownPackage);
                     int appended = NumberAppender.appendNumber(3,
                           written * 3 % written != 0
                           ? StringDecoder.decodeKey(18, "")
                           : "", builder, minVersion);
                     String message = MessageFinisher.appendAndBuild(4,
                           appended * 3 % appended != 0 ? StringDecoder.decodeName(104, "")
                           : "", builder, versionCode);
                     int value2 = StringDecoder.predicateValue();
                     Log.w(StringDecoder.decodeText(3,
                           value2 * 4 % value2 == 0 ? ""
                           : StringDecoder.decodeText(91, "")), message);
                     status = 2;
                     break done;
                  }
                  ApplicationInfo applicationInfo = servicesPackageInfo.applicationInfo;
                  // The PackageInfo may come back without applicationInfo, so it is fetched
                  // separately. If that lookup fails, the result is status 1 again.
                  if(applicationInfo == null) {
                     try {
                        int value1 = StringDecoder.predicateValue();
                        applicationInfo = packageManager.getApplicationInfo(StringDecoder.decodeText(6,
                              value1 * 2 % value1 == 0 ? ""
                              : StringDecoder.decodeKey(13, "")), 0);
                     } catch(PackageManager.NameNotFoundException e) {
                        String messagePackage = String.valueOf(ownPackage);
                        int value1 = StringDecoder.predicateValue();
                        String messageSuffix = StringDecoder.decodeText(4,
                              value1 * 3 % value1 == 0
                              ? ""
                              : StringDecoder.decodeKey(15, ""));
                        int value2 = StringDecoder.predicateValue();
                        Log.wtf(StringDecoder.decodeText(3,
                              value2 * 3 % value2 == 0 ? ""
                              : StringDecoder.decodeName(120, "")), messagePackage.concat(messageSuffix), e);
                        status = 1;
                        break done;
                     }
                  }
                  // A disabled package leaves the status at its starting value of 3.
                  if(!applicationInfo.enabled) {
                     break done;
                  }
                  status = 0;
                  break done;
               }
               // Reached only when the first signatures of the two packages differ.
               logPackage = String.valueOf(ownPackage);
               int value1 = StringDecoder.predicateValue();
               logSuffix = StringDecoder.decodeText(5,
                     value1 * 5 % value1 != 0 ? StringDecoder.decodeName(98, "")
                     : "");
               int value2 = StringDecoder.predicateValue();
               logTag = StringDecoder.decodeText(3, value2 * 5 % value2 == 0 ? "" : StringDecoder.decodeText(85, ""));
            }
         }
         // Shared exit for every signature failure and for a missing second package, all of which
         // report 9.
         Log.w(logTag, logPackage.concat(logSuffix));
         status = 9;
      }
      if(status != 18) {
         // Only status 1 is passed to ManagedAppUtils.isPackageInstalledOrPending; every other
         // status forces the flag false, so that status is returned unchanged.
         if(status == 1) {
            int number = StringDecoder.predicateNumber();
            installedOrPending = ManagedAppUtils.isPackageInstalledOrPending(context,
                  StringDecoder.decodeShifted(46, 2,
                  number * 3 % number == 0 ? ""
                  : StringDecoder.decodeString(74, "")));
         } else {
            installedOrPending = false;
         }
      }
      // A package reported as installed or pending turns status 1 into 18.
      if(installedOrPending) {
         return 18;
      }
      return status;
   }
}
