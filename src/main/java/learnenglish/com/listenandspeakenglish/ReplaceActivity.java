/*
 * Empty Activity that only calls the base onCreate and sets no content view.
 */
package learnenglish.com.listenandspeakenglish;

import android.app.Activity;
import android.os.Bundle;

public class ReplaceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
