/*
 * Shows a list of short conversation lessons built from two parallel string lists in the hosting
 * activity's launch intent, read under the keys ending in _12. Each title becomes a row with one
 * shared icon. The matching id is copied into an array that the click listener captures. Tapping a
 * row passes that id to speaking_english_lession_click, which opens List_Story.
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

public class Short_Conversation_Fragment_Basic_For_03 extends Fragment{

    public final static String ID_ARTICAL_SHORT_CONVERSATION = "com.example.listenandspeakenglish.MESSAGE_CONVERSATION";
    private String[] navMenuTitles;
    private TypedArray navMenuIcons;
    private ListView listview;
    private ArrayList<NavDrawerItem> navDrawerItems;
    private NavDrawerListAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.speaking_fragment_basic, container, false);
        ArrayList<String> mang_id = new ArrayList<String>();
        ArrayList<String> mang_title = new ArrayList<String>();

        // Slot i holds the id for row i, so this screen can take at most 400 ids.
        String[] mang_id_tmp = new String[400];

        navMenuTitles = getResources().getStringArray(R.array.speaking_english_lessons);
        navMenuIcons = getResources()
                .obtainTypedArray(R.array.speaking_english_lessons_icons);
        listview = (ListView)rootView.findViewById(R.id.list_speaking_fragment_basic);
        navDrawerItems = new ArrayList<NavDrawerItem>();
        Intent intent = getActivity().getIntent();
        // Ids and titles are parallel: title i labels the row whose id is id i, so the title list
        // needs at least as many entries as the id list.
        mang_id = intent.getStringArrayListExtra("com.example.listenandspeakenglish.val_mang_id_short_conversation_12");
        mang_title = intent.getStringArrayListExtra("com.example.listenandspeakenglish.val_mang_title_short_conversation_12");


        for(int i=0; i<mang_id.size(); i++){
            // Every row uses the icon at index 7 of the icon array; -1 comes back if that entry
            // has no resource.
            navDrawerItems.add(new NavDrawerItem(mang_title.get(i),
                    navMenuIcons.getResourceId(7, -1)));
            mang_id_tmp[i] = mang_id.get(i);
        }

        adapter = new NavDrawerListAdapter(getActivity(), navDrawerItems);
        listview.setOnItemClickListener(new ListView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id){
                speaking_english_lession_click(position,mang_id_tmp);
            }
        });
        // The typed array is recycled only after the loop has read from it. Nothing later,
        // including the click listener, reads it again.
        navMenuIcons.recycle();
        listview.setAdapter(adapter);
        return rootView;
    }

    public void speaking_english_lession_click(int position, String[] mang_id_tmp){
        Intent intent = new Intent(getActivity(), List_Story.class);
        // Rows were added in the same order as the ids, so tapping row 2 looks up mang_id_tmp[2].
        String message = mang_id_tmp[position];
        // Put this message into extra of intent
        intent.putExtra(ID_ARTICAL_SHORT_CONVERSATION, message);
        startActivity(intent);
    }
}
