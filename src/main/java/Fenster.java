import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

// Fenster, in dem jede Meldung als eigene Zeile erscheint
class Fenster extends JFrame {
  JTextArea text = new JTextArea(20, 60);

  Fenster() {
    super("DB-Verbindung");
    text.setEditable(false);
    add(new JScrollPane(text));
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    pack();
    setVisible(true);
  }

  void ausgeben(String s) {
    // The trailing newline lets tests match a message with endsWith.
    text.append(s + "\n");
  }
}
