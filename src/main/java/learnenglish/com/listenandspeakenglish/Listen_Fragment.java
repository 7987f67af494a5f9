/*
 * Configures the tab screen with three lesson-list tabs whose data comes from the launching
 * intent. Passing List_Listen makes taps read the listening database rather than the speaking one.
 */
package learnenglish.com.listenandspeakenglish;

import android.support.v4.app.Fragment;

/**
 * Listening: groups 1, 2 and 3 from MainActivity, a tab each; a lesson opens in List_Listen.
 */
public class Listen_Fragment extends Tab_Fragment_Activity {
    @Override
    protected String[] get_titles() {
        return new String[] {"Listening 1", "Listening 2", "Listening 3"};
    }

    @Override
    protected Fragment[] get_fragments() {
        // The order must match get_titles, since the pager pairs each title with its fragment by
        // index.
        return new Fragment[] {
                Lesson_Fragment.newInstance(MainActivity.val_mang_id_lis_01, MainActivity.val_mang_title_lis_01, List_Listen.class),
                Lesson_Fragment.newInstance(MainActivity.val_mang_id_lis_02, MainActivity.val_mang_title_lis_02, List_Listen.class),
                Lesson_Fragment.newInstance(MainActivity.val_mang_id_lis_03, MainActivity.val_mang_title_lis_03, List_Listen.class)};
    }
}
