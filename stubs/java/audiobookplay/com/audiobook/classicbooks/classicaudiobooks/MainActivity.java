// Stand-in for Classic audiobooks, another module that is not part of this app.
package audiobookplay.com.audiobook.classicbooks.classicaudiobooks;

public class MainActivity extends stubs.ModuleActivity {
    public MainActivity() {
        super("Classic audiobooks");
    }
}
