package com.beltavia.tm.model.CH;

import java.util.Date;

public final class KLUtil {
  
  /**
   * Throws so the class cannot be instantiated even through reflection.
   */
  private KLUtil() throws InstantiationException {
    throw new InstantiationException("Attempt to instantiate KLUtil class");
  }
  
  public static boolean isValorOrIsinNumber(String value) {
    return isValorNumber(value) || isIsinNumber(value);
  }
  
  /**
   * Only the shape is checked after trimming: length 12, letters at positions 0 and 1, and a digit
   * at position 11. The middle characters and the check digit are not verified.
   */
  public static boolean isIsinNumber(String value) {
  
    if (value == null)  {
      return false;
    }

    value = value.trim();
    
    if (value.length() != 12) {     
      return false;
    }
    
    if (!Character.isLetter(value.charAt(0))) {      
      return false;
    }
    
    if (!Character.isLetter(value.charAt(1))) {
      return false;
    }
    
    if (!Character.isDigit(value.charAt(11))) {     
      return false;
    }    
    
    return true;
  }

  /**
   * The regex admits "123." or "123.45", but Integer.parseInt rejects any dot and any value above
   * the int range. So "12345" is true, while "12.5" and "3000000000" are false. The value is not
   * trimmed, unlike in isIsinNumber.
   */
  public static boolean isValorNumber(String value) {
  
    if (value == null)  {
      return false;
    }
    
    if (value.matches("\\d+(\\.\\d*)?")) {
      // decimal
      boolean valid = true;
      try
      {
         Integer.parseInt(value);
      }
      catch (NumberFormatException ne)
      {
         valid = false;
      }
      return valid;

   } else {
      return false;
   }
  }
  /**
   * Escapes (doubles) all occurences of the character ' (single quote) in the provided
   * string {@code value}
   * @param value 
   * The string value to escape.
   * @return 
   * A string where all occurences of the ' character have been doubled.
   */
  public static String escapeSqlStringParameter(String value) {
    // null becomes an empty string rather than null.
    return (value != null)
        ? value.replace("'", "''")
        : ""; 
  }

  /**
   * Splits on every punctuation or whitespace character. "a, b" yields "a", "", "b", trailing
   * empties are dropped, and a null value throws NullPointerException.
   */
  public static String[] getValorCriteria(String value) {
    //\p{Punct} punctuation: One of !"#\$%&'()*+,-./:;<=>?@\[\]^_`{|}~
    //\s whitespace characters: [ \t\n\x0B\f\r]
    return value.split("[\\p{Punct}\\s]");
  }
  
  /**
   * start is exclusive and end is inclusive, so a date equal to start is outside and a date equal
   * to end is inside.
   */
  public static boolean isInPeriod(Date d, Date start, Date end) {
    if (d == null) {
      // all dates are fits in if d is null
      return true;      
    }
    if(start == null && end == null)  {
      // both boundaries null, everything is in
      return true;      
    }
    if(start == null) {
      // no lower boundary -> d must be before end
      return (d.compareTo(end)<=0);
    }
    if(end == null) {
      // no upper boundary -> d must be after start
      return (d.compareTo(start)>0);
    }
    // both boundaries are set
    return d.compareTo(start)>0 && d.compareTo(end)<=0;
  }
  
  /**
   * 
   * @param value
   *   une valeur
   * @return
   *   true , si la picée est une aktien , sinon = false.
   */
  public static boolean isAktien(String value) {
   
    // Prefix match ignores case, so "aktie" and "FOnds" both count.
    return value !=null && 
          (value.toUpperCase().startsWith("AK") || 
           value.toUpperCase().startsWith("AN") || 
           value.toUpperCase().startsWith("DE") || 
           value.toUpperCase().startsWith("FO") || 
           value.toUpperCase().startsWith("US") ||
           value.toUpperCase().startsWith("AC") ||
           value.toUpperCase().startsWith("AA"));
  }   
  
  
  /**
   * 
   * @param value
   *  une valeur
   * @return
   *   true , si la valeur est une obligation , sinon = false.
   */
   public static boolean isObli(String value) { 
      // Case-insensitive prefixes "OB" or "OA". null gives false.
      return (value !=null && 
             (value.toUpperCase().startsWith("OB") ||
              value.toUpperCase().startsWith("OA")));
   }

   /**
    * 
    * @param value
    *   une valeur
    * @return
    *   true , si la valeur est une obligation des caisses mutualle , sinon = false.
    */
   public static boolean isKassenObli(String value) {
      return (value !=null && 
             (value.toUpperCase().startsWith("KA")));
   }
   
   /**
    * 
    * @param value
    *   une valeur
    * @return
    *   true , si la valeur est une option , sinon = false.
    */
   public static boolean isOption(String value) {
         return (value !=null && value.toUpperCase().startsWith("OP")); 
   }  
     
}
