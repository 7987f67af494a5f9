/*
 * Drives the app from the main screen through each conversation-style screen. Each test clicks a
 * main-screen button, opens the started activity from its intent, and checks headings or row
 * titles. It then taps a row and checks that the opened List_Story shows the expected title and
 * opening text, so the whole chain of intents is exercised.
 */
package learnenglish.com.listenandspeakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;

public class ConversationScreensTest extends AppRunner {

    /**
     * Opens the List_Story that was just started and checks the title exactly but the text only by
     * its opening, so longer bodies still pass.
     */
    private static void assertStory(String title, String firstLine) {
        List_Story story = next(List_Story.class);
        assertEquals(title, text(story, R.id.title));
        assertTrue(text(story, R.id.noi_dung).startsWith(firstLine));
    }

    @Test
    public void topicListsItsConversationsAndOpensTheTappedOne() {
        click(start(), R.id.btn_mot);
        ListConversation topic = next(ListConversation.class);
        assertEquals("I. Small Talk", text(topic, R.id.tieu_de));
        assertEquals("Meeting a Neighbor", rowTitle(topic.findViewById(R.id.list_conversation), 0));
        // Tapping position 1 rather than 0 shows that the tapped row's own id reaches List_Story,
        // not just the first row's.
        tap(topic.findViewById(R.id.list_conversation), 1);
        assertStory("At the Bus Stop", "A: The bus is late again.");
    }

    @Test
    public void topicFilledAtStartListsEachConversationOnce() {
        click(start(), R.id.btn_hai_lam);
        ListView list = (ListView) next(ListConversation.class).findViewById(R.id.list_conversation);
        // Exactly two rows shows that no conversation appears twice in this topic's list.
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void shortConversationsShowFourCategoryTabsAndOpenTheTappedOne() {
        click(start(), R.id.short_conversation_three);
        Short_Conversation_English_Fragment_Ba screen = next(Short_Conversation_English_Fragment_Ba.class);
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("Entertainment", pager.getAdapter().getPageTitle(3));
        // The tab is shown first through tabList, because a tab's list view only exists once its
        // fragment is displayed.
        tap(tabList(screen, 0), 1);
        assertStory("A Noisy Neighbor", "A: The music next door is so loud.");
    }

    @Test
    public void storiesOpenTheTappedStory() {
        click(start(), R.id.story_audio);
        tap(next(Story_English_Fragment.class).findViewById(R.id.list_conversation), 1);
        assertStory("The Kind Stranger", "An old man dropped his bag of apples on the street.");
    }

    @Test
    public void easyReadingsOpenTheTappedReading() {
        click(start(), R.id.easy_read);
        tap(next(Easy_Reading_English_Fragment.class).findViewById(R.id.list_conversation), 1);
        assertStory("A Busy Market", "The market opens early in the morning.");
    }

    @Test
    public void toeicLoadsItsOwnLessonsAndOpensTheTappedOne() {
        click(start(), R.id.toeic);
        Story_Detail toeic = next(Story_Detail.class);
        assertEquals("Scheduling a Meeting", rowTitle(toeic.findViewById(R.id.list_conversation), 0));
        tap(toeic.findViewById(R.id.list_conversation), 1);
        assertStory("Late Delivery", "A: Our order hasn't arrived yet.");
    }
}
