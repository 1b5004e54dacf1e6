package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.aisinoprinterlib.dto.CloseDayResultsData;
import ru.fenvavo.aisinoprinterlib.dto.ReconciliationData;
import ru.fenvavo.aisinoprinterlib.dto.ReconciliationOperationData;

public class ReconciliationConverter
        implements Converter3 {
    public static ReconciliationData toReconciliationData(ParsedElements parsedElements) {
        Converter3<Report, ReconciliationOperationData> operationMapper = new ReconciliationMapper();
        String state = "0";
        int parsed = Integer.parseInt("0");
        BindingFunction closeDayFunction = null;
        int stage;
        String nextState;
        BindingFunction operationFunction;
        List<Report> operations;
        if (parsed != 0) {
            stage = 15;
            nextState = "0";
            operationFunction = null;
            operations = null;
        } else {
            operationFunction = operationMapper.toCollector().toWrapper();
            operations = parsedElements.getAttributes();
            nextState = "4";
            stage = 13;
        }
        List operationData;
        Converter3<ScanEntry, CloseDayResultsData> closeDayMapper;
        if (stage != 0) {
            operationData = (List) operationFunction.convert(operations);
            closeDayMapper = new CloseDayResultsMapper();
        } else {
            operationData = null;
            closeDayMapper = null;
            state = nextState;
        }
        List<ScanEntry> closeDayResults;
        if (Integer.parseInt(state) != 0) {
            closeDayResults = null;
        } else {
            closeDayFunction = closeDayMapper.toCollector().toWrapper();
            closeDayResults = parsedElements.getElements();
        }
        List closeDayData = (List) closeDayFunction.convert(closeDayResults);
        return new ReconciliationData(operationData, closeDayData);
    }

    @Override
    public final Object convert(Object object) {
        return toReconciliationData((ParsedElements) object);
    }
}
