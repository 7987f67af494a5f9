/*
 * Fills the tab screen with three lesson lists whose ids and titles come from the launching
 * intent; a tapped lesson opens in List_Detail, which reads the speaking database.
 */
package learnenglish.com.listenandspeakenglish;

import android.support.v4.app.Fragment;

/**
 * Extra English: speaking groups 4, 5 and 7 from MainActivity, a tab each.
 */
public class Extra_English_Fragment extends Tab_Fragment_Activity {
    @Override
    protected String[] get_titles() {
        return new String[] {"Extra 1", "Extra 2", "Extra 3"};
    }

    @Override
    protected Fragment[] get_fragments() {
        // Each fragment is paired by index with its title in get_titles, so both arrays must keep
        // the same length and order.
        return new Fragment[] {
                Lesson_Fragment.newInstance(MainActivity.speak_val_mang_id_04, MainActivity.speak_val_mang_title_04, List_Detail.class),
                Lesson_Fragment.newInstance(MainActivity.speak_val_mang_id_05, MainActivity.speak_val_mang_title_05, List_Detail.class),
                Lesson_Fragment.newInstance(MainActivity.speak_val_mang_id_07, MainActivity.speak_val_mang_title_07, List_Detail.class)};
    }
}
