// Stand-in for English test: speaking conversations, another module that is not part of this app.
package audiobookplay.com.audiobook.englishtest.speakingenglish;

public class Conversation_MainActivity extends stubs.ModuleActivity {
    public Conversation_MainActivity() {
        super("English test: speaking conversations");
    }
}
