package learnenglish.com.com.dictation;

import android.app.Application;

/**
 * Application class named in the manifest. MainActivity stores the minute of its start here.
 */
public class Global extends Application {
    private int minute;

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
