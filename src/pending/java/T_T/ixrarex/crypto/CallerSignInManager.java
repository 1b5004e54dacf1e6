/*
 * Handles a sign-out request from a binder caller, after checking that the caller owns an expected
 * package with an accepted signature. signOutOrRevoke runs verifyCallingPackage first, so a
 * rejected caller gets a SecurityException before any stored sign-in state is read. It then loads
 * the saved account and options from SignInStorage and builds a SignInApiClient. With a saved
 * account it starts a silent sign-in whose result completes a CompletionSource; without one it
 * signs the client out. The signature check also caches, in static ManagedAppUtils fields, whether
 * a second package passes only the alternate trust check.
 */
package T_T.ixrarex.crypto;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class CallerSignInManager extends AbstractTransactStub {
  public final Context context;

  public CallerSignInManager(Context context) {
    this.context = context;
  }

  public final void signOutOrRevoke() {
    // Runs first so that callers failing the package or signature check never reach the stored
    // account.
    verifyCallingPackage();
    int parseInt = Integer.parseInt("");
    SignInStorage storage;
    if (parseInt != 0) {
      storage = null;
    } else {
      storage = SignInStorage.getInstance(context);
    }
    GoogleSignInAccount account = storage.getSignInAccount();
    // The default options apply when no account is saved; with a saved account, its stored options
    // replace them.
    GoogleSignInOptions options = GoogleSignInOptions.k;
    if (account != null) {
      options = storage.getSignInOptions();
    }
    Assertions2.checkNotNull(options);
    SignInApiClient client =
            new SignInApiClient(
                    context, options);
    if (account != null) {
      boolean isNoBackup = client.checkAvailability() == 3;
      BasePendingResult result =
              SignInHelper.silentSignIn(
                      client.apiClient, client.context, isNoBackup);
      int resultMode = Defaults4.ZERO;
      VoidResultConverter converter = new VoidResultConverter();
      CompletionSource taskCompletionSource = new CompletionSource<>();
            // The callback converts the pending result with VoidResultConverter and completes
            // taskCompletionSource; this method returns without waiting for it.
            result.b(
                    new PendingResultCallback(
                            result, taskCompletionSource, converter));
    } else {
      // Without a saved account, the client is asked to sign out directly.
      client.signOut();
    }
  }

  // Throws a SecurityException unless the caller owns the expected package
  // and that package is signed with an accepted certificate.
  public final void verifyCallingPackage() {
    // Read first: inside an incoming binder transaction, Binder.getCallingUid returns the caller's
    // uid; outside one, it returns this process's own uid.
    int callingUid = Binder.getCallingUid();
    int packageSeed = StringDecoder.seed();
    String packageName =
            StringDecoder.decode(3,
                    packageSeed * 4 % packageSeed == 0 ? "" : StringDecoder.decodeAlternate(93, ""));
    ContextHolder4 clientLibrary = ClientHolder2.getClient(context);
    clientLibrary.getClass();
    // Becomes true only if AppOpsManager confirms that the calling uid owns the expected package
    // name.
    boolean packageInfo5 = false;
    try {
      Context holderContext = clientLibrary.context;
      int serviceSeed = StringDecoder.keyedSeed();
      AppOpsManager appOpsManager = (AppOpsManager) holderContext.getSystemService(
              StringDecoder.decodeKeyed(70, 1,
                      serviceSeed * 2 % serviceSeed != 0 ? StringDecoder.decodeKeyed(46, 14, "") : ""));
      if (appOpsManager == null) {
        int messageSeed = StringDecoder.keyedSeed();
        String message = StringDecoder.decodeKeyed(22, 4,
                messageSeed * 2 % messageSeed == 0
                        ? ""
                        : StringDecoder.decode(84, ""));
        // A missing AppOpsManager is a hard failure rather than a failed ownership check, because
        // only SecurityException is caught below.
        throw new NullPointerException(message);
      }
      // checkPackage throws SecurityException when the uid does not own the package, and the empty
      // catch turns that into a failed check.
      appOpsManager.checkPackage(callingUid, packageName);
      packageInfo5 = true;
    } catch (SecurityException exception) {
    }
    // Stays false unless the signature checks accept the package; false leads to the
    // SecurityException at the end.
    boolean localBoolean = false;
    signatureCheck:
    if (packageInfo5) {
      boolean accepted = true;
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo;
      try {
        int lookupSeed = StringDecoder.seed();
        // Flag 64 is PackageManager.GET_SIGNATURES, which the verifier needs to read the package's
        // signing certificates.
        packageInfo = packageManager.getPackageInfo(StringDecoder.decode(5,
                lookupSeed * 5 % lookupSeed == 0 ? "" : StringDecoder.decodeAlternate(89, "")), 64);
      } catch (PackageManager.NameNotFoundException e) {
        int tagSeed = StringDecoder.seed();
        if (Log.isLoggable(
                StringDecoder.decode(3, tagSeed * 5 % tagSeed == 0 ? "" : StringDecoder.decodeFallback(124, "")),
                3)) {
          int logTagSeed = StringDecoder.seed();
          String tag = StringDecoder.decode(2,
                  logTagSeed * 4 % logTagSeed != 0 ? StringDecoder.decodeAlternate(19, "")
                          : "");
          int msgSeed = StringDecoder.seed();
          Log.d(tag,
                  StringDecoder.decode(2,
                          msgSeed * 3 % msgSeed == 0
                                  ? ""
                                  : StringDecoder.decodeKeyed(118, 100,
                                  "")));
        }
        // A package that is not installed leaves localBoolean false, so the caller is rejected.
        break signatureCheck;
      }
      SignatureVerifier signatureVerifier = SignatureVerifier.getInstance(context);
      signatureVerifier.getClass();
      // A package that passes the trust check with false is accepted outright. One that passes
      // only with true must meet the extra conditions below. One that passes neither is rejected.
      if (packageInfo == null) {
        accepted = false;
      } else if (!SignatureVerifier.hasTrustedSignature(packageInfo, false)) {
        if (SignatureVerifier.hasTrustedSignature(packageInfo, true)) {
          Context verifierContext = signatureVerifier.context;
          // The second package is looked up once per process: the finally block sets the flag even
          // when the lookup fails, so a failure is not retried and sessionsFound keeps its current
          // value.
          if (!ManagedAppUtils.packageStateChecked) {
            try {
              ContextHolder4 clientLibrary3 = ClientHolder2.getClient(verifierContext);
              int nameSeed = StringDecoder.keyedSeed();
              String packageName3 =
                      StringDecoder.decodeKeyed(126, 1,
                              nameSeed * 5 % nameSeed != 0 ? StringDecoder.decodeCompact(18, "") : "");
              PackageInfo packageInfo4 =
                      clientLibrary3.context.
                              getPackageManager().
                              getPackageInfo(
                                      packageName3,
                                      64);
              SignatureVerifier.getInstance(verifierContext);
              if (packageInfo4 != null && !SignatureVerifier.hasTrustedSignature(packageInfo4, false)
                      && SignatureVerifier.hasTrustedSignature(packageInfo4, true)) {
                // True only when the second package, like the caller, passes the trust check with
                // true but not with false.
                ManagedAppUtils.sessionsFound = true;
              } else {
                ManagedAppUtils.sessionsFound = false;
              }
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
              int warnTagSeed = StringDecoder.keyedSeed();
              String tag = StringDecoder.decodeKeyed(8, 5,
                      warnTagSeed * 4 % warnTagSeed != 0 ? StringDecoder.decodeAlternate(94, "")
                              : "");
              int warnMsgSeed = StringDecoder.keyedSeed();
              Log.w(
                      tag,
                      StringDecoder.decodeKeyed(70, 4,
                              warnMsgSeed * 4 % warnMsgSeed != 0
                                      ? StringDecoder.decode(102,
                                      "")
                                      : ""),
                      nameNotFoundException);
            } finally {
              ManagedAppUtils.packageStateChecked = true;
            }
          }
          boolean fallbackAccepted = true;
          // If that condition failed, acceptance depends on Build.TYPE: a match with the
          // StringDecoder string rejects the caller, and any other build type keeps it accepted.
          if (!ManagedAppUtils.sessionsFound) {
            int typeSeed = StringDecoder.keyedSeed();
            if (StringDecoder.decodeKeyed(34, 3,
                    typeSeed * 3 % typeSeed != 0 ? StringDecoder.decodeFallback(101, "")
                            : "").equals(Build.TYPE)) {
              fallbackAccepted = false;
            }
          }
          if (!fallbackAccepted) {
            int rejectTagSeed = StringDecoder.compactSeed();
            String tag = StringDecoder.decodeCompact(2,
                    rejectTagSeed * 5 % rejectTagSeed != 0 ? StringDecoder.decodeAlternate(18, "")
                            : "");
            int rejectMsgSeed = StringDecoder.compactSeed();
            Log.w(
                    tag,
                    StringDecoder.decodeCompact(5,
                            rejectMsgSeed * 2 % rejectMsgSeed != 0 ? StringDecoder.decodeFallback(116, "")
                                    : ""));
            accepted = false;
          }
        } else {
          accepted = false;
        }
      }
      localBoolean = accepted;
    }
    // The rejection message carries the calling uid, read again here.
    if (!localBoolean) {
      int uidOrThrow = Binder.getCallingUid();
      StringBuilder builder = new StringBuilder();
      int builderSeed = StringDecoder.builderSeed();
      int appendSeed = ProviderRegistry2.appendIntValue(
              6, builderSeed * 4 % builderSeed == 0 ? "" : StringDecoder.decode(59, ""),
              builder, uidOrThrow);
      String str2 = Strings.finishMessage(2,
              appendSeed * 4 % appendSeed != 0 ? StringDecoder.decodeAlternate(93, "") : "",
              builder);
      throw new SecurityException(str2);
    }
  }
}
