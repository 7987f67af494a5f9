package learnenglish.com.listenandspeakenglish;

import android.content.Intent;

/**
 * The easy readings handed over by MainActivity; a tap opens List_Story.
 */
public class Easy_Reading_English_Fragment extends ListConversation {
    @Override
    protected void load_list(Intent intent) {
        show_list(intent.getStringArrayListExtra(MainActivity.val_mang_id_easy_read),
                intent.getStringArrayListExtra(MainActivity.val_mang_title_easy_read));
    }
}
