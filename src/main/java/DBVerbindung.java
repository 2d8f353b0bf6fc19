/*
 * Opens one sample connection for a given database type and closes it again, reporting any error
 * on closing through DBVerbindungsgeber's output.
 */
import java.sql.Connection;
import java.sql.SQLException;

class DBVerbindung {
  // Verbindet mit der Beispieldatenbank des Typs und schließt die Verbindung wieder
  void test(String typ) {
    // Types other than access, sqlite and mysql keep the bare name gaestebuch with an empty user
    // and password.
    String datenbank = "gaestebuch", user = "", kennwort = "";
    if ("access".equals(typ)) datenbank = "gaestebuch.mdb";
    if ("sqlite".equals(typ)) datenbank = "gaestebuch.db";
    if ("mysql".equals(typ)) {
      datenbank = "localhost/gaestebuch";
      user = "root";
      kennwort = "kennwort";
    }
    Connection c = DBVerbindungsgeber.verbindungHerstellen(typ, datenbank, user, kennwort);
    try {
      if (c != null) c.close();
    } catch (SQLException e) {
      DBVerbindungsgeber.ausgeben("Fehler beim Schließen: " + e);
    }
  }
}
