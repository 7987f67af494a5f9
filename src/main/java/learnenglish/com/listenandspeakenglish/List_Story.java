package learnenglish.com.listenandspeakenglish;

/**
 * A conversation's or story's title and text, read from the short conversation database by the
 * row id handed over under Short_Conversation_Fragment_Basic.ID_ARTICAL_SHORT_CONVERSATION.
 */
public class List_Story extends List_Detail {
    @Override
    protected DatabaseHandler get_database() {
        return new DatabaseHandler_Short_Conversation_Mahoa(this);
    }

    @Override
    protected String get_id() {
        return getIntent().getStringExtra(Short_Conversation_Fragment_Basic.ID_ARTICAL_SHORT_CONVERSATION);
    }
}
