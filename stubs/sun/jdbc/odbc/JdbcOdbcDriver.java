// Stand-in für die JDBC-ODBC-Brücke mit Microsofts Access-Treiber (beide gibt es hier nicht):
// nimmt jdbc:odbc:-Adressen an und öffnet die Datei nach DBQ= mit UCanAccess.
package sun.jdbc.odbc;

import java.sql.*;
import java.util.Properties;
import java.util.logging.Logger;

public class JdbcOdbcDriver implements Driver {
  static {
    try {
      DriverManager.registerDriver(new JdbcOdbcDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) return null;
    return DriverManager.getConnection("jdbc:ucanaccess://" + url.substring(url.indexOf("DBQ=") + 4), info);
  }

  public boolean acceptsURL(String url) {
    return url.startsWith("jdbc:odbc:");
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() {
    return Logger.getGlobal();
  }
}
