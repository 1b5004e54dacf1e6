package T_T.ixrarex.crypto;

public interface CashRegisterApi {

    @GetRequest("/introduction.json")
    Observable2<CashboxResponse> getIntroduction(@QueryParam("sum") long paymentAmount);

    /**
     * выдача наличных
     */
    @GetRequest("/payout.json")
    Observable2<CashboxResponse> payout(@QueryParam("sum") long paymentAmount);

    /**
     * Повтор последнего чека
     */
    @GetRequest("/reprintlastcheck.json")
    Observable2<CashboxResponse> reprintLastCheck();

    /**
     * Повтор чека с указанным номером
     */
    @GetRequest("/fiscaldoc.json")
    Observable2<CashboxResponse> getFiscalDoc(
            @QueryParam("number") long checkNumber,
            @QueryParam("print") int print
    );


    /**
     * Х-отчет
     */
    @GetRequest("/xreport.json")
    Observable2<CashboxResponse> getXReport(
            @QueryParam("print") int print
    );

    /**
     * Открытие смены
     */
    @PostRequest("/cycleopen.json")
    Observable2<CashboxResponse> openCycle(
            @QueryParam("print") int print,
            @BodyParam CashboxRequest fiscalRequest
    );

    /**
     * Закрытие смены
     */
    @PostRequest("/cycleclose.json")
    Observable2<CashboxResponse> closeCycle(
            @QueryParam("print") int print,
            @BodyParam CashboxRequest fiscalRequest
    );

    /**
     * Отправка фискального чека
     */
    @PostRequest("/fiscalcheck.json")
    Observable2<CashboxResponse> submitFiscalCheck(
            @BodyParam CashboxRequest fiscalRequest
    );

    /**
     * Получение текущего статуса
     */
    @GetRequest("/cashboxstatus.json")
    Observable2<CashboxResponse> getCashboxStatus();

    /**
     * Повторная отправка фискального чека
     */
    @PostRequest("/fiscalcheck.json")
    Observable2<CashboxResponse> submitFiscalCheckAgain(
            @BodyParam CashboxRequest fiscalRequest
    );

}
