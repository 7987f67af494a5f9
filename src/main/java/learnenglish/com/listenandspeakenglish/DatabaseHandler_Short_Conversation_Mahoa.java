package learnenglish.com.listenandspeakenglish;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * Short conversations, stories, easy readings and the 25 topics, each row under a category
 * (loai) and, for the topics, the topic's name (loai_con).
 */
public class DatabaseHandler_Short_Conversation_Mahoa extends DatabaseHandler {
    public DatabaseHandler_Short_Conversation_Mahoa(Context context) {
        super(context, "short_conversation", "short_conversation");
    }

    public ArrayList<Short_Conversation> get_list_short_conversation(String loai) {
        return get_list("SELECT rowid, title FROM short_conversation WHERE loai = ? ORDER BY rowid",
                new String[] {loai});
    }

    public ArrayList<Short_Conversation> get_list_short_conversation_tow(String loai, String loai_con) {
        return get_list("SELECT rowid, title FROM short_conversation WHERE loai = ? AND loai_con = ? ORDER BY rowid",
                new String[] {loai, loai_con});
    }

    // Rows with row_id set to the rowid as a string, and the title.
    private ArrayList<Short_Conversation> get_list(String sql, String[] args) {
        ArrayList<Short_Conversation> mang = new ArrayList<Short_Conversation>();
        Cursor cursor = myDataBase.rawQuery(sql, args);
        while (cursor.moveToNext()) {
            Short_Conversation row = new Short_Conversation();
            row.setRow_id(cursor.getString(0));
            row.setTitle(cursor.getString(1));
            mang.add(row);
        }
        cursor.close();
        return mang;
    }
}
