/*
 * Lists speaking lessons from an integer id list and a string title list carried by the hosting
 * activity's launch intent. onCreateView numbers each title from 1 and gives every row the icon at
 * index 0 of the icon array. It stores each id as a string in an array that the click listener
 * captures. A tap passes the row's id to speaking_english_lession_click, which opens List_Detail
 * with it under ID_ARTICAL.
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

public class Speaking_Fragment_Basic extends Fragment{

    public final static String ID_ARTICAL = "com.example.studyenglishwithfullaudio.MESSAGE";
    private String[] navMenuTitles;
    private TypedArray navMenuIcons;
    private ListView listview;
    private ArrayList<NavDrawerItem> navDrawerItems;
    private NavDrawerListAdapter adapter;
    ArrayList<Integer> mang_id= new ArrayList<Integer>();
    ArrayList<String> mang_title= new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.speaking_fragment_basic, container, false);
        Intent intent = getActivity().getIntent();
        // Ids arrive as Integers and are turned into strings in the loop below. Title i belongs to
        // id i, so there must be at least as many titles as ids.
        mang_id = intent.getIntegerArrayListExtra("com.example.studyenglishwithfullaudio.speak_val_mang_id_01");
        mang_title = intent.getStringArrayListExtra("com.example.studyenglishwithfullaudio.speak_val_mang_title_01");

        // Slot i holds row i's id, so at most 400 lessons fit.
        String[] mang_id_tmp = new String[400];
        navMenuTitles = getResources().getStringArray(R.array.speaking_english_lessons);
        navMenuIcons = getResources()
                .obtainTypedArray(R.array.speaking_english_lessons_icons);
        listview = (ListView)rootView.findViewById(R.id.list_speaking_fragment_basic);

        navDrawerItems = new ArrayList<NavDrawerItem>();

        // adding nav drawer items to array
        // ID List All Lesson will be stored in at this
        int j=0;
        for(int i=0; i<mang_id.size(); i++){
            // j is the 1-based number shown before the title. For example, at i = 0 a title
            // "Greetings" becomes "1. Greetings".
            j=i+1;
            navDrawerItems.add(new NavDrawerItem(j+". "+mang_title.get(i),
                    navMenuIcons.getResourceId(0, -1)));

            // toString turns id 15 into "15", the string form that is later sent as the extra.
            mang_id_tmp[i] = mang_id.get(i).toString();
        }

        adapter = new NavDrawerListAdapter(getActivity(), navDrawerItems);
        listview.setOnItemClickListener(new ListView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id){
                speaking_english_lession_click(position,mang_id_tmp);
            }
        });

        // Recycle the typed array
        navMenuIcons.recycle();

        listview.setAdapter(adapter);
        return rootView;
    }

    public void speaking_english_lession_click(int position, String[] mang_id_tmp){
        // This opens List_Detail rather than List_Story, and the id goes under ID_ARTICAL, a
        // different key string from the one the short conversation screens use.
        Intent intent = new Intent(getActivity(), List_Detail.class);
        String message = mang_id_tmp[position];
        // Put this message into extra of intent
        intent.putExtra(ID_ARTICAL, message);
        startActivity(intent);
    }
}
