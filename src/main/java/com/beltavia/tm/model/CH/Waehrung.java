package com.beltavia.tm.model.CH;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Waehrung mit ihren verschiedenen Kursen.
 */
public final class Waehrung {

    // m_code: 3-stelliger ISO Code
    // m_rate: Average Ratiof for the year
    // m_yearEndRate: Year End Rate
    private final String m_code;
    private final double m_rate;
    private final double m_yearEndRate;
    private final int m_pro;
    private final String m_land;
    private final String m_name;

    @Deprecated()
    public Waehrung(String code, String name, String country, double rate, int pro) {
        this.m_code = code;
        this.m_name = name;
        this.m_land = country;
        this.m_rate = rate;
        // With only one rate given, the average rate also serves as the year end rate.
        this.m_yearEndRate = rate;
        this.m_pro = pro;
    }

    public Waehrung(String code, String name, String country, double rate, int pro, double yearEndRate) {
        this.m_code = code;
        this.m_name = name;
        this.m_land = country;
        this.m_rate = rate;
        this.m_yearEndRate = yearEndRate;
        this.m_pro = pro;
    }

    public String getCode() {
        return m_code;
    }

    @Deprecated()
    public double getRate() {
        // Returns the yearly average, not the year end rate.
        return getYearAverageRate();
    }

    public double getYearAverageRate() {
        return m_rate;
    }

    public double getYearEndRate() {
        return m_yearEndRate;
    }

    public int getPro() {
        return m_pro;
    }

    public String getLand() {
        return m_land;
    }

    public String getName() {
        return m_name;
    }

    @Deprecated()
    public static List<Waehrung> getSortedArray(HashMap<?, Waehrung> map) {
        // The cast selects the Map overload. Without it, this call would resolve to itself and
        // recurse.
        return getSortedArray((Map<?, Waehrung>) map);
    }

    public static List<Waehrung> getSortedArray(Map<?, Waehrung> map) {
        return getSortedArray(map, false);
    }


    /**
     * @param map map of currencies
     * @param addGBP sort GBP directly after USD
     * @return list of currencies sorted as follows: CHF, EUR, USD, (GBP,) others by code
     */
    public static List<Waehrung> getSortedArray(Map<?, Waehrung> map, boolean addGBP) {
        ArrayList<Waehrung> array = new ArrayList<Waehrung>();
        // Every value is kept, including the same object under two keys. Values and their codes
        // must not be null, because the comparator calls getCode on them.
        for (Iterator<?> i = map.keySet().iterator(); i.hasNext();) {
            array.add(map.get(i.next()));
        }
        // A new list is returned each time, and the map is left unchanged.
        Collections.sort(array, new SortWaehrung(addGBP));
        return array;
    }

    /**
     * Sorts CHF, EUR, USD (and optionally GBP) first, the others by code.
     */
    private static class SortWaehrung implements Comparator<Waehrung> {
        
        private boolean m_addGBP;
        private int m_unsortedWeight;
        
        /**
         * @param addGBP should GBP be sorted directly after USD
         */
        SortWaehrung(boolean addGBP) {
            m_addGBP = addGBP; 
            // One above the highest fixed weight, so all other currencies sort last. With addGBP:
            // CHF 1, EUR 2, USD 3, GBP 4, others 5. Without it, GBP gets 4 like the others and is
            // sorted by code.
            m_unsortedWeight = (addGBP) ? 5 : 4; 
        }

        public int compare(Waehrung one, Waehrung two) {
			int weight1 = getWeight(one);
			int weight2 = getWeight(two);
			// Two codes with the same fixed weight, such as "chf" and "CHF", compare as 0.
			if ((weight1 == m_unsortedWeight) && (weight2 == m_unsortedWeight)) { 
			    return one.getCode().compareToIgnoreCase(two.getCode());
			}
			// Weights lie between 1 and 5, so the difference cannot overflow.
			return weight1 - weight2;
        }
        
        private int getWeight(Waehrung w) {
        	String cd = w.getCode();
			if ("CHF".equalsIgnoreCase(cd)) {
				return 1;
			}
			if ("EUR".equalsIgnoreCase(cd)) {
				return 2;
			}
			if ("USD".equalsIgnoreCase(cd)) {
				return 3;
			}
			if (m_addGBP && ("GBP".equalsIgnoreCase(cd))) {
			    return 4;
			}
			return m_unsortedWeight;
        }
    }

    /**
     * "Constructor" for prepared ("local") CHF Waehrung object.
     *
     * @return prepared CH Waehrung object
     */
    public static Waehrung prepareLocal() {
        // Rate, year end rate and pro are all 1, since CHF is the reference currency.
        return new Waehrung("CHF", "Franc", "Schweiz", 1.0, 1, 1.0);
    }
}
