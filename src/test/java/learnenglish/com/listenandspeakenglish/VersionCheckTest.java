package learnenglish.com.listenandspeakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

public class VersionCheckTest extends AppRunner {
    private HttpServer server;

    // A version service holding one record for this package.
    private void serve(final String version_code) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/json/madiva/", exchange -> {
            String answer = exchange.getRequestURI().getQuery().contains("app=learnenglish.com.listenandspeakenglish&")
                    ? "{\"data\":{\"version_code\":\"" + version_code + "\",\"version_name\":\"1.1\",\"ready_update\":\"1\"}}"
                    : "{\"status\":\"unknown app\"}";
            exchange.sendResponseHeaders(200, answer.length());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(answer.getBytes("UTF-8"));
            }
        });
        server.start();
        ConfigSetting.Host = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void newerVersionReadyShowsTheUpdateDialogWhoseYesOpensTheStore() throws IOException {
        serve("71");
        start();
        Dialog update = ShadowDialog.getLatestDialog();
        assertNull(update.findViewById(R.id.btn_no));
        update.findViewById(R.id.btn_yes).performClick();
        assertEquals("market://details?id=learnenglish.com.listenandspeakenglish", nextIntent().getDataString());
    }

    @Test
    public void sameVersionShowsNothing() throws IOException {
        serve("70");
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void recordWithoutAVersionNumberShowsNothing() throws IOException {
        serve("");
        // The check runs after onCreate, as on its own thread, where an exception would end the app.
        List<Runnable> checks = new ArrayList<Runnable>();
        ShadowPausedAsyncTask.overrideExecutor(checks::add);
        start();
        checks.forEach(Runnable::run);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
