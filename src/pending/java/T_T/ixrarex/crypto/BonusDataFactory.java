/*
 * Builds a BonusData from a name and four optional bonus amounts, returning null when none of the
 * five inputs is set.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.data.BonusData;

public final class BonusDataFactory {

    public static BonusData buildBonusData(String name, Long debited, Long accumulated, Long balanceBefore, Long balanceAfter) {
        // The five inputs are collected in the order name, debited, accumulated, balance before
        // and balance after, only for the all-null check below.
        Object[] values = new Object[5];
        int parseInt = Integer.parseInt("0");
        int i = 0;
        String s1;
        int i1;
        if (parseInt != 0) {
            s1 = "0";
            i1 = 14;
        } else {
            values[0] = name;
            i1 = 10;
            s1 = "38";
        }
        if (i1 != 0) {
            values[1] = debited;
            s1 = "0";
        } else {
            i = i1 + 14;
        }
        int i2;
        if (Integer.parseInt(s1) != 0) {
            i2 = i + 14;
        } else {
            values[2] = accumulated;
            i2 = i + 5;
        }
        if (i2 != 0) {
            values[3] = balanceBefore;
        }
        values[4] = balanceAfter;
        // If Objects2.allNull reports all five values as null, no builder is created. Otherwise
        // every value, null or not, goes to the builder; for example a null name with debited 100
        // still builds a BonusData.
        if (Objects2.allNull(values)) {
            return null;
        }
        BonusData.Builder builder = new BonusData.Builder(name);
        return (Integer.parseInt("0") == 0 ? builder.debitedBonusesAmount(debited).accumulatedBonusesAmount(accumulated) : builder)
                .bonusBalanceBeforeOperation(balanceBefore).bonusBalanceAfterOperation(balanceAfter).build();
    }
}
