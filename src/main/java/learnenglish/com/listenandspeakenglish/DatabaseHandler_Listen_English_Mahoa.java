/*
 * Binds the shared database handling to the listen_english database and its lesson table.
 */
package learnenglish.com.listenandspeakenglish;

import android.content.Context;

/**
 * The listening lessons, groups 1 to 3.
 */
public class DatabaseHandler_Listen_English_Mahoa extends DatabaseHandler {
    public DatabaseHandler_Listen_English_Mahoa(Context context) {
        super(context, "listen_english", "lesson");
    }
}
