/*
 * Configures the tab screen with a single pronunciation tab listing one lesson group from the
 * launching intent; taps open List_Detail on the speaking database.
 */
package learnenglish.com.listenandspeakenglish;

import android.support.v4.app.Fragment;

/**
 * Pronunciation: speaking group 6 from MainActivity.
 */
public class Pronun_English_Fragment extends Tab_Fragment_Activity {
    @Override
    protected String[] get_titles() {
        return new String[] {"Pronunciation"};
    }

    @Override
    protected Fragment[] get_fragments() {
        return new Fragment[] {
                Lesson_Fragment.newInstance(MainActivity.val_mang_id_pro_03, MainActivity.val_mang_title_pro_03, List_Detail.class)};
    }
}
