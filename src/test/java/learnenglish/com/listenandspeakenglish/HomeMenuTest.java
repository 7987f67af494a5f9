package learnenglish.com.listenandspeakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.RatingBar;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class HomeMenuTest extends AppRunner {

    @Test
    public void startShowsTheMenuLoadsEveryListAndAsksForStorage() {
        MainActivity home = start();
        assertEquals("I. Small Talk", ((Button) home.findViewById(R.id.btn_mot)).getText().toString());
        assertEquals(Arrays.asList("Saying Hello", "Asking for Directions"), home.speak_mang_title_01);
        assertEquals(Arrays.asList(1, 2), home.speak_mang_id_01);
        assertEquals(Arrays.asList(11, 12), home.mang_id_pro_03);
        assertEquals(Arrays.asList("My Morning", "My Family"), home.mang_title_lis_01);
        assertEquals(Arrays.asList("The Lost Key", "The Kind Stranger"), home.mang_title_story);
        assertEquals(Arrays.asList("The Red Bike", "A Busy Market"), home.mang_title_easy_read);
        assertEquals(Arrays.asList("Meeting a Neighbor", "At the Bus Stop"), home.con_mang_title_01);
        assertEquals(2, home.mang_id_short_conversation_12.size());
        PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // No version service answered, so no update dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitDialogNoFinishesTheApp() {
        MainActivity home = start();
        click(home, R.id.exit_menu);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(5.0f, ((RatingBar) dialog.findViewById(R.id.ratingBar)).getRating(), 0);
        dialog.findViewById(R.id.btn_no).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backShowsTheExitDialogWhoseYesOpensTheStoreAndStays() {
        MainActivity home = start();
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals("market://details?id=learnenglish.com.listenandspeakenglish", nextIntent().getDataString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        MainActivity home = start();
        click(home, R.id.btn_share_app);
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Listen English Full Audio https://play.google.com/store/apps/details?id=learnenglish.com.listenandspeakenglish",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() {
        MainActivity home = start();
        click(home, R.id.btn_rate);
        Intent rate = nextIntent();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=learnenglish.com.listenandspeakenglish", rate.getDataString());
    }

    @Test
    public void rateOpensTheWebPageWhenNoStoreAppIsThere() {
        MainActivity home = start();
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(home, R.id.btn_rate);
        assertEquals("http://play.google.com/store/apps/details?id=learnenglish.com.listenandspeakenglish",
                nextIntent().getDataString());
    }

    @Test
    public void storeLinksOpenTheFullVersionAndTheDeveloperPages() {
        MainActivity home = start();
        click(home, R.id.buy);
        assertEquals("market://details?id=learnenglish.com.studyenglishfullbuy", nextIntent().getDataString());
        click(home, R.id.my_store);
        assertEquals("https://play.google.com/store/apps/developer?id=English+Conversations", nextIntent().getDataString());
    }

    @Test
    public void otherModulesOpenTheirActivities() {
        MainActivity home = start();
        click(home, R.id.listenbooks);
        assertEquals("audiobookplay.com.audiobook.audiobooklibrary.audiobookplayandtext.NewBookActivity",
                nextIntent().getComponent().getClassName());
        click(home, R.id.menu_classic);
        assertEquals("audiobookplay.com.audiobook.classicbooks.classicaudiobooks.MainActivity",
                nextIntent().getComponent().getClassName());
        click(home, R.id.menu_advance);
        assertEquals("studyenglishvn.com.listeningandreading.Story_Detail", nextIntent().getComponent().getClassName());
        click(home, R.id.menu_english_test);
        assertEquals("audiobookplay.com.audiobook.englishtest.speakingenglish.Conversation_MainActivity",
                nextIntent().getComponent().getClassName());
    }

    @Test
    public void deniedStoragePermissionShowsADialog() {
        MainActivity home = start();
        home.onRequestPermissionsResult(7, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Permissions denied !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void optionsMenuInflatesMain() {
        MainActivity home = start();
        RoboMenu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
    }
}
