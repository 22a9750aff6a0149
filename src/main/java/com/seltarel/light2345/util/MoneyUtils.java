package com.seltarel.light2345.util;

import java.math.BigDecimal;

public class MoneyUtils {

    /** Fen as yuan, without trailing zeros: 150 gives "1.5", 200 gives "2". */
    public static String formatYuan(int fen) {
        return new BigDecimal(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
