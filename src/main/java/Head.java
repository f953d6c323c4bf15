/*
 * A MIDlet that opens on a full-screen canvas showing one yellow text line on black, and switches
 * the display to a form when the key with code -5 is pressed.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Head extends MIDlet {
    Form form;
    /**
     * Set when the MIDlet is created, so each setCurrent call goes to this MIDlet's display.
     */
    Display dsp= Display.getDisplay(this);

    /**
     * Builds a new form on every call and makes it current, replacing the canvas.
     */
    public void myform() {
        form = new Form("bs");
        form.append("форма");
        dsp.setCurrent(form);


    }



    public void startApp() {
        dsp.setCurrent(new Canv());

    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public class Canv extends Canvas
{
    String text;
    public void paint(Graphics graphics)
    {graphics.setColor(0,0,0);
     // Clears a fixed 320 by 320 area before the text is drawn.
     graphics.fillRect(0,0,320,320);
     graphics.setColor(255,255,0);
      graphics.drawString(text,5,50,0);

    }
    public void keyPressed(int key)
    {switch (key)
    {
        // -5 is the centre (select) key on most handsets
        case -5:myform();break;
   

    }

    }
    public Canv(){
        text="\u043da\u0436a\u0442\u044c \u043da \u0446e\u043d\u0442p";
    setFullScreenMode(true);
    }
}
}
