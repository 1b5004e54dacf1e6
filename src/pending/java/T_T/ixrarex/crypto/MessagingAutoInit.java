package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingAutoInit {
   public final FirebaseMessaging messaging;
   public final Marker28 taskScheduler;
   public Boolean autoInitEnabled;
   public boolean initialized;
   public AppCallbacks2 listener;

   public MessagingAutoInit(FirebaseMessaging firebaseMessaging, Marker28 taskScheduler) {
      this.messaging = firebaseMessaging;
      this.taskScheduler = taskScheduler;
   }

   public final synchronized void initialize() {
      if(!this.initialized) {
         this.autoInitEnabled = this.readAutoInitEnabled();
         if(this.autoInitEnabled == null) {
            Marker28 scheduler;
            if(Integer.parseInt("") != 0) {
               scheduler = null;
            } else {
               this.listener = new AppCallbacks2(this);
               scheduler = this.taskScheduler;
            }
            AppCallbacks2 callbacks = this.listener;
            TaskBridge bridge = (TaskBridge)scheduler;
            bridge.register(bridge.target, callbacks);
         }

         this.initialized = true;
      }
   }

   public final Boolean readAutoInitEnabled() {
      String digits = "";
      ComponentRegistry2 firebaseApp = this.messaging.a;
      firebaseApp.checkNotDeleted();
      int i = StringDecoder.randomInt2();
      String encoded = i * 5 % i == 0 ? "" : StringDecoder.xorChars(78, "");
      int addend = 4;
      String t = StringDecoder.xorCharsQ(4, encoded);
      Context applicationContext = firebaseApp.context;
      int part = 0;
      SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(t, 0);
      int j = StringDecoder.randomInt2();
      if(sharedPreferences.contains(StringDecoder.xorCharsQ(5, j * 2 % j != 0 ? StringDecoder.xorChars(66, "") : ""))) {
         int k = StringDecoder.randomInt2();
         return sharedPreferences.getBoolean(StringDecoder.xorCharsQ(4, k * 2 % k != 0 ? StringDecoder.xorCharsQ(68, "") : ""), false);
      }
      try {
         PackageManager packageManager = applicationContext.getPackageManager();
         if(packageManager != null) {
            ApplicationInfo ai = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
            if(ai != null) {
               BaseBundle metaData = ai.metaData;
               if(metaData != null) {
                  int m = StringDecoder.randomInt2();
                  String keyText = m * 3 % m == 0 ? "" : StringDecoder.xorChars(54, "");
                  int check = Integer.parseInt("");
                  int fallback = 1;
                  int stage;
                  int divisor;
                  int key;
                  if(check != 0) {
                     stage = 12;
                     divisor = 1;
                     key = 1;
                  } else {
                     divisor = 16;
                     stage = 7;
                     key = 81;
                  }
                  if(stage != 0) {
                     key += divisor;
                     divisor = 36;
                  }
                  if(metaData.containsKey(StringDecoder.xorCharsQ(key / divisor, keyText))) {
                     BaseBundle appMetaData = ai.metaData;
                     int n = StringDecoder.randomInt2();
                     String valueText = n * 3 % n != 0 ? StringDecoder.xorCharsQ(69, "") : "";
                     String pending;
                     int round;
                     int extra;
                     int increment;
                     int total;
                     if(Integer.parseInt("") != 0) {
                        pending = "";
                        round = 5;
                        addend = 1;
                        extra = 1;
                        increment = 1;
                        total = 1;
                     } else {
                        total = 140;
                        round = 11;
                        increment = 4;
                        pending = "";
                        extra = 4;
                     }
                     if(round != 0) {
                        total += increment + (addend + extra);
                        part = 14;
                     } else {
                        digits = pending;
                     }
                     return appMetaData.getBoolean(StringDecoder.xorCharsQ(total / (Integer.parseInt(digits) == 0 ? part + part + part : fallback), valueText));
                  }
               }
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
         // No manifest entry could be read; fall through to null.
      }

      return null;
   }
}
