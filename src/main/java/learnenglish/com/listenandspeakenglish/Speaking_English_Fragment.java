/*
 * Configures the tab screen with three speaking tabs. The first is its own fragment class; the
 * other two are generic lesson lists that read their groups from the launching intent and open
 * List_Detail.
 */
package learnenglish.com.listenandspeakenglish;

import android.support.v4.app.Fragment;

/**
 * Speaking: groups 1, 2 and 3 from MainActivity, a tab each.
 */
public class Speaking_English_Fragment extends Tab_Fragment_Activity {
    @Override
    protected String[] get_titles() {
        return new String[] {"Speaking 1", "Speaking 2", "Speaking 3"};
    }

    @Override
    protected Fragment[] get_fragments() {
        return new Fragment[] {new Speaking_Fragment_Basic(),
                Lesson_Fragment.newInstance(MainActivity.speak_val_mang_id_02, MainActivity.speak_val_mang_title_02, List_Detail.class),
                Lesson_Fragment.newInstance(MainActivity.speak_val_mang_id_03, MainActivity.speak_val_mang_title_03, List_Detail.class)};
    }
}
