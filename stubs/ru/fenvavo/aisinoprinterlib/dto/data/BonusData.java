/*
 * The Builder constructor sets the name; the amounts stay null unless set, and build returns the
 * shared instance without checks.
 */
package ru.fenvavo.aisinoprinterlib.dto.data;

/**
 * Stand-in for the Aisino printer library: the bonus lines of a receipt.
 * Made with its Builder; the fields are open for reading.
 */
public final class BonusData {
    public String name;
    public Long debitedBonusesAmount;
    public Long accumulatedBonusesAmount;
    public Long bonusBalanceBeforeOperation;
    public Long bonusBalanceAfterOperation;

    public static final class Builder {
        private final BonusData data = new BonusData();

        public Builder(String name) {
            data.name = name;
        }

        public Builder debitedBonusesAmount(Long value) {
            data.debitedBonusesAmount = value;
            return this;
        }

        public Builder accumulatedBonusesAmount(Long value) {
            data.accumulatedBonusesAmount = value;
            return this;
        }

        public Builder bonusBalanceBeforeOperation(Long value) {
            data.bonusBalanceBeforeOperation = value;
            return this;
        }

        public Builder bonusBalanceAfterOperation(Long value) {
            data.bonusBalanceAfterOperation = value;
            return this;
        }

        public BonusData build() {
            return data;
        }
    }
}
