package learnenglish.com.listenandspeakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

public class LessonScreensTest extends AppRunner {

    private static void assertLesson(Class<? extends Activity> screen, String title, String firstLine) {
        Activity lesson = next(screen);
        assertEquals(title, text(lesson, R.id.title));
        assertTrue(text(lesson, R.id.noi_dung).startsWith(firstLine));
    }

    @Test
    public void speakingShowsGroupsOneToThreeAndOpensTheTappedLesson() {
        click(start(), R.id.btn_interview);
        Speaking_English_Fragment screen = next(Speaking_English_Fragment.class);
        assertEquals("1. Saying Hello", rowTitle(tabList(screen, 0), 0));
        tap(tabList(screen, 1), 1);
        assertLesson(List_Detail.class, "Talking About the Weather", "A: It's really cold today, isn't it?");
    }

    @Test
    public void extraEnglishShowsGroupsFourFiveSevenAndOpensTheTappedLesson() {
        click(start(), R.id.btn_speak2);
        tap(tabList(next(Extra_English_Fragment.class), 2), 1);
        assertLesson(List_Detail.class, "Saying Sorry", "A: I'm so sorry I'm late.");
    }

    @Test
    public void pronunciationShowsGroupSixAndOpensTheTappedLesson() {
        click(start(), R.id.btnPronunciation);
        tap(tabList(next(Pronun_English_Fragment.class), 0), 1);
        assertLesson(List_Detail.class, "Word Stress", "Some words change stress when they change meaning.");
    }

    @Test
    public void listeningShowsGroupsOneToThreeAndOpensTheTappedLessonFromTheListeningDatabase() {
        click(start(), R.id.listenenglish);
        tap(tabList(next(Listen_Fragment.class), 1), 1);
        assertLesson(List_Listen.class, "The New Library", "A new library opened in our town last month.");
    }

    @Test
    public void aboutShowsTheAboutText() {
        click(start(), R.id.about_menu);
        ViewGroup about = (ViewGroup) ((ViewGroup) next(HelloJni.class).findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Listen and Speak English", ((TextView) about.getChildAt(0)).getText().toString());
        assertTrue(((TextView) about.getChildAt(1)).getText().toString().startsWith("Learn English by listening"));
    }
}
