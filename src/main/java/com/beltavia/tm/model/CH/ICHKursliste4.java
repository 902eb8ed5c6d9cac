/*
 * Supplies a connection string; obtaining it may throw ClassNotFoundException.
 */
package com.beltavia.tm.model.CH;

public interface ICHKursliste4 {
    String getConnectionString() throws ClassNotFoundException;
}
