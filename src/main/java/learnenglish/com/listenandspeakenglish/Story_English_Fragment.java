package learnenglish.com.listenandspeakenglish;

import android.content.Intent;

/**
 * The stories handed over by MainActivity; a tap opens List_Story.
 */
public class Story_English_Fragment extends ListConversation {
    @Override
    protected void load_list(Intent intent) {
        show_list(intent.getStringArrayListExtra(MainActivity.val_mang_id_story),
                intent.getStringArrayListExtra(MainActivity.val_mang_title_story));
    }
}
