/*
 * Extends the property bag with a per-name flag that chooses exact or wildcard matching, and turns
 * property values into search strings based on it. getPropertySearchValue wraps values in % when
 * the flag is false. deleteProperty drops the flag together with the property, so a later property
 * of the same name starts out exact again.
 */
package com.beltavia.dm.core;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IProperty;
import com.beltavia.dm.model.ISearchPropertyBag;

import java.util.Hashtable;

/**
 * Property bag that also records per property whether it is searched
 * exactly or with wildcards.
 */
public class SearchPropertyBag extends PropertyBag implements ISearchPropertyBag {
  /**
   * Maps a property name to its exact flag; a name that was never set counts as exact.
   */
  private final Hashtable<String, Boolean> m_searchType = new Hashtable<String, Boolean>();

  /*
   * (non-Javadoc)
   * 
   * @see com.beltavia.dm.model.ISearchPropertyBag#isExact(java.lang.String)
   */
  public boolean isExact(String propertyName) throws NullArgumentException {
    if (propertyName == null)
      throw new NullArgumentException("propertyName");

    Boolean exact = null;
    synchronized (m_searchType) {
      exact = m_searchType.get(propertyName);
    }
    // An unset name defaults to exact, so a bag with no flags returns values unchanged.
    return exact == null ? true : exact.booleanValue();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.beltavia.dm.model.ISearchPropertyBag#setExact(java.lang.String, boolean)
   */
  public void setExact(String propertyName, boolean exactValue) throws NullArgumentException {
    if (propertyName == null)
      throw new NullArgumentException("propertyName");
    synchronized (m_searchType) {
      m_searchType.put(propertyName, exactValue);
    }
  }

  /*
   * (non-Javadoc)
   * @see com.beltavia.dm.model.ISearchPropertyBag#getPropertySearchValue(com.beltavia.dm.model.IProperty)
   */
  public String getPropertySearchValue(IProperty property) throws NullArgumentException {
    if (property == null) {
      throw new NullArgumentException("property");
    }
    boolean isExact = isExact(property.getName());
    String
      retval = property.getStringValue();
    if (retval == null) {
      retval = "";
    }
    // Example: "abc" with exact false becomes "%abc%"; a null or empty value becomes a lone "%".
    if (!isExact) {
      if (retval.length() > 0) {
        retval = "%" + retval + "%";
      } else {
        retval="%";
      }
    }
    return retval;
  }

  /*
   * (non-Javadoc)
   * @see com.beltavia.dm.model.ISearchPropertyBag#getPropertySearchValue(java.lang.String)
   */
  public String getPropertySearchValue(String propertyName)
      throws NullArgumentException {
    IProperty prop = getProperty(propertyName);
    if (prop != null) {
      return getPropertySearchValue(prop);
    }
    // With no stored property the flag alone decides: "" when exact, "%" otherwise, the same
    // result the property path gives for an empty value.
    boolean isExact = isExact(propertyName);
    return isExact ? "" : "%";
  }

  /*
   * (non-Javadoc)
   * @see com.beltavia.dm.core.PropertyBag#deleteProperty(java.lang.String)
   */
  public IProperty deleteProperty(String propertyName)
      throws NullArgumentException {
    IProperty
      returnValue = super.deleteProperty(propertyName);
    if (returnValue != null) {
      synchronized (m_searchType) {
        // Removes the flag under the deleted property's own name, so the flag does not outlive the
        // property.
        m_searchType.remove(returnValue.getName());
      }
    }
    return returnValue;
  }
}
