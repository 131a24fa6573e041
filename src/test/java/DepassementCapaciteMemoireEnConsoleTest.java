/*
 * Redirects standard output into a byte buffer, runs the program, then checks the exact bytes: the
 * title sequence without a line break, then one line per array size.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DepassementCapaciteMemoireEnConsoleTest {
    @Test
    public void titrePuisLesTroisTableaux() {
        // Console.out is System.out as it stands when Console is first used.
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sortie, true));
        DepassementCapaciteMemoireEnConsole.main(new String[0]);
        // println endings vary by platform, so the expected text uses the same separator.
        String n = System.lineSeparator();
        assertEquals("\033]0;DepassementCapaciteMemoire\007"
                + "Tableau de 10*10*10 = 1000 doubles alloue" + n
                + "Tableau de 100*100*100 = 1000000 doubles alloue" + n
                + "Depassement de capacite pour le tableau de 1000*1000*1000 = 1000000000 doubles" + n,
                sortie.toString());
    }
}
