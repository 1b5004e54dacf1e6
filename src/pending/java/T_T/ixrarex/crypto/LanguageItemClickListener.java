package T_T.ixrarex.crypto;

import android.content.Intent;
import android.view.View;

import java.util.List;

import ru.fenvavo.basempos.language.ActivityChangeLanguage;

public final class LanguageItemClickListener implements View.OnClickListener {
  public final int position;
  public final ActivityChangeLanguage activity;
  public final List items;

  public LanguageItemClickListener(ActivityChangeLanguage activity, List items, int pos) {
    this.activity = activity;
    this.items = items;
    this.position = pos;
  }

  @Override
  public final void onClick(View view) {
    ActivityChangeLanguage it = this.activity;
    NamedValue4 item = (NamedValue4) this.items.get(this.position);
    AppContext2 appCtx = it.getApp();
    appCtx.storePreference(item.value);
    // Relaunch the app so the new language is applied
    Intent intent =  appCtx.getBaseContext()
      .getPackageManager()
      .getLaunchIntentForPackage(appCtx.getBaseContext().getPackageName());
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    appCtx.startActivity(intent);
  }

}
