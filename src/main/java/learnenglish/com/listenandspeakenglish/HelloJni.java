/*
 * Shows the about screen by inflating its layout; it holds no other logic.
 */
package learnenglish.com.listenandspeakenglish;

import android.app.Activity;
import android.os.Bundle;

/**
 * The about screen.
 */
public class HelloJni extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_jni);
    }
}
