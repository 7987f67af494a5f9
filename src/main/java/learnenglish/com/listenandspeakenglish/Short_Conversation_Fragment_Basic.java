/*
 * Lists short conversation titles handed over by the hosting activity and opens List_Story for the
 * tapped one. onCreateView reads parallel id and title lists from the activity's launching Intent
 * under the keys ending in _01. It wraps each title in a NavDrawerItem for NavDrawerListAdapter
 * and keeps the ids in the same order, so a row position doubles as an index into the ids that
 * speaking_english_lession_click forwards.
 */
package learnenglish.com.listenandspeakenglish;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class Short_Conversation_Fragment_Basic extends Fragment {
    /**
     * Extra key under which List_Story gets the chosen id; all five list fragments use this same
     * string.
     */
    public static final String ID_ARTICAL_SHORT_CONVERSATION = "com.example.listenandspeakenglish.MESSAGE_CONVERSATION";
    private String[] navMenuTitles;
    private TypedArray navMenuIcons;
    private ListView listview;

    private ArrayList<NavDrawerItem> navDrawerItems;
    private NavDrawerListAdapter adapter;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.speaking_fragment_basic,
                container, false);

        ArrayList<String> val_mang_id_short_conversation = new ArrayList<String>();
        ArrayList<String> val_mang_title_short_conversation = new ArrayList<String>();
        // Fixed at 400 slots, so the Intent must carry no more than 400 ids.
        String[] mang_id_tmp = new String[400];
        navMenuTitles = getResources().getStringArray(
                R.array.speaking_english_lessons);
        // nav drawer icons from resources
        navMenuIcons = getResources().obtainTypedArray(
                R.array.speaking_english_lessons_icons);
        listview = (ListView) rootView
                .findViewById(R.id.list_speaking_fragment_basic);
        navDrawerItems = new ArrayList<NavDrawerItem>();

        // nhận dữ liệu Short conversation từ Intent của Activity
        Intent myIntent = getActivity().getIntent();

        // getStringArrayListExtra gives null when the key is absent, and size() below would then
        // throw, so the launching Intent must supply this list.
        val_mang_id_short_conversation = myIntent
                .getStringArrayListExtra("com.example.listenandspeakenglish.val_mang_id_short_conversation_01");
        val_mang_title_short_conversation = myIntent
                .getStringArrayListExtra("com.example.listenandspeakenglish.val_mang_title_short_conversation_01");

        // The id list sets the count, so the title list must be at least as long; for ids [a, b]
        // and titles [A, B], row 0 shows A and maps to a.
        for (int i = 0; i < val_mang_id_short_conversation.size(); i++) {
            // Every row gets the icon at index 7 of the typed array, or -1 if that entry holds no
            // resource.
            navDrawerItems.add(new NavDrawerItem(val_mang_title_short_conversation
                    .get(i), navMenuIcons.getResourceId(7, -1)));
            // mang_id_tmp lưu giữ id(Row id).Dùng cho mục hiển thị bài Short
            // Conversation
            mang_id_tmp[i] = val_mang_id_short_conversation.get(i);
        }

        adapter = new NavDrawerListAdapter(getActivity(), navDrawerItems);
        listview.setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                speaking_english_lession_click(position, mang_id_tmp);
            }
        });
        // Recycle the typed array
        navMenuIcons.recycle();
        listview.setAdapter(adapter);
        return rootView;
    }

    // Sự kiện click vào danh sách
    public void speaking_english_lession_click(int position, String[] str) {

        // position indexes str directly, relying on rows and ids having been added in the same
        // order; in the example above, tapping row 1 sends b.
        Intent short_conversation = new Intent(getActivity(), List_Story.class);
        short_conversation.putExtra(ID_ARTICAL_SHORT_CONVERSATION,
                str[position]);
        startActivity(short_conversation);
    }

}
