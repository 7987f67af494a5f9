package learnenglish.com.com.dictation;

import android.app.Application;

/**
 * Application class named in the manifest. MainActivity stores the minute of its start here.
 */
public class Global extends Application {
    private int minus;

    public void setMinus(int minus) {
        this.minus = minus;
    }
}
