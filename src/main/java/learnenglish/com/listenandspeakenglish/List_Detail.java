/*
 * Shows one record's title and text. Subclasses override get_database and get_id to run the same
 * flow against another database or extra key.
 */
package learnenglish.com.listenandspeakenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;

/**
 * A speaking lesson's title and text, read from the speaking database by the id handed over
 * under Speaking_Fragment_Basic.ID_ARTICAL.
 */
public class List_Detail extends Activity {

    protected DatabaseHandler get_database() {
        return new DatabaseHandler_Speaking_Basic_MaHoa(this);
    }

    protected String get_id() {
        return getIntent().getStringExtra(Speaking_Fragment_Basic.ID_ARTICAL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_detail);
        DatabaseHandler db = get_database();
        try {
            // This must run before openDataBase. On first run the file exists only after being
            // built from assets, and a read-only open creates nothing.
            db.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        db.openDataBase();
        Short_Conversation lesson = db.get_lesson(get_id());
        // The lesson is copied out before closing, so the views are filled after the database is
        // released.
        db.close();
        ((TextView) findViewById(R.id.title)).setText(lesson.getTitle());
        ((TextView) findViewById(R.id.noi_dung)).setText(lesson.getNoi_dung());
    }
}
