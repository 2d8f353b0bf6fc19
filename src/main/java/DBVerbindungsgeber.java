import java.sql.Connection;
import java.sql.DriverManager;

class DBVerbindungsgeber {
  static Fenster f = new Fenster();

  /**
   * ---------------- Verbindung zu einer Datenbank herstellen ----------------
   * 
   * Benutzung: verbindungHerstellen(typ, datenbank, user, kennwort)
   * 
   * Beispiel1: conn= DBVerbindungsgeber.verbindungHerstellen(
   * "access", "gaestebuch.mdb", "", "")
   * Beispiel2: conn= DBVerbindungsgeber.verbindungHerstellen(
   * "mysql", "localhost/gaestebuch", "root", "kennwort")
   * Beispiel3: conn= DBVerbindungsgeber.verbindungHerstellen(
   * "sqlite", "gaestebuch.db", "", "")
   * 
   * @param typ        "mysql", "sqlite", "access" oder "base"
   * @param datenbank  Dateiname, Pfad oder Adresse der Datenbank
   * @param user       Benutzername
   * @param kennwort   Kennwort
   *
   * @return Eine Verbindung zur Datenbank oder NULL bei Fehler
   */

  public static Connection verbindungHerstellen(
      String typ, String datenbank, String user, String kennwort) {
    ausgeben("Ich suche nach der Datenbank in: \n" + datenbank);

    String treiber, praefix;
    ausgeben("Verbindung zu " + typ + " wird versucht.");
    // Each known type sets both the driver class and the URL prefix; the final else returns before
    // praefix could be read unassigned.
    if ("mysql".equals(typ)) {
       // Hersteller MySQL
       treiber = "com.mysql.jdbc.Driver";
       praefix = "jdbc:mysql://";
    } else
   // Embedded DB

   if ("sqlite".equals(typ)) {
       // Hersteller sqlite
       treiber = "org.sqlite.JDBC";
       praefix = "jdbc:sqlite:";
   } else

   if ("access".equals(typ)) {
       // Hersteller Microsoft
       treiber = "sun.jdbc.odbc.JdbcOdbcDriver";
       // The database name is appended after DBQ=, so for access it must be the path of the .mdb
       // file.
       praefix ="jdbc:odbc:Driver={Microsoft Access Driver (*.mdb)};DBQ=";
   } else
    if ("base".equals(typ)) {
       // HSQLDB
       treiber = "org.hsqldb.jdbcDriver";
       praefix = "jdbc:hsqldb:";
    } else {
        // Unknown or null types return null without trying to load a driver.
        ausgeben("Unbekannter DB-Typ.");  return null;
    }


    try {
      // Loading the driver class by name registers it with DriverManager before the connection is
      // requested.
      Class.forName(treiber);
      // The URL is simply prefix plus datenbank, e.g. "jdbc:sqlite:" + "gaestebuch.db" gives
      // "jdbc:sqlite:gaestebuch.db".
      Connection c = DriverManager.getConnection(praefix+datenbank, user, kennwort);
      ausgeben("Verbindung zu " + typ + " steht.");

      return c;
    } catch (Exception e) {
      ausgeben("Fehler beim Erstellen der Verbindung: " + e);
      return null;
    }
  }

  // Meldet die Systemereignisse
  public static void ausgeben(String s) {
    // Every message goes both to the window and to the console.
    f. ausgeben(s);
    System.out.println(s);
  }
}
