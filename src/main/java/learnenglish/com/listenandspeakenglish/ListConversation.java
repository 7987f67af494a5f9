/*
 * Lists short-conversation rows and opens the tapped one in List_Story. onCreate inflates the
 * layout and calls load_list, which subclasses override to choose where the ids and titles come
 * from. Each version ends in show_list, which builds the rows and the click handler. The base
 * version reads a heading plus id and title lists from the launching intent.
 */
package learnenglish.com.listenandspeakenglish;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One topic's conversations, handed over by MainActivity with the topic's heading; a tap opens
 * List_Story with that conversation's row id.
 */
public class ListConversation extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_conversation);
        // Called after setContentView, so overriding versions can find the list and heading views.
        load_list(getIntent());
    }

    protected void load_list(Intent intent) {
        TextView tieu_de = (TextView) findViewById(R.id.tieu_de);
        tieu_de.setText(intent.getStringExtra(MainActivity.val_tieu_de));
        show_list(intent.getStringArrayListExtra(MainActivity.val_id),
                intent.getStringArrayListExtra(MainActivity.val_title));
    }

    // Rows as the fragments show theirs; the ids are row ids of the short conversation database.
    protected void show_list(final ArrayList<String> mang_id, ArrayList<String> mang_title) {
        TypedArray navMenuIcons = getResources().obtainTypedArray(R.array.speaking_english_lessons_icons);
        ArrayList<NavDrawerItem> navDrawerItems = new ArrayList<NavDrawerItem>();
        for (int i = 0; i < mang_id.size(); i++) {
            // Unlike the lesson fragments, titles are not numbered, and each row uses the icon at
            // index 7.
            navDrawerItems.add(new NavDrawerItem(mang_title.get(i), navMenuIcons.getResourceId(7, -1)));
        }
        navMenuIcons.recycle();
        ListView listview = (ListView) findViewById(R.id.list_conversation);
        listview.setAdapter(new NavDrawerListAdapter(this, navDrawerItems));
        listview.setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent story = new Intent(ListConversation.this, List_Story.class);
                // The id is passed on as the string it arrived as; List_Story reads it back under
                // the same key.
                story.putExtra(Short_Conversation_Fragment_Basic.ID_ARTICAL_SHORT_CONVERSATION, mang_id.get(position));
                startActivity(story);
            }
        });
    }
}
