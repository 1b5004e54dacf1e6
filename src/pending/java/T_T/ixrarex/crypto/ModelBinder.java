package T_T.ixrarex.crypto;

public class ModelBinder<T extends ChangeSet>
        extends MenuItemWrapper {
   
    
    public ModelBinder(Callback6 sheetx,
                       RecordEntry hostx,
                       CrashActivityBinding lifecycle) {
        super(
            sheetx,
            hostx,
            lifecycle
        );
    }
    
    
    @Override
    public Key3 wrapMenu(
            Object model) {
        return createPresenter(
            (RequestOptions3) model
        );
    }
    
    @Override
    public final Response3 wrapActionProvider(
            DataHandler<DatedRequest<? extends ConfigEntry>> listener) {
        return new ResultEmitter(listener);
    }
    
    @Override
    public final Class<? extends SerializableMarker> getItemClass() {
        return PlaceholderBase.class;
    }
    
    @Override
    public final RequestOptions3 wrapActionView(
            ParamsHolder2 source) {
        return buildModel(source);
    }
    
    @Override
    public DataHandler wrapSubMenu(ChangeSet model) {
        return wrapEvent((T) model);
    }
    
    
    public Key3 createPresenter(RequestOptions3 model) {
        return new JsonRequest(
            model,
            ((CrashActivityBinding)
                host)
                .getState());
    }
    
    public final RequestOptions3 buildModel(ParamsHolder2 params) {
        if(params != null) {
            ((Callback6) sheet)
               .textN1 =
                params.thirdValue;
            ((RecordEntry) scene)
               .textC2 =
                params.thirdValue;
            ((Callback6) sheet)
               .textM1 =
                params.secondValue;
            ((RecordEntry) scene)
                   .textB2 =
                    params.secondValue;
            ((Callback6) sheet)
               .textL1 =
                params.firstValue;
            ((RecordEntry) scene)
               .textQ =
                params.firstValue;
        }
        Callback6 sheet
            = (Callback6) this.sheet;
        RecordEntry
            scene = (RecordEntry) this.scene;
        
        RecordData3 record
            = new RecordData3();
        record.label
            = sheet.textC;
        record.code
            = sheet.cachedY;
        record.count
            = sheet
            .cachedB;
        record.reference
            = sheet
            .textN1;
        record.authCode
            = sheet.textM1;
        record.terminalId
            = sheet
            .textL1;
        record.currency
            = sheet
            .detailY;
        record.description
            = scene
            .textNn;
        record.merchant
            = scene
            .textT1;
        record.amountInfo
            = scene
            .textYy;
        
        record.note = scene.textK;
        record.extraInfo
            = sheet
            .detailT1;
        record.extra
            = sheet
            .detailU1;
        record.attribute = scene
            .textA;
        record.details = scene
            .textU1;
        record.card
                = new Wrapper(
            sheet.detailE);
        return new RequestOptions3(record);
    }
    
    
    public DataHandler<DatedRequest<? extends ConfigEntry>>
       wrapEvent(T model) {
        return new ViewModelObserver(
            ((RecordEntry) scene), model
        );
    }
    
}
