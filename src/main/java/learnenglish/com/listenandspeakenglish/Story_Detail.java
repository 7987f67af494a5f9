/*
 * Reuses the conversation list screen but ignores the intent. load_list builds the database if
 * needed, reads the rows of category toeic, and splits them into id and title lists for show_list.
 */
package learnenglish.com.listenandspeakenglish;

import android.content.Intent;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The TOEIC lessons, which this screen loads itself from the short conversation database; a tap
 * opens List_Story.
 */
public class Story_Detail extends ListConversation {
    @Override
    protected void load_list(Intent intent) {
        DatabaseHandler_Short_Conversation_Mahoa db_short = new DatabaseHandler_Short_Conversation_Mahoa(this);
        try {
            db_short.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        db_short.openDataBase();
        ArrayList<Short_Conversation> mang_toeic = db_short.get_list_short_conversation("toeic");
        // Closed before the lists are built, since the rows are already copied into objects.
        db_short.close();
        ArrayList<String> mang_id = new ArrayList<String>();
        ArrayList<String> mang_title = new ArrayList<String>();
        for (int inte = 0; inte < mang_toeic.size(); inte++) {
            mang_id.add(mang_toeic.get(inte).getRow_id());
            mang_title.add(mang_toeic.get(inte).getTitle());
        }
        // The heading view keeps its layout text, because this version never sets it.
        show_list(mang_id, mang_title);
    }
}
