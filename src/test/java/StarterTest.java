/*
 * Checks, through the text in DBVerbindungsgeber's window, that Starter reports all four
 * connection types as open and that failed connections return null and leave an error line.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class StarterTest {
  String fenster() {
    return DBVerbindungsgeber.f.text.getText();
  }

  @Test
  public void alleVierVerbindungenStehen() {
    Starter.main(null);
    for (String typ : new String[] {"access", "mysql", "base", "sqlite"})
      assertTrue(typ, fenster().contains("Verbindung zu " + typ + " steht."));
  }

  @Test
  public void fehlerGebenNullZurueck() {
    assertNull(DBVerbindungsgeber.verbindungHerstellen("oracle", "x", "", ""));
    // endsWith requires the unknown-type message to be the newest line in the window.
    assertTrue(fenster().endsWith("Unbekannter DB-Typ.\n"));
    assertNull(DBVerbindungsgeber.verbindungHerstellen("access", "fehlt.mdb", "", ""));
    assertTrue(fenster().contains("Fehler beim Erstellen der Verbindung: "));
  }
}
