package learnenglish.com.listenandspeakenglish;

import android.content.Context;

/**
 * The speaking lessons, groups 1 to 7 (6 is pronunciation).
 */
public class DatabaseHandler_Speaking_Basic_MaHoa extends DatabaseHandler {
    public DatabaseHandler_Speaking_Basic_MaHoa(Context context) {
        super(context, "speaking_english", "lesson");
    }
}
