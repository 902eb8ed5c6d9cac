package com.beltavia.tm.model.CH;

/**
 * Valor type ids.
 */
public enum ValorType {
    /**
     * (-1).
     */
    Undefined(-1),
    /**
     * (0) Bond.
     */
    Obl(0),
    /**
     * (1) Share.
     */
    Akt(1),
    /**
     * (2) Fund.
     */
    Anl(2),
    /**
     * (3) Option.
     */
    Opt(3),
    /**
     * (4) Cat bond.
     */
    KObl(4),
    /**
     * (5) Precious metal.
     */
    Edelmetalle(5);

    /**
     * Matches the int codes returned by ValorEntry.getType.
     */
    private final int m_value;

    ValorType(int val) {
        this.m_value = val;
    }

    /**
     * @return value
     */
    public int getValue() {
        return m_value;
    }

    /**
     * Returns valor type form numeric value.
     * @param value numeric value
     * @return valor type, default Undefined
     */
    public static ValorType fromValue(int value) {
        // Linear search. Both -1 and unknown values return Undefined, so the result is never null.
        for (ValorType vt : ValorType.values()) {
            if (vt.getValue() == value) {
                return vt;
            }
        }
        return Undefined;
    }

};
