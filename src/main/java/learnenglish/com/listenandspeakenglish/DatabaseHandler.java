package learnenglish.com.listenandspeakenglish;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Create, open and close, shared by the app's three database handlers. A database is built on
 * first run from the plain SQL file of the same name that ships in assets.
 */
public class DatabaseHandler {
    private Context myContext;
    private String db_name;
    protected String table;
    protected SQLiteDatabase myDataBase;

    /**
     * Only keeps the Context: the handlers are built at field initialisation, before it can be
     * used.
     */
    public DatabaseHandler(Context context, String db_name, String table) {
        this.myContext = context;
        this.db_name = db_name;
        this.table = table;
    }

    /**
     * Builds the database from assets/db_name.sql unless it exists. It is built under a temporary
     * name and renamed when complete, so a failed build leaves no database behind.
     */
    public void createDataBase() throws IOException {
        File db_file = myContext.getDatabasePath(db_name + ".db");
        if (db_file.exists()) {
            return;
        }
        InputStream input = myContext.getAssets().open(db_name + ".sql");
        ByteArrayOutputStream sql = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = input.read(buffer)) != -1; ) {
            sql.write(buffer, 0, n);
        }
        input.close();
        db_file.getParentFile().mkdirs();
        File tmp_file = new File(db_file.getPath() + ".tmp");
        SQLiteDatabase.deleteDatabase(tmp_file);
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(tmp_file, null);
        db.beginTransaction();
        try {
            // Each statement of the file ends with ";" at the end of a line.
            for (String statement : sql.toString("UTF-8").split(";\\s*\n")) {
                if (statement.trim().length() > 0) {
                    db.execSQL(statement);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
        if (!tmp_file.renameTo(db_file)) {
            throw new IOException("Unable to create " + db_file);
        }
    }

    public void openDataBase() {
        myDataBase = SQLiteDatabase.openDatabase(myContext.getDatabasePath(db_name + ".db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
    }

    public void close() {
        myDataBase.close();
    }

    /**
     * Ids of the lessons of one group, in the same order as gettitle.
     */
    public ArrayList<Integer> getid(int group) {
        ArrayList<Integer> mang_id = new ArrayList<Integer>();
        Cursor cursor = myDataBase.rawQuery("SELECT id FROM " + table + " WHERE loai = ? ORDER BY id",
                new String[] {String.valueOf(group)});
        while (cursor.moveToNext()) {
            mang_id.add(cursor.getInt(0));
        }
        cursor.close();
        return mang_id;
    }

    /**
     * Titles of the lessons of one group, in the same order as getid.
     */
    public ArrayList<String> gettitle(int group) {
        ArrayList<String> mang_title = new ArrayList<String>();
        Cursor cursor = myDataBase.rawQuery("SELECT title FROM " + table + " WHERE loai = ? ORDER BY id",
                new String[] {String.valueOf(group)});
        while (cursor.moveToNext()) {
            mang_title.add(cursor.getString(0));
        }
        cursor.close();
        return mang_title;
    }

    /**
     * The title and text of the row whose rowid is row_id.
     */
    public Short_Conversation get_lesson(String row_id) {
        Short_Conversation lesson = new Short_Conversation();
        Cursor cursor = myDataBase.rawQuery("SELECT title, noi_dung FROM " + table + " WHERE rowid = ?",
                new String[] {row_id});
        if (cursor.moveToFirst()) {
            lesson.setTitle(cursor.getString(0));
            lesson.setNoi_dung(cursor.getString(1));
        }
        cursor.close();
        return lesson;
    }
}
