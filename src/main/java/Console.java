/*
 * Writes a window-title escape sequence to the standard output captured at class load, flushing
 * immediately.
 */
import java.io.PrintStream;

public class Console {
    public static final PrintStream out = System.out;

    // ESC ] 0 ; title BEL: terminals such as xterm and tmux take it as the window's title.
    public static void setTitle(String title) {
        out.print("\033]0;" + title + "\007");
        out.flush();
    }
}
