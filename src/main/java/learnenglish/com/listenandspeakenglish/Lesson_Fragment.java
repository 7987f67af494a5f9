/*
 * Builds one list fragment that serves every lesson group. newInstance stores two intent extra
 * keys and a target activity class in the arguments. onCreateView then reads the id and title
 * lists from the host activity's intent under those keys. Tapping a row starts the stored class
 * with the lesson id as a string.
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

/**
 * Lists one group of lessons the way Speaking_Fragment_Basic lists group 1, read from the host
 * activity's intent under the keys in its arguments; a tap opens the screen in its arguments with
 * the lesson's id.
 */
public class Lesson_Fragment extends Fragment {

    public static Lesson_Fragment newInstance(String key_id, String key_title, Class<?> detail) {
        Bundle args = new Bundle();
        args.putString("key_id", key_id);
        args.putString("key_title", key_title);
        // A Class is Serializable, so the target screen travels in the Bundle and is still there
        // when the fragment is re-created.
        args.putSerializable("detail", detail);
        Lesson_Fragment fragment = new Lesson_Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.speaking_fragment_basic, container, false);
        Intent intent = getActivity().getIntent();
        // Both extras must be present and the same length, since the loop below indexes the titles
        // by the id count.
        final ArrayList<Integer> mang_id = intent.getIntegerArrayListExtra(getArguments().getString("key_id"));
        ArrayList<String> mang_title = intent.getStringArrayListExtra(getArguments().getString("key_title"));
        TypedArray navMenuIcons = getResources().obtainTypedArray(R.array.speaking_english_lessons_icons);
        ArrayList<NavDrawerItem> navDrawerItems = new ArrayList<NavDrawerItem>();
        for (int i = 0; i < mang_id.size(); i++) {
            // Rows are numbered from 1, so position 0 titled "Greetings" shows "1. Greetings";
            // every row uses the first icon of the array.
            navDrawerItems.add(new NavDrawerItem((i + 1) + ". " + mang_title.get(i), navMenuIcons.getResourceId(0, -1)));
        }
        navMenuIcons.recycle();
        ListView listview = (ListView) rootView.findViewById(R.id.list_speaking_fragment_basic);
        listview.setAdapter(new NavDrawerListAdapter(getActivity(), navDrawerItems));
        listview.setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent lesson = new Intent(getActivity(), (Class<?>) getArguments().getSerializable("detail"));
                lesson.putExtra(Speaking_Fragment_Basic.ID_ARTICAL, mang_id.get(position).toString());
                startActivity(lesson);
            }
        });
        return rootView;
    }
}
