// Stand-in for Listening and reading, another module that is not part of this app.
package studyenglishvn.com.listeningandreading;

public class Story_Detail extends stubs.ModuleActivity {
    public Story_Detail() {
        super("Listening and reading");
    }
}
