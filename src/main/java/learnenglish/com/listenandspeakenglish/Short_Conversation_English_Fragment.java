/*
 * Configures the tab screen with four category tabs, each a separate fragment class. The tab
 * titles are paired with them by position.
 */
package learnenglish.com.listenandspeakenglish;

import android.support.v4.app.Fragment;

/**
 * Short conversations 1: lists 01 to 04 from MainActivity, a tab each.
 */
public class Short_Conversation_English_Fragment extends Tab_Fragment_Activity {
    @Override
    protected String[] get_titles() {
        return new String[] {"Dating", "Restaurant", "Sports", "Safety"};
    }

    @Override
    protected Fragment[] get_fragments() {
        // Reordering these entries without reordering get_titles would mislabel the tabs.
        return new Fragment[] {new Short_Conversation_Fragment_Basic(), new Short_Conversation_Fragment_Basic_Tow(),
                new Short_Conversation_Fragment_Basic_Three(), new Short_Conversation_Fragment_Basic_For()};
    }
}
