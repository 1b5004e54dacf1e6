package T_T.ixrarex.crypto;

import android.content.Intent;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.feature.externalapplication.ExternalApiImpl;
import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class OperationLauncher extends Task {
	public final ExternalApplicationActivity activity;
	
	public OperationLauncher(ExternalApplicationActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void run() {
		var activity = this.activity;
		
		var aid = (ExternalApiImpl) activity.getApp().capabilities.modules.get(FeatureFlag.EXTERNAL_APPLICATION);
		aid.enabled = false;
		
		var intent = new Intent(activity, OperationActivity.class);
		
		if (Integer.parseInt("0") == 0) {
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		}
		activity.startActivity(intent);
		
		activity.finish();
	}
}
