// Stand-in for Audiobook library: new books, another module that is not part of this app.
package audiobookplay.com.audiobook.audiobooklibrary.audiobookplayandtext;

public class NewBookActivity extends stubs.ModuleActivity {
    public NewBookActivity() {
        super("Audiobook library: new books");
    }
}
