package ru.fenvavo.aisino_common.data;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a request to calculate a MAC.
 */
public final class MacCalculationData {
    public final String data;
    public final MacCalculationAlgorithm algorithm;
    public final Integer keyIndex;

    public MacCalculationData(String data, MacCalculationAlgorithm algorithm, Integer keyIndex) {
        this.data = data;
        this.algorithm = algorithm;
        this.keyIndex = keyIndex;
    }
}
