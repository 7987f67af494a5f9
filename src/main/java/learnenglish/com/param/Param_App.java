package learnenglish.com.param;

/**
 * The app's parameters; MainActivity only constructs it.
 */
public class Param_App {
}
