package ru.fenvavo.aisinoprinterlib.dto;

import java.util.List;

/**
 * Stand-in for the Aisino printer library: the contents of a reconciliation report.
 */
public final class ReconciliationData {
    public final List<ReconciliationOperationData> operations;
    public final List<CloseDayResultsData> closeDayResults;

    public ReconciliationData(List<ReconciliationOperationData> operations, List<CloseDayResultsData> closeDayResults) {
        this.operations = operations;
        this.closeDayResults = closeDayResults;
    }
}
