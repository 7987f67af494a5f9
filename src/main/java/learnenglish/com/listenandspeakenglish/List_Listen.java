package learnenglish.com.listenandspeakenglish;

/**
 * A listening lesson's title and text, read from the listening database by the id handed over
 * under Speaking_Fragment_Basic.ID_ARTICAL.
 */
public class List_Listen extends List_Detail {
    @Override
    protected DatabaseHandler get_database() {
        return new DatabaseHandler_Listen_English_Mahoa(this);
    }
}
