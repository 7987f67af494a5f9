package learnenglish.com.listenandspeakenglish;

/**
 * Settings of the app's web services.
 */
public class ConfigSetting {
    /**
     * Address of the version service. It points at this machine, where the stand-in in
     * stubs/version-service listens on port 8765; the system property config.host points it
     * elsewhere.
     */
    public static String Host = System.getProperty("config.host", "http://localhost:8765");
}
