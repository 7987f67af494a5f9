// Stand-in for a screen of another module, which is not part of this app: it shows one line
// naming the module.
package stubs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ModuleActivity extends Activity {
    private final String module;

    protected ModuleActivity(String module) {
        this.module = module;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(module);
        setContentView(text);
    }
}
