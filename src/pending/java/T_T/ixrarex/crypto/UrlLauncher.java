package T_T.ixrarex.crypto;

import android.content.ActivityNotFoundException;
import android.content.Context;

public final class UrlLauncher {
  public final WebConfig launcher;

  public UrlLauncher(WebConfig launcher) {
    this.launcher = launcher;
  }

  public final void openUrl(String url) {
    WebConfig config = this.launcher;
    config.getClass();
    try {
      Context context = config.context;
      BrowserUtils.open(context, url);
    } catch (ActivityNotFoundException e) {
      StringBuilder sb = new StringBuilder();
      int key = StringDecoder.altKey();
      String encoded = key * 2 % key != 0
          ? StringDecoder.unscramble(22,
          "")
          : "";
      String flagText = "";
      int seed;
      String pendingFlag;
      int step;
      int keyValue;
      if (Integer.parseInt("") != 0) {
        seed = 1;
        pendingFlag = "";
        step = 13;
        keyValue = 1;
      } else {
        step = 7;
        pendingFlag = "";
        keyValue = 108;
        seed = 4;
      }
      if (step != 0) {
        keyValue = MathUtil.sum(seed, seed, seed, keyValue);
      } else {
        flagText = pendingFlag;
      }
      Logger3.error(sb.append(StringDecoder.decodeKeyed(100, Integer.parseInt(flagText) == 0 ? keyValue / 48 : keyValue, encoded))
             .append(e).toString());
    }
  }
}
