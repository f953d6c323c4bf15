/*
 * Launches the Head MIDlet in a headless emulator with in-memory storage, then drives its canvas
 * by soft keys, checking that one key leaves the screen unchanged, another opens a form, and
 * restarting returns to a canvas.
 */
import javax.microedition.lcdui.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class HeadTest {
    Display d;

    Displayable next(Displayable old) throws Exception {
        while (d.getCurrent() == old) Thread.sleep(20);
        return d.getCurrent();
    }

    @Test(timeout = 30000)
    public void jobs() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "Head"});
        Head h;
        while ((h = (Head) org.microemu.MIDletBridge.getCurrentMIDlet()) == null) Thread.sleep(20);
        d = Display.getDisplay(h);
        Head.Canv c = (Head.Canv) next(null);
        c.keyPressed(-6);
        // The pause lets any screen switch take effect before asserting that none happened.
        Thread.sleep(300);
        assertSame(c, d.getCurrent());
        c.keyPressed(-5);
        Form f = (Form) next(c);
        assertEquals("bs", f.getTitle());
        assertEquals("форма", ((StringItem) f.get(0)).getText());
        h.startApp();
        assertTrue(next(f) instanceof Head.Canv);
    }
}
