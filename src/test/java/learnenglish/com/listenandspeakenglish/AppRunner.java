package learnenglish.com.listenandspeakenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app as the launcher does and follows it from screen to screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRunner {

    @Before
    public void runVersionCheckInLine() {
        // No version service here unless a test starts one; the check runs before onCreate returns.
        ConfigSetting.Host = "http://localhost:1";
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    protected MainActivity start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return home;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected static void tap(View list, int position) {
        ((ListView) list).performItemClick(null, position, position);
        idle();
    }

    /** The list of a tab screen's tab, once that tab is shown. */
    protected static View tabList(Activity screen, int position) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        pager.setCurrentItem(position);
        idle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView()
                .findViewById(R.id.list_speaking_fragment_basic);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String rowTitle(View list, int position) {
        return ((NavDrawerItem) ((ListView) list).getAdapter().getItem(position)).getTitle();
    }

    protected static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the screen that the app just started, with the intent it started it with. */
    protected static <T extends Activity> T next(Class<T> screen) {
        Intent intent = nextIntent();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }
}
