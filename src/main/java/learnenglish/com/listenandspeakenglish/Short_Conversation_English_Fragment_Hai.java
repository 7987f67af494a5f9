/*
 * Configures the tab screen with the second set of four conversation categories; each tab is its
 * own fragment class, labelled by position.
 */
package learnenglish.com.listenandspeakenglish;

import android.support.v4.app.Fragment;

/**
 * Short conversations 2: lists 05 to 08 from MainActivity, a tab each.
 */
public class Short_Conversation_English_Fragment_Hai extends Tab_Fragment_Activity {
    @Override
    protected String[] get_titles() {
        return new String[] {"Travel", "Jobs", "Food", "Shop"};
    }

    @Override
    protected Fragment[] get_fragments() {
        // Keep this array aligned with get_titles, since the pager pairs them by index.
        return new Fragment[] {new Short_Conversation_Fragment_Basic_02(), new Short_Conversation_Fragment_Basic_Tow_02(),
                new Short_Conversation_Fragment_Basic_Three_02(), new Short_Conversation_Fragment_Basic_For_02()};
    }
}
