/*
 * Configures the tab screen with the third set of four conversation categories, one fragment class
 * per tab, with titles matched to tabs by index.
 */
package learnenglish.com.listenandspeakenglish;

import android.support.v4.app.Fragment;

/**
 * Short conversations 3: lists 09 to 12 from MainActivity, a tab each.
 */
public class Short_Conversation_English_Fragment_Ba extends Tab_Fragment_Activity {
    @Override
    protected String[] get_titles() {
        return new String[] {"Housing", "Election", "Health", "Entertainment"};
    }

    @Override
    protected Fragment[] get_fragments() {
        // Entries must stay in the same order as the titles in get_titles.
        return new Fragment[] {new Short_Conversation_Fragment_Basic_03(), new Short_Conversation_Fragment_Basic_Tow_03(),
                new Short_Conversation_Fragment_Basic_Three_03(), new Short_Conversation_Fragment_Basic_For_03()};
    }
}
