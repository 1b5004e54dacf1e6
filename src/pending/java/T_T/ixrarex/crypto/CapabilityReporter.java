package T_T.ixrarex.crypto;

public final class CapabilityReporter implements ResultListener9 {

    public final BaseActivity2 owner;

    public CapabilityReporter(ToolbarActivity baseActivity3) {
        this.owner = baseActivity3;
    }

    @Override
    public final void onResult(ListenerBinding message4) {
        BaseActivity2 myActivity = owner;
        AppContext2 app = myActivity.getApp();
        FeatureKey bizProductFeature = FeatureKey.BIZ_PRODUCT;

        if (!FeatureFlags.isAllowed(app, CacheKey.SALE, bizProductFeature))
            message4.accept(CancellationType.SALE);

        if (!FeatureFlags.isAllowed(app, CacheKey.REFUND, bizProductFeature))
            message4.accept(CancellationType.REFUND);

        if (!FeatureFlags.isAllowed(app, CacheKey.REVERSAL, bizProductFeature) || !myActivity.getApp().getSettings().reversalEnabled)
            message4.accept(CancellationType.REVERSAL);

        if (!FeatureFlags.isAllowed(app, CacheKey.QR, bizProductFeature) || !myActivity.getApp().getSettings().qrEnabled)
            message4.accept(CancellationType.QR);

        if (!FeatureFlags.isAllowed(app, CacheKey.CASH, bizProductFeature) || !myActivity.getApp().getSettings().cashEnabled)
            message4.accept(CancellationType.CASH);

        if (!myActivity.getApp().getSettings().receiptEnabled)
            message4.accept(CancellationType.RECEIPT);

        if (!FeatureFlags.isAllowed(app, CacheKey.REPORT, bizProductFeature))
            message4.accept(CancellationType.REPORT);
    }
}
