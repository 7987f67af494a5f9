/*
 * Home menu activity for an English-learning app. onCreate wires the menu buttons, opens three
 * database helpers, copies lesson id and title lists out of them into fields, and then closes
 * them. get_data reopens the conversation database and fills 25 category lists. Each button passes
 * a number to one of two dispatch methods, which pack the matching lists into Intent extras under
 * the public key constants and start another activity. A background task asks a server for version
 * data and can show an update dialog. The status_app string gates the main dispatcher, and the
 * lists must be filled before any dispatch runs.
 */
package learnenglish.com.listenandspeakenglish;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.SQLException;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RatingBar;

import audiobookplay.com.audiobook.audiobooklibrary.audiobookplayandtext.NewBookActivity;
import audiobookplay.com.audiobook.englishtest.speakingenglish.Conversation_MainActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import learnenglish.com.com.dictation.Global;
import learnenglish.com.param.Param_App;
import learnenglish.com.param.ServiceHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity keeps every loaded list in its own fields, so the lists live as long as the
 * activity instance. The public static final strings double as Intent extra keys that receiving
 * activities must read with the same constants.
 */
public class MainActivity extends Activity {
/**
 * Written by DownloadFileJson.doInBackground on a worker thread and read in onPostExecute on the
 * main thread. All three keep their defaults (0, 0 and null) when the server call fails or returns
 * nothing.
 */
private int ready_update_host;
	private int version_code_host;
	private String version_name_host;
	/**
	 * Assigned in set_click_btn. Together with the next two lines these are 25 buttons, bound in
	 * order to speaking_english_lession_click_con(1) through (25).
	 */
	Button btn_mot,btn_hai,btn_ba,btn_bon,btn_nam,btn_sau,btn_bay,btn_tam,btn_chin,btn_muoi;
	Button btn_muoi_mot,btn_muoi_hai,btn_muoi_ba,btn_muoi_bon,btn_muoi_lam,btn_muoi_sau,btn_muoi_bay,btn_muoi_tam,btn_muoi_chin,btn_hai_muoi;
	Button btn_hai_mot,btn_hai_hai,btn_hai_ba,btn_hai_bon,btn_hai_lam;
	/**
	 * Looked up in onCreate. toeic dispatches code 21, listenenglish code 22, listenbooks opens
	 * NewBookActivity directly, and btn_rate opens the store rating page.
	 */
	Button toeic,listenenglish,listenbooks,btn_rate;
	Button btn_speaking_english_lession;
	Button btn_english_listening_lession;
	/**
	 * The application object cast to Global in onCreate. The cast succeeds only if the manifest
	 * declares Global as the application class; otherwise onCreate throws ClassCastException.
	 */
	Global global;
	private InterstitialAd adInterstitial;
	Context mcontext;
	private String[] navMenuTitles;
	private TypedArray navMenuIcons;
	private ActionBar actionBar;
	 private ArrayList<NavDrawerItem> navDrawerItems;
	    private NavDrawerListAdapter adapter;
	    private ListView listview;
	/**
	 * Extra keys for the twelve short-conversation categories. Each id list and title list travels
	 * under its own key, so a receiver reads a category's ids and titles as two separate extras
	 * whose indexes line up.
	 */
	public static final String val_mang_id_short_conversation_08 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_08";
	public static final String val_mang_title_short_conversation_08 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_08";
	public static final String val_mang_id_short_conversation_09 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_05";
	public static final String val_mang_title_short_conversation_09 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_05";
	public static final String val_mang_id_short_conversation_10 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_10";
	public static final String val_mang_title_short_conversation_10 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_10";
	
	public static final String val_mang_id_short_conversation_11 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_11";
	public static final String val_mang_title_short_conversation_11 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_11";
	
	public static final String val_mang_id_short_conversation_12 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_12";
	public static final String val_mang_title_short_conversation_12 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_12";
	
	/**
	 * Keys for the easy-reading lists sent by dispatch code 36. The receiving activity has to read
	 * them with these exact constants.
	 */
	public static final String val_mang_id_easy_read = "com.example.studyenglishwithfullaudio.val_mang_id_easy_read";
	public static final String val_mang_title_easy_read = "com.example.studyenglishwithfullaudio.val_mang_title_easy_read";
	
	/**
	 * Keys for the pronunciation lists, whose ids are Integer lists, sent by dispatch code 33.
	 */
	public static final String val_mang_id_pro_03 = "com.example.studyenglishwithfullaudio.val_mang_id_pro_03";
	public static final String val_mang_title_pro_03 = "com.example.studyenglishwithfullaudio.val_mang_title_pro_03";

	public static final String val_mang_id_short_conversation_01 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_01";
	public static final String val_mang_title_short_conversation_01 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_01";
	public static final String val_mang_id_short_conversation_02 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_02";
	public static final String val_mang_title_short_conversation_02 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_02";
	public static final String val_mang_id_short_conversation_03 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_03";
	public static final String val_mang_title_short_conversation_03 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_03";

	public static final String val_mang_id_short_conversation_04 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_04";
	public static final String val_mang_title_short_conversation_04 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_04";

	public static final String val_mang_id_short_conversation_05 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_05";
	public static final String val_mang_title_short_conversation_05 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_05";
	
	public static final String val_mang_id_short_conversation_06 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_06";
	public static final String val_mang_title_short_conversation_06 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_06";
	
	public static final String val_mang_id_short_conversation_07 = "com.example.listenandspeakenglish.val_mang_id_short_conversation_07";
	public static final String val_mang_title_short_conversation_07 = "com.example.listenandspeakenglish.val_mang_title_short_conversation_07";
	
	/**
	 * Keys for the story lists sent by dispatch code 9.
	 */
	public static final String val_mang_id_story = "com.example.studyenglishwithfullaudio.val_mang_id_story";
	public static final String val_mang_title_story = "com.example.studyenglishwithfullaudio.val_mang_title_story";
	
	// listen
	public static final String val_mang_id_lis_01 = "com.example.listenandspeakenglish.val_mang_id_lis_01";
	/**
	 * Keys for the three listening groups. The ids are Integer lists, so they are put with
	 * putIntegerArrayListExtra in dispatch code 22.
	 */
	public static final String val_mang_title_lis_01 = "com.example.listenandspeakenglish.val_mang_title_lis_01";
	public static final String val_mang_id_lis_02 = "com.example.listenandspeakenglish.val_mang_id_lis_02";
	public static final String val_mang_title_lis_02 = "com.example.listenandspeakenglish.val_mang_title_lis_02";
	public static final String val_mang_id_lis_03 = "com.example.listenandspeakenglish.val_mang_id_lis_03";
	public static final String val_mang_title_lis_03 = "com.example.listenandspeakenglish.val_mang_title_lis_03";
	
	
	public static final String val_mang_id_01 = "com.example.listenandspeakenglish.val_mang_id_01";
	public static final String val_mang_title_01 = "com.example.listenandspeakenglish.val_mang_title_01";
	public static final String val_mang_id_02 = "com.example.listenandspeakenglish.val_mang_id_02";
	public static final String val_mang_title_02 = "com.example.listenandspeakenglish.val_mang_title_02";
	public static final String val_mang_id_03 = "com.example.listenandspeakenglish.val_mang_id_03";
	public static final String val_mang_title_03 = "com.example.listenandspeakenglish.val_mang_title_03";
	public static final String val_mang_id_04 = "com.example.listenandspeakenglish.val_mang_id_04";
	public static final String val_mang_title_04 = "com.example.listenandspeakenglish.val_mang_title_04";
	public static final String val_mang_id_05 = "com.example.listenandspeakenglish.val_mang_id_05";
	public static final String val_mang_title_05 = "com.example.listenandspeakenglish.val_mang_title_05";
	public static final String val_mang_id_06 = "com.example.listenandspeakenglish.val_mang_id_06";
	public static final String val_mang_title_06 = "com.example.listenandspeakenglish.val_mang_title_06";
	public static final String val_mang_id_07 = "com.example.listenandspeakenglish.val_mang_id_07";
	public static final String val_mang_title_07 = "com.example.listenandspeakenglish.val_mang_title_07";
	
	/**
	 * Keys for the speaking groups. Groups 1 to 3 go out with code 34, and groups 4, 5 and 7 go
	 * out with code 35.
	 */
	public static final String speak_val_mang_id_01 = "com.example.studyenglishwithfullaudio.speak_val_mang_id_01";
	public static final String speak_val_mang_title_01 = "com.example.studyenglishwithfullaudio.speak_val_mang_title_01";
	public static final String speak_val_mang_id_02 = "com.example.studyenglishwithfullaudio.speak_val_mang_id_02";
	public static final String speak_val_mang_title_02 = "com.example.studyenglishwithfullaudio.speak_val_mang_title_02";
	public static final String speak_val_mang_id_03 = "com.example.studyenglishwithfullaudio.speak_val_mang_id_03";
	public static final String speak_val_mang_title_03 = "com.example.studyenglishwithfullaudio.speak_val_mang_title_03";
	public static final String speak_val_mang_id_04 = "com.example.studyenglishwithfullaudio.speak_val_mang_id_04";
	public static final String speak_val_mang_title_04 = "com.example.studyenglishwithfullaudio.speak_val_mang_title_04";
	public static final String speak_val_mang_id_05 = "com.example.studyenglishwithfullaudio.speak_val_mang_id_05";
	public static final String speak_val_mang_title_05 = "com.example.studyenglishwithfullaudio.speak_val_mang_title_05";
	public static final String speak_val_mang_id_06 = "com.example.studyenglishwithfullaudio.speak_val_mang_id_06";
	public static final String speak_val_mang_title_06 = "com.example.studyenglishwithfullaudio.speak_val_mang_title_06";
	public static final String speak_val_mang_id_07 = "com.example.studyenglishwithfullaudio.speak_val_mang_id_07";
	public static final String speak_val_mang_title_07 = "com.example.studyenglishwithfullaudio.speak_val_mang_title_07";
	
	
	
	
	/**
	 * Request code handed to requestPermissions in onCreate. onRequestPermissionsResult compares
	 * against it, so the two must stay equal.
	 */
	public int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 7;
	
	public int MY_PERMISSIONS_REQUEST_AUDIO = 5;
	private static int flag_quangcao = 0, flag_tai_quangcao = 0;
	private Handler check_hien_quangcao = new Handler();
	ArrayList<Integer> mang_id_01 = new ArrayList<Integer>();
	ArrayList<String> mang_title_01 = new ArrayList<String>();
	ArrayList<Integer> mang_id_02 = new ArrayList<Integer>();
	ArrayList<String> mang_title_02 = new ArrayList<String>();
	ArrayList<Integer> mang_id_03 = new ArrayList<Integer>();
	ArrayList<String> mang_title_03 = new ArrayList<String>();
	ArrayList<Integer> mang_id_04 = new ArrayList<Integer>();
	ArrayList<String> mang_title_04 = new ArrayList<String>();
	ArrayList<Integer> mang_id_05 = new ArrayList<Integer>();
	ArrayList<String> mang_title_05 = new ArrayList<String>();
	ArrayList<Integer> mang_id_06 = new ArrayList<Integer>();
	ArrayList<String> mang_title_06 = new ArrayList<String>();
	ArrayList<Integer> mang_id_07 = new ArrayList<Integer>();
	ArrayList<String> mang_title_07 = new ArrayList<String>();

	/**
	 * Listening lists, filled from db_listen groups 1, 2 and 3. Each starts empty, and a failed
	 * query leaves it empty because each load has its own try block.
	 */
	ArrayList<Integer> mang_id_lis_01 = new ArrayList<Integer>();
	ArrayList<String> mang_title_lis_01 = new ArrayList<String>();
	ArrayList<Integer> mang_id_lis_02 = new ArrayList<Integer>();
	ArrayList<String> mang_title_lis_02 = new ArrayList<String>();
	ArrayList<Integer> mang_id_lis_03 = new ArrayList<Integer>();
	ArrayList<String> mang_title_lis_03 = new ArrayList<String>();
	
	/**
	 * Short-conversation lists. The ids are row-id strings rather than Integers. They are filled
	 * in onCreate from db_short by category key, and index i of an id list matches index i of the
	 * title list with the same number.
	 */
	ArrayList<String> mang_id_short_conversation_01 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_01 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_02 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_02 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_03 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_03 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_04 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_04 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_05 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_05 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_06 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_06 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_07 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_07 = new ArrayList<String>();
	
	ArrayList<String> mang_id_short_conversation_08 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_08 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_09 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_09 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_10 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_10 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_11 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_11 = new ArrayList<String>();
	ArrayList<String> mang_id_short_conversation_12 = new ArrayList<String>();
	ArrayList<String> mang_title_short_conversation_12 = new ArrayList<String>();
	

	/**
	 * The three helpers are built in field initializers, so they exist before onCreate runs.
	 * onCreate opens them and closes them once the lists are copied out, and get_data opens
	 * db_short again for the category queries.
	 */
	DatabaseHandler_Speaking_Basic_MaHoa db_speak = new DatabaseHandler_Speaking_Basic_MaHoa(
			this);
	DatabaseHandler_Listen_English_Mahoa db_listen = new DatabaseHandler_Listen_English_Mahoa(
			this);
	DatabaseHandler_Short_Conversation_Mahoa db_short = new DatabaseHandler_Short_Conversation_Mahoa(
			this);

	/**
	 * Parallel lists for the 25 conversation categories, filled by get_data. con_mang_id_N and
	 * con_mang_title_N hold category N, and speaking_english_lession_click_con(N) sends them.
	 */
	ArrayList<String> con_mang_id_01 = new ArrayList<String>();
	ArrayList<String> con_mang_id_02 = new ArrayList<String>();
	ArrayList<String> con_mang_id_03 = new ArrayList<String>();
	ArrayList<String> con_mang_id_04 = new ArrayList<String>();
	ArrayList<String> con_mang_id_05 = new ArrayList<String>();
	ArrayList<String> con_mang_id_06 = new ArrayList<String>();
	ArrayList<String> con_mang_id_07 = new ArrayList<String>();
	ArrayList<String> con_mang_id_08 = new ArrayList<String>();
	ArrayList<String> con_mang_id_09 = new ArrayList<String>();
	ArrayList<String> con_mang_id_10 = new ArrayList<String>();
	ArrayList<String> con_mang_id_11 = new ArrayList<String>();
	ArrayList<String> con_mang_id_12 = new ArrayList<String>();
	ArrayList<String> con_mang_id_13 = new ArrayList<String>();
	ArrayList<String> con_mang_id_14 = new ArrayList<String>();
	ArrayList<String> con_mang_id_15 = new ArrayList<String>();
	ArrayList<String> con_mang_id_16 = new ArrayList<String>();
	ArrayList<String> con_mang_id_17 = new ArrayList<String>();
	ArrayList<String> con_mang_id_18 = new ArrayList<String>();
	ArrayList<String> con_mang_id_19 = new ArrayList<String>();
	ArrayList<String> con_mang_id_20 = new ArrayList<String>();
	ArrayList<String> con_mang_id_21 = new ArrayList<String>();
	ArrayList<String> con_mang_id_22 = new ArrayList<String>();
	ArrayList<String> con_mang_id_23 = new ArrayList<String>();
	ArrayList<String> con_mang_id_24 = new ArrayList<String>();
	ArrayList<String> con_mang_id_25 = new ArrayList<String>();
	/**
	 * Title half of the 25 category pairs. The entries are appended in the same loop step as the
	 * matching id, which keeps both lists the same length.
	 */
	ArrayList<String> con_mang_title_01 = new ArrayList<String>();
	ArrayList<String> con_mang_title_02 = new ArrayList<String>();
	ArrayList<String> con_mang_title_03 = new ArrayList<String>();
	ArrayList<String> con_mang_title_04 = new ArrayList<String>();
	ArrayList<String> con_mang_title_05 = new ArrayList<String>();
	ArrayList<String> con_mang_title_06 = new ArrayList<String>();
	ArrayList<String> con_mang_title_07 = new ArrayList<String>();
	ArrayList<String> con_mang_title_08 = new ArrayList<String>();
	ArrayList<String> con_mang_title_09 = new ArrayList<String>();
	ArrayList<String> con_mang_title_10 = new ArrayList<String>();
	ArrayList<String> con_mang_title_11 = new ArrayList<String>();
	ArrayList<String> con_mang_title_12 = new ArrayList<String>();
	ArrayList<String> con_mang_title_13 = new ArrayList<String>();
	ArrayList<String> con_mang_title_14 = new ArrayList<String>();
	ArrayList<String> con_mang_title_15 = new ArrayList<String>();
	ArrayList<String> con_mang_title_16 = new ArrayList<String>();
	ArrayList<String> con_mang_title_17 = new ArrayList<String>();
	ArrayList<String> con_mang_title_18 = new ArrayList<String>();
	ArrayList<String> con_mang_title_19 = new ArrayList<String>();
	ArrayList<String> con_mang_title_20 = new ArrayList<String>();
	ArrayList<String> con_mang_title_21 = new ArrayList<String>();
	ArrayList<String> con_mang_title_22 = new ArrayList<String>();
	ArrayList<String> con_mang_title_23 = new ArrayList<String>();
	ArrayList<String> con_mang_title_24 = new ArrayList<String>();
	ArrayList<String> con_mang_title_25 = new ArrayList<String>();

	// conversation
	public static final String val_id = "com.example.listenandspeakenglish.val_id_01";
	/**
	 * One key pair is shared by all 25 categories. ListConversation always reads the same two
	 * keys, and only the list contents differ from one category to the next.
	 */
	public static final String val_title = "com.example.listenandspeakenglish.val_title_01";

	public static final String val_id_02 = "com.example.listenandspeakenglish.val_id_02";
	public static final String val_title_02 = "com.example.listenandspeakenglish.val_title_02";

	public static final String val_id_03 = "com.example.listenandspeakenglish.val_id_03";
	public static final String val_title_03 = "com.example.listenandspeakenglish.val_title_03";

	public static final String val_id_04 = "com.example.listenandspeakenglish.val_id_04";
	public static final String val_title_04 = "com.example.listenandspeakenglish.val_title_04";

	public static final String val_id_05 = "com.example.listenandspeakenglish.val_id_05";
	public static final String val_title_05 = "com.example.listenandspeakenglish.val_title_05";

	public static final String val_id_06 = "com.example.listenandspeakenglish.val_id_06";
	public static final String val_title_06 = "com.example.listenandspeakenglish.val_title_06";

	public static final String val_id_07 = "com.example.listenandspeakenglish.val_id_07";
	public static final String val_title_07 = "com.example.listenandspeakenglish.val_title_07";

	public static final String val_id_08 = "com.example.listenandspeakenglish.val_id_08";
	public static final String val_title_08 = "com.example.listenandspeakenglish.val_title_08";

	public static final String val_id_09 = "com.example.listenandspeakenglish.val_id_09";
	public static final String val_title_09 = "com.example.listenandspeakenglish.val_title_09";

	public static final String val_id_10 = "com.example.listenandspeakenglish.val_id_10";
	public static final String val_title_10 = "com.example.listenandspeakenglish.val_title_10";

	public static final String val_id_11 = "com.example.listenandspeakenglish.val_id_11";
	public static final String val_title_11 = "com.example.listenandspeakenglish.val_title_11";

	public static final String val_id_12 = "com.example.listenandspeakenglish.val_id_12";
	public static final String val_title_12 = "com.example.listenandspeakenglish.val_title_12";

	public static final String val_id_13 = "com.example.listenandspeakenglish.val_id_13";
	public static final String val_title_13 = "com.example.listenandspeakenglish.val_title_13";

	public static final String val_id_14 = "com.example.listenandspeakenglish.val_id_14";
	public static final String val_title_14 = "com.example.listenandspeakenglish.val_title_14";

	public static final String val_id_15 = "com.example.listenandspeakenglish.val_id_15";
	public static final String val_title_15 = "com.example.listenandspeakenglish.val_title_15";

	public static final String val_id_16 = "com.example.listenandspeakenglish.val_id_16";
	public static final String val_title_16 = "com.example.listenandspeakenglish.val_title_16";
	
	public static final String val_id_17 = "com.example.listenandspeakenglish.val_id_17";
	public static final String val_title_17 = "com.example.listenandspeakenglish.val_title_17";
	public static final String val_id_18 = "com.example.listenandspeakenglish.val_id_18";
	public static final String val_title_18 = "com.example.listenandspeakenglish.val_title_18";
	public static final String val_id_19 = "com.example.listenandspeakenglish.val_id_19";
	public static final String val_title_19 = "com.example.listenandspeakenglish.val_title_19";
	public static final String val_id_20 = "com.example.listenandspeakenglish.val_id_20";
	public static final String val_title_20 = "com.example.listenandspeakenglish.val_title_20";
	public static final String val_id_21 = "com.example.listenandspeakenglish.val_id_21";
	public static final String val_title_21 = "com.example.listenandspeakenglish.val_title_21";
	public static final String val_id_22 = "com.example.listenandspeakenglish.val_id_22";
	public static final String val_title_22 = "com.example.listenandspeakenglish.val_title_22";
	public static final String val_id_23 = "com.example.listenandspeakenglish.val_id_23";
	public static final String val_title_23 = "com.example.listenandspeakenglish.val_title_23";
	public static final String val_id_24 = "com.example.listenandspeakenglish.val_id_24";
	public static final String val_title_24 = "com.example.listenandspeakenglish.val_title_24";
	public static final String val_id_25 = "com.example.listenandspeakenglish.val_id_25";
	public static final String val_title_25 = "com.example.listenandspeakenglish.val_title_25";
	
	/**
	 * Only val_tieu_de is put into intents in this class. It carries the heading text in every
	 * speaking_english_lession_click_con case and in cases 0 to 3 of
	 * speaking_english_lession_click.
	 */
	public static final String val_tieu_de = "com.example.listenandspeakenglish.val_tieu_de_01";
	public static final String val_tieu_de_02 = "com.example.listenandspeakenglish.val_tieu_de_02";
	public static final String val_tieu_de_03 = "com.example.listenandspeakenglish.val_tieu_de_03";
	public static final String val_tieu_de_04 = "com.example.listenandspeakenglish.val_tieu_de_04";
	public static final String val_tieu_de_05 = "com.example.listenandspeakenglish.val_tieu_de_05";
	public static final String val_tieu_de_06 = "com.example.listenandspeakenglish.val_tieu_de_06";
	public static final String val_tieu_de_07 = "com.example.listenandspeakenglish.val_tieu_de_07";
	public static final String val_tieu_de_08 = "com.example.listenandspeakenglish.val_tieu_de_08";
	public static final String val_tieu_de_09 = "com.example.listenandspeakenglish.val_tieu_de_09";
	public static final String val_tieu_de_10 = "com.example.listenandspeakenglish.val_tieu_de_10";
	public static final String val_tieu_de_11 = "com.example.listenandspeakenglish.val_tieu_de_11";
	public static final String val_tieu_de_12 = "com.example.listenandspeakenglish.val_tieu_de_12";
	public static final String val_tieu_de_13 = "com.example.listenandspeakenglish.val_tieu_de_13";
	public static final String val_tieu_de_14 = "com.example.listenandspeakenglish.val_tieu_de_14";
	public static final String val_tieu_de_15 = "com.example.listenandspeakenglish.val_tieu_de_15";
	public static final String val_tieu_de_16 = "com.example.listenandspeakenglish.val_tieu_de_16";
	
	public static final String val_tieu_de_17 = "com.example.listenandspeakenglish.val_tieu_de_17";
	public static final String val_tieu_de_18 = "com.example.listenandspeakenglish.val_tieu_de_18";
	public static final String val_tieu_de_19 = "com.example.listenandspeakenglish.val_tieu_de_19";
	public static final String val_tieu_de_20 = "com.example.listenandspeakenglish.val_tieu_de_20";
	public static final String val_tieu_de_21 = "com.example.listenandspeakenglish.val_tieu_de_21";
	public static final String val_tieu_de_22 = "com.example.listenandspeakenglish.val_tieu_de_22";
	public static final String val_tieu_de_23 = "com.example.listenandspeakenglish.val_tieu_de_23";
	public static final String val_tieu_de_24 = "com.example.listenandspeakenglish.val_tieu_de_24";
	public static final String val_tieu_de_25 = "com.example.listenandspeakenglish.val_tieu_de_25";
	
	/**
	 * Each label has two jobs. It is the filter value passed to get_list_short_conversation_tow
	 * and also the heading copied into tieu_de_N. Editing a label changes which rows the query
	 * returns, so it must match the stored category text exactly.
	 */
	private String loai_con1 = "I. Small Talk";
	private String loai_con2 = "II. College Life";
	private String loai_con3 = "III. At the Library";
	private String loai_con4 = "IV. Transferring to a University";
	private String loai_con5 = "V. Socializing";
	private String loai_con6 = "VI. Dating";
	private String loai_con7 = "VII. Renting an Apartment";
	private String loai_con8 = "VIII. Taking the Bus";
	private String loai_con9 = "IX. Daily Life";
	private String loai_con10 = "X. Shopping";
	private String loai_con11 = "XI. At the Bank";
	private String loai_con12 = "XII. Food";
	private String loai_con13 = "XIII. At a Restaurant";
	private String loai_con14 = "XIV. Buying a Car";
	private String loai_con15 = "XV. Driving";
	private String loai_con16 = "XVI. Health";
	private String loai_con17 = "XVII. Employment";
	private String loai_con18 = "XVIII. Unemployment";
	private String loai_con19 = "XIX. Travel";
	private String loai_con20 = "XX. At a Hotel";
	private String loai_con21 = "XXI. Buying a House";
	private String loai_con22 = "XXII. Selling a House";
	private String loai_con23 = "XXIII. In a New Neighborhood";
	private String loai_con24 = "XXIV. Crime";
	private String loai_con25 = "XXV. Voting";
	
	
	
	
	/**
	 * Start as empty strings. get_data copies loai_conN into tieu_de_N before the buttons are
	 * bound, so a tap always sends the label.
	 */
	String tieu_de_01 = "";
	String tieu_de_02 = "";
	String tieu_de_03 = "";
	String tieu_de_04 = "";
	String tieu_de_05 = "";
	String tieu_de_06 = "";
	String tieu_de_07 = "";
	String tieu_de_08 = "";
	String tieu_de_09 = "";
	String tieu_de_10 = "";
	String tieu_de_11 = "";
	String tieu_de_12 = "";
	String tieu_de_13 = "";
	String tieu_de_14 = "";
	String tieu_de_15 = "";
	String tieu_de_16 = "";
	
	String tieu_de_17 = "";
	String tieu_de_18 = "";
	String tieu_de_19 = "";
	String tieu_de_20 = "";
	String tieu_de_21 = "";
	String tieu_de_22 = "";
	String tieu_de_23 = "";
	String tieu_de_24 = "";
	String tieu_de_25 = "";
	
	/**
	 * Story ids and titles, loaded with category key "s" and sent by dispatch code 9.
	 */
	ArrayList<String> mang_id_story = new ArrayList<String>();
	ArrayList<String> mang_title_story = new ArrayList<String>();

	/**
	 * Pronunciation lists, taken from db_speak group 6 and sent by code 33.
	 */
	ArrayList<Integer> mang_id_pro_03 = new ArrayList<Integer>();
	ArrayList<String> mang_title_pro_03 = new ArrayList<String>();

	/**
	 * Speaking lists for db_speak groups 1 to 7. Each getid/gettitle pair is loaded in its own try
	 * blocks, so a group whose query throws stays an empty list.
	 */
	ArrayList<Integer> speak_mang_id_01 = new ArrayList<Integer>();
	ArrayList<String> speak_mang_title_01 = new ArrayList<String>();
	ArrayList<Integer> speak_mang_id_02 = new ArrayList<Integer>();
	ArrayList<String> speak_mang_title_02 = new ArrayList<String>();
	ArrayList<Integer> speak_mang_id_03 = new ArrayList<Integer>();
	ArrayList<String> speak_mang_title_03 = new ArrayList<String>();
	ArrayList<Integer> speak_mang_id_04 = new ArrayList<Integer>();
	ArrayList<String> speak_mang_title_04 = new ArrayList<String>();
	ArrayList<Integer> speak_mang_id_05 = new ArrayList<Integer>();
	ArrayList<String> speak_mang_title_05 = new ArrayList<String>();
	ArrayList<Integer> speak_mang_id_06 = new ArrayList<Integer>();
	ArrayList<String> speak_mang_title_06 = new ArrayList<String>();
	ArrayList<Integer> speak_mang_id_07 = new ArrayList<Integer>();
	ArrayList<String> speak_mang_title_07 = new ArrayList<String>();

	/**
	 * Easy-reading lists. Titles are trimmed as they are loaded, unlike every other title list in
	 * this class.
	 */
	ArrayList<String> mang_id_easy_read = new ArrayList<String>();
	ArrayList<String> mang_title_easy_read = new ArrayList<String>();
	
	// Kiểm tra app có bị disable hay không

	private Param_App pra = new Param_App();
	String pakage_quang_cao = "studyenglishvn.com.talkenglishconversationconversation";
	/**
	 * speaking_english_lession_click launches anything only while this equals "1". Any other value
	 * sends every tap to dialog_replace. No method in this class assigns it.
	 */
	String status_app = "1";
	/**
	 * Package id that dialog_replace appends to the store address when the user accepts. No method
	 * in this class assigns it.
	 */
	String link_app_replace = "";
	String countryCode = "";
	String an_listening = "0";
	String an_quangcao = "0";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// getActionBar returns null when the theme has no action bar. The try block turns the
		// resulting NullPointerException into a no-op, so the screen still opens.
		try{
			actionBar = getActionBar();
			actionBar.setDisplayShowHomeEnabled(false);
			actionBar.setDisplayShowTitleEnabled(false);
			actionBar.hide();
		}
		catch(Exception e){
			
		}
		// Obtained before super.onCreate. Only the application context is needed here, not the
		// view.
		global = (Global)(getApplicationContext());
		super.onCreate(savedInstanceState);
		
		// Must precede every findViewById below. Before the layout is set, lookups return null and
		// the setOnClickListener calls would throw.
		setContentView(R.layout.new_menu);
		// Initializes the Mobile Ads SDK with the app id string resource.
		MobileAds.initialize(this, getResources().getString(R.string.appid));
		// Only the minute (0 to 59) is stored in Global. At 14:37:05, for example, setMinute
		// receives 37.
		Calendar c = Calendar.getInstance();
        int minute = c.get(Calendar.MINUTE);
        global.setMinute(minute);
		
			// Only btn_easy_read gets a listener here; btn_my_store is looked up and left unbound.
			Button btn_my_store = (Button)findViewById(R.id.my_store);
			Button btn_easy_read = (Button)findViewById(R.id.easy_read);
			// Each menu button maps to a dispatch code. This one sends 36, which opens
			// Easy_Reading_English_Fragment with the easy-reading lists.
			btn_easy_read.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(36);
				}
			});
			listenbooks= (Button) findViewById(R.id.listenbooks);
			// Opens NewBookActivity directly. It does not go through
			// speaking_english_lession_click, so it ignores the status_app gate.
			listenbooks.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
				
					
					 Intent intent = new Intent(MainActivity.this, NewBookActivity.class);
                        startActivity(intent);
					
				}
			});
			
			Button btn_story_audio = (Button)findViewById(R.id.story_audio);
			// Code 9 opens Story_English_Fragment with the story lists.
			btn_story_audio.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(9);
				}
			});
			
			Button btn_about_menu = (Button)findViewById(R.id.about_menu);
			Button btn_exit_menu = (Button)findViewById(R.id.exit_menu);
			// The view with id btn_speak2 is the one that dispatches code 35, which opens
			// Extra_English_Fragment.
			Button btn_menu = (Button)findViewById(R.id.btn_speak2);
			Button btn_short_conversation_one = (Button)findViewById(R.id.short_conversation_one);
			Button btn_short_conversation_tow = (Button)findViewById(R.id.short_conversation_tow);
			Button btn_short_conversation_three = (Button)findViewById(R.id.short_conversation_three);
			toeic= (Button) findViewById(R.id.toeic);
			listenenglish= (Button) findViewById(R.id.listenenglish);
			Button btn_share_app = (Button)findViewById(R.id.btn_share_app);
			Button btnPrictice = (Button)findViewById(R.id.btnPronunciation);
			
			Button btn_speak = (Button)findViewById(R.id.btn_interview);
			// The btn_interview view dispatches code 34, which opens Speaking_English_Fragment
			// with speaking groups 1 to 3.
			btn_speak.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(34);
				}
			});

			btn_menu.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(35);
				}
			});
			// Code 33 opens Pronun_English_Fragment with the group-6 pronunciation lists.
			btnPrictice.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(33);
				} 
			});
			// Shares a fixed text with the store address as plain text through the system chooser.
			// The chooser lets the user pick any app that accepts ACTION_SEND.
			btn_share_app.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT, "Listen English Full Audio https://play.google.com/store/apps/details?id=" +"learnenglish.com.listenandspeakenglish");
					sendIntent.setType("text/plain");
					startActivity(Intent.createChooser(sendIntent , "Share with"));
					
				}
			});
			btn_rate = (Button)findViewById(R.id.btn_rate);
			// Rating opens this app's own store page through show_rate.
			btn_rate.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					show_rate();
					
				}
			});
			
			// Starts the version check off the main thread. Its result is handled later in
			// onPostExecute, and the try only guards the execute call itself.
			try{
    			new DownloadFileJson().execute("listen_english_full_audio");
    		}
    		catch(Exception e){
    			
    		}
			
			// toeic dispatches 21, which opens Story_Detail from this package with no extras.
			toeic.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(21);

				}
			});
			// Code 22 opens Listen_Fragment with the three listening groups.
			listenenglish.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(22);

				}
			});
			// Code 4 opens HelloJni with no extras.
			btn_about_menu.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(4);
				}
			});
			// Exit does not finish at once. It shows the rating dialog, and the activity finishes
			// only if the user presses its no button.
			btn_exit_menu.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					show_dia_quangcao();
				}
			});
			// The three short-conversation buttons send codes 6, 7 and 8. Each code opens a
			// different fragment activity carrying four of the twelve categories.
			btn_short_conversation_one.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(6);
				}
			});
			btn_short_conversation_tow.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(7);
				}
			});
			btn_short_conversation_three.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					speaking_english_lession_click(8);
				}
			});
			// database speak
			try {
				// All three helpers must be created before they are opened. An IOException here
				// becomes an Error, which is not caught and ends the launch.
				db_speak.createDataBase();
				db_listen.createDataBase();
				db_short.createDataBase();

			} catch (IOException ioe) {
				throw new Error("Unable to create database");
			}

			try {
				// Opening happens after creation for all three. A SQLException is rethrown
				// unchanged, so a failed open also stops onCreate.
				db_speak.openDataBase();
				db_listen.openDataBase();
				db_short.openDataBase();

			} catch (SQLException sqle) {
				throw sqle;
			}
			// pronun
			try{
				// Each getid/gettitle call has its own try, so a failure leaves only that list at
				// its empty initial value. The id list can therefore end up with a different
				// length from its title list.
				mang_id_pro_03 = db_speak.getid(6);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			try{
				mang_title_pro_03 = db_speak.gettitle(6);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			
			// speak
			try{
				// Speaking groups 1 to 7 are read into the speak_ lists; group 6 is the same group
				// used for the pronunciation lists above.
				speak_mang_id_01 = db_speak.getid(1);
			}
			catch(Exception e){
				e.printStackTrace();
			}
				try{
					speak_mang_title_01 = db_speak.gettitle(1);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_id_02 = db_speak.getid(2);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_title_02 = db_speak.gettitle(2);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_id_03 = db_speak.getid(3);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_title_03 = db_speak.gettitle(3);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_id_04 = db_speak.getid(4);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_title_04 = db_speak.gettitle(4);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_id_05 = db_speak.getid(5);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_title_05 = db_speak.gettitle(5);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_id_06 = db_speak.getid(6);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_title_06 = db_speak.gettitle(6);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_id_07 = db_speak.getid(7);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				try{
					speak_mang_title_07 = db_speak.gettitle(7);
				}
				catch(Exception e){
					e.printStackTrace();
				}
				
				
				//Easy Reading
				ArrayList<Short_Conversation> mang_easy = new ArrayList<Short_Conversation>();
				// No try here. A failure in get_list_short_conversation propagates out of
				// onCreate. The loop appends the title and the row id in the same step, so the two
				// lists keep matching indexes.
				mang_easy = db_short.get_list_short_conversation("easy");
				for(int inte = 0; inte < mang_easy.size(); inte++){
					mang_title_easy_read.add(mang_easy.get(inte).getTitle().trim());
					mang_id_easy_read.add(mang_easy.get(inte).getRow_id());
					
				}
			
				
				
				
				
			try {
				// The same db_speak groups 2 to 7 are queried a second time, this time into the
				// mang_ id and title fields.
				mang_id_02 = db_speak.getid(2);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				mang_title_02 = db_speak.gettitle(2);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mang_id_03 = db_speak.getid(3);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				mang_title_03 = db_speak.gettitle(3);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mang_id_04 = db_speak.getid(4);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				mang_title_04 = db_speak.gettitle(4);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mang_id_05 = db_speak.getid(5);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				mang_title_05 = db_speak.gettitle(5);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mang_id_06 = db_speak.getid(6);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				mang_title_06 = db_speak.gettitle(6);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				mang_id_07 = db_speak.getid(7);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				mang_title_07 = db_speak.gettitle(7);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try{
				// Listening groups 1 to 3 come from db_listen, which is a separate helper from
				// db_speak.
				mang_id_lis_01 = db_listen.getid(1);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			
			try{
				mang_title_lis_01 = db_listen.gettitle(1);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			try{
				mang_id_lis_02 = db_listen.getid(2);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			
			try{
				mang_title_lis_02 = db_listen.gettitle(2);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			try{
				mang_id_lis_03 = db_listen.getid(3);
			}
			catch(Exception e){
				e.printStackTrace();
			}
			
			try{
				mang_title_lis_03 = db_listen.gettitle(3);
			}
			catch(Exception e){
				e.printStackTrace();
			}
		
		// story
		ArrayList<Short_Conversation> mang_00 = new ArrayList<Short_Conversation>();
		// Each block queries one category key and appends to one numbered pair. The mapping is s
		// to story; dating 01, restaurant 02, sports 03, safety 04; travel 05, jobs 06, food 07,
		// shop 08; housing 09, election 10, health 11, entertainment 12.
		mang_00 = db_short.get_list_short_conversation("s");
		for (int inte = 0; inte < mang_00.size(); inte++) {
			mang_title_story.add(mang_00.get(inte).getTitle());
			mang_id_story.add(mang_00.get(inte).getRow_id());
		}
		// Conversation_Dating
		ArrayList<Short_Conversation> mang_0 = new ArrayList<Short_Conversation>();
		// The key must match the stored category text. A key that matches nothing gives an empty
		// list, and the receiving screen then gets empty extras.
		mang_0 = db_short.get_list_short_conversation("dating");
		for (int inte = 0; inte < mang_0.size(); inte++) {
			mang_title_short_conversation_01.add(mang_0.get(inte).getTitle());
			mang_id_short_conversation_01.add(mang_0.get(inte).getRow_id());
		}
		// Restaurant
		ArrayList<Short_Conversation> mang_1 = new ArrayList<Short_Conversation>();
		mang_1 = db_short.get_list_short_conversation("restaurant");
		for (int inte = 0; inte < mang_1.size(); inte++) {
			mang_title_short_conversation_02.add(mang_1.get(inte).getTitle());
			mang_id_short_conversation_02.add(mang_1.get(inte).getRow_id());
		}
		// Sport
		ArrayList<Short_Conversation> mang_2 = new ArrayList<Short_Conversation>();
		mang_2 = db_short.get_list_short_conversation("sports");
		for (int inte = 0; inte < mang_2.size(); inte++) {
			mang_title_short_conversation_03.add(mang_2.get(inte).getTitle());
			mang_id_short_conversation_03.add(mang_2.get(inte).getRow_id());
		}
		// security
		ArrayList<Short_Conversation> mang_3 = new ArrayList<Short_Conversation>();
		mang_3 = db_short.get_list_short_conversation("safety");
		for (int inte = 0; inte < mang_3.size(); inte++) {
			mang_title_short_conversation_04.add(mang_3.get(inte).getTitle());
			mang_id_short_conversation_04.add(mang_3.get(inte).getRow_id());
		}
		// travel
		ArrayList<Short_Conversation> mang_4 = new ArrayList<Short_Conversation>();
		mang_4 = db_short.get_list_short_conversation("travel");
		for (int inte = 0; inte < mang_4.size(); inte++) {
			mang_title_short_conversation_05.add(mang_4.get(inte).getTitle());
			mang_id_short_conversation_05.add(mang_4.get(inte).getRow_id());
		}
		// Job
		ArrayList<Short_Conversation> mang_5 = new ArrayList<Short_Conversation>();
		mang_5 = db_short.get_list_short_conversation("jobs");
		for (int inte = 0; inte < mang_5.size(); inte++) {
			mang_title_short_conversation_06.add(mang_5.get(inte).getTitle());
			mang_id_short_conversation_06.add(mang_5.get(inte).getRow_id());
		}
		
		// Food
		ArrayList<Short_Conversation> mang_6 = new ArrayList<Short_Conversation>();
		mang_6 = db_short.get_list_short_conversation("food");
		for (int inte = 0; inte < mang_6.size(); inte++) {
			mang_title_short_conversation_07.add(mang_6.get(inte).getTitle());
			mang_id_short_conversation_07.add(mang_6.get(inte).getRow_id());
		}
		
		//shop
		ArrayList<Short_Conversation> mang_7 = new ArrayList<Short_Conversation>();
		mang_7 = db_short.get_list_short_conversation("shop");
		for (int inte = 0; inte < mang_7.size(); inte++) {
			mang_title_short_conversation_08.add(mang_7.get(inte).getTitle());
			mang_id_short_conversation_08.add(mang_7.get(inte).getRow_id());
		}
		
		// housing
		ArrayList<Short_Conversation> mang_19 = new ArrayList<Short_Conversation>();
		mang_19 = db_short.get_list_short_conversation("housing");
		for (int inte = 0; inte < mang_19.size(); inte++) {
			mang_title_short_conversation_09.add(mang_19.get(inte).getTitle());
			mang_id_short_conversation_09.add(mang_19.get(inte).getRow_id());
		}
		// election
		ArrayList<Short_Conversation> mang_20 = new ArrayList<Short_Conversation>();
		mang_20 = db_short.get_list_short_conversation("election");
		for (int inte = 0; inte < mang_20.size(); inte++) {
			mang_title_short_conversation_10.add(mang_20.get(inte).getTitle());
			mang_id_short_conversation_10.add(mang_20.get(inte).getRow_id());
		}
		//Health 
		ArrayList<Short_Conversation> mang_21 = new ArrayList<Short_Conversation>();
		mang_21 = db_short.get_list_short_conversation("health");
		for (int inte = 0; inte < mang_21.size(); inte++) {
			mang_title_short_conversation_11.add(mang_21.get(inte).getTitle());
			mang_id_short_conversation_11.add(mang_21.get(inte).getRow_id());
		}
		//Entertainment
		ArrayList<Short_Conversation> mang_22 = new ArrayList<Short_Conversation>();
		mang_22 = db_short.get_list_short_conversation("entertainment");
		for (int inte = 0; inte < mang_22.size(); inte++) {
			mang_title_short_conversation_12.add(mang_22.get(inte).getTitle());
			mang_id_short_conversation_12.add(mang_22.get(inte).getRow_id());
		}
		
		// All three helpers are closed here. The copied lists remain in the fields, and get_data
		// has to reopen db_short before querying it again.
		db_listen.close();
		db_speak.close();
		db_short.close();
		// Makes the listening button visible after loading.
		listenenglish.setVisibility(View.VISIBLE);
			// get_data fills the 25 category pairs, and set_click_btn binds their buttons
			// afterward. Both run after setContentView, so the button lookups succeed.
			get_data();
			set_click_btn();
			
			
			// Checks the storage permission once per launch. When it is missing, the system prompt
			// appears, and the answer comes back to onRequestPermissionsResult with request code
			// 7.
			if (ContextCompat.checkSelfPermission(this,
	                Manifest.permission.WRITE_EXTERNAL_STORAGE)
	                != PackageManager.PERMISSION_GRANTED) {
			     
	            // Permission is not granted
	        	Log.d("quyen", "chua cap quyen");
	            ActivityCompat.requestPermissions(this,
	                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
	                    MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
	          
	        }
	        else{
	        	Log.d("quyen", "da cap quen write ext");
	        	
	        }
			
	
			
		
	}
	
	/**
	 * Takes a View so a layout can bind it through an onClick attribute. It tries the market:
	 * scheme first and falls back to the store's web page when no app handles that scheme
	 * (ActivityNotFoundException).
	 */
	public void buy_click(View v){
		
		String packageKey = "learnenglish.com.studyenglishfullbuy";
		try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageKey)));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + packageKey)));
        }
	}
	
	/**
	 * Opens the developer listing page with ACTION_VIEW. The catch branch builds the same https
	 * intent as the try branch.
	 */
	public void my_store_click(View v){
		String packname="English+Conversations";
		
		try {
			startActivity(
					new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("https://play.google.com/store/apps/developer?id="+packname)));
			
		} catch (android.content.ActivityNotFoundException anfe) {

			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id="+packname));
			
			startActivity(browserIntent);

		}
	}
	
	/**
	 * Must run after setContentView. Each of the 25 buttons is bound to its position; for example
	 * btn_muoi_bay calls speaking_english_lession_click_con(17) and btn_hai_lam calls (25).
	 */
	public void set_click_btn(){
		btn_mot = (Button)findViewById(R.id.btn_mot);
		btn_hai = (Button)findViewById(R.id.btn_hai);
		btn_ba = (Button)findViewById(R.id.btn_ba);
		btn_bon = (Button)findViewById(R.id.btn_bon);
		btn_nam = (Button)findViewById(R.id.btn_nam);
		btn_sau = (Button)findViewById(R.id.btn_sau);
		btn_bay = (Button)findViewById(R.id.btn_bay);
		btn_tam = (Button)findViewById(R.id.btn_tam);
		btn_chin = (Button)findViewById(R.id.btn_chin);
		btn_muoi = (Button)findViewById(R.id.btn_muoi);
		//-----------------//
		btn_muoi_mot = (Button)findViewById(R.id.btn_muoi_mot);
		btn_muoi_hai = (Button)findViewById(R.id.btn_muoi_hai);
		btn_muoi_ba = (Button)findViewById(R.id.btn_muoi_ba);
		btn_muoi_bon = (Button)findViewById(R.id.btn_muoi_bon);
		btn_muoi_lam = (Button)findViewById(R.id.btn_muoi_lam);
		btn_muoi_sau = (Button)findViewById(R.id.btn_muoi_sau);
		btn_muoi_bay = (Button)findViewById(R.id.btn_muoi_bay);
		btn_muoi_tam = (Button)findViewById(R.id.btn_muoi_tam);
		btn_muoi_chin = (Button)findViewById(R.id.btn_muoi_chin);
		btn_hai_muoi = (Button)findViewById(R.id.btn_hai_muoi);
		//-------------//
		btn_hai_mot = (Button)findViewById(R.id.btn_hai_mot);
		btn_hai_hai = (Button)findViewById(R.id.btn_hai_hai);
		btn_hai_ba = (Button)findViewById(R.id.btn_hai_ba);
		btn_hai_bon = (Button)findViewById(R.id.btn_hai_bon);
		btn_hai_lam = (Button)findViewById(R.id.btn_hai_lam);
		
		// Each listener captures only a constant. The lists are read when the tap happens, so they
		// must already be filled by get_data.
		btn_mot.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(1);
			}
		});
		btn_hai.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(2);
			}
		});
		btn_ba.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(3);
			}
		});
		btn_bon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(4);
			}
		});
		btn_nam.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(5);
			}
		});
		btn_sau.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(6);
			}
		});
		btn_bay.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(7);
			}
		});
		btn_tam.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(8);
			}
		});
		btn_chin.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(9);
			}
		});
		btn_muoi.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(10);
			}
		});
		
		//---------------//
		btn_muoi_mot.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(11);
			}
		});
		btn_muoi_hai.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(12);
			}
		});
		btn_muoi_ba.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(13);
			}
		});
		btn_muoi_bon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(14);
			}
		});
		btn_muoi_lam.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(15);
			}
		});
		btn_muoi_sau.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(16);
			}
		});
		btn_muoi_bay.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(17);
			}
		});
		btn_muoi_tam.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(18);
			}
		});
		btn_muoi_chin.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(19);
			}
		});
		btn_hai_muoi.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(20);
			}
		});
		//---------------------//
		btn_hai_mot.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(21);
			}
		});
		btn_hai_hai.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(22);
			}
		});
		btn_hai_ba.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(23);
			}
		});
		btn_hai_bon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(24);
			}
		});
		btn_hai_lam.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				speaking_english_lession_click_con(25);
			}
		});
	
	}
	/**
	 * Each case N starts ListConversation with so_menu = N, the heading tieu_de_N, and
	 * con_mang_id_N and con_mang_title_N under the shared keys. For example, 7 sends so_menu 7 and
	 * the heading "VII. Renting an Apartment". Values outside 1 to 25 reach default and do
	 * nothing. Unlike speaking_english_lession_click, this method does not check status_app.
	 */
	public void speaking_english_lession_click_con(int click) {
		switch (click) {

		
//1
		case 1:
			Intent intent_con_1 = new Intent(MainActivity.this,
					ListConversation.class);
			// so_menu tells ListConversation which of the 25 categories it is showing; it is the
			// same number as the case label.
			intent_con_1.putExtra("so_menu",1);
			intent_con_1.putExtra(val_tieu_de, tieu_de_01);
			intent_con_1.putStringArrayListExtra(val_id, con_mang_id_01);
			intent_con_1.putStringArrayListExtra(val_title,
					con_mang_title_01);

			startActivity(intent_con_1);
			// Must be called right after startActivity to replace the default transition with the
			// slide-in and slide-out animations.
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		//2
		case 2:
			Intent intent_con_2 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_2.putExtra("so_menu",2);
			intent_con_2.putExtra(val_tieu_de, tieu_de_02);
			intent_con_2.putStringArrayListExtra(val_id, con_mang_id_02);
			intent_con_2.putStringArrayListExtra(val_title,
					con_mang_title_02);

			startActivity(intent_con_2);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		//3
		case 3:
			Intent intent_con_3 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_3.putExtra("so_menu",3);
			intent_con_3.putExtra(val_tieu_de, tieu_de_03);
			intent_con_3.putStringArrayListExtra(val_id, con_mang_id_03);
			intent_con_3.putStringArrayListExtra(val_title,
					con_mang_title_03);

			startActivity(intent_con_3);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 4
		case 4:
			Intent intent_con_4 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_4.putExtra("so_menu",4);
			intent_con_4.putExtra(val_tieu_de, tieu_de_04);
			intent_con_4.putStringArrayListExtra(val_id, con_mang_id_04);
			intent_con_4.putStringArrayListExtra(val_title,
					con_mang_title_04);

			startActivity(intent_con_4);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 5
		case 5:
			Intent intent_con_5 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_5.putExtra("so_menu",5);
			intent_con_5.putExtra(val_tieu_de, tieu_de_05);
			intent_con_5.putStringArrayListExtra(val_id, con_mang_id_05);
			intent_con_5.putStringArrayListExtra(val_title,
					con_mang_title_05);

			startActivity(intent_con_5);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 6
		case 6:
			Intent intent_con_6 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_6.putExtra("so_menu",6);
			intent_con_6.putExtra(val_tieu_de, tieu_de_06);
			intent_con_6.putStringArrayListExtra(val_id, con_mang_id_06);
			intent_con_6.putStringArrayListExtra(val_title,
					con_mang_title_06);

			startActivity(intent_con_6);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 7
		case 7:
			Intent intent_con_7 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_7.putExtra("so_menu",7);
			intent_con_7.putExtra(val_tieu_de, tieu_de_07);
			intent_con_7.putStringArrayListExtra(val_id, con_mang_id_07);
			intent_con_7.putStringArrayListExtra(val_title,
					con_mang_title_07);

			startActivity(intent_con_7);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 8
		case 8:
			Intent intent_con_8 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_8.putExtra("so_menu",8);
			intent_con_8.putExtra(val_tieu_de, tieu_de_08);
			intent_con_8.putStringArrayListExtra(val_id, con_mang_id_08);
			intent_con_8.putStringArrayListExtra(val_title,
					con_mang_title_08);

			startActivity(intent_con_8);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 9
		case 9:
			Intent intent_con_9 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_9.putExtra("so_menu",9);
			intent_con_9.putExtra(val_tieu_de, tieu_de_09);
			intent_con_9.putStringArrayListExtra(val_id, con_mang_id_09);
			intent_con_9.putStringArrayListExtra(val_title,
					con_mang_title_09);

			startActivity(intent_con_9);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 10
		case 10:
			Intent intent_con_10 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_10.putExtra("so_menu",10);
			intent_con_10.putExtra(val_tieu_de, tieu_de_10);
			intent_con_10.putStringArrayListExtra(val_id, con_mang_id_10);
			intent_con_10.putStringArrayListExtra(val_title,
					con_mang_title_10);

			startActivity(intent_con_10);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 11
		case 11:
			Intent intent_con_11 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_11.putExtra("so_menu",11);
			intent_con_11.putExtra(val_tieu_de, tieu_de_11);
			intent_con_11.putStringArrayListExtra(val_id, con_mang_id_11);
			intent_con_11.putStringArrayListExtra(val_title,
					con_mang_title_11);

			startActivity(intent_con_11);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 12
		case 12:
			Intent intent_con_12 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_12.putExtra("so_menu",12);
			intent_con_12.putExtra(val_tieu_de, tieu_de_12);
			intent_con_12.putStringArrayListExtra(val_id, con_mang_id_12);
			intent_con_12.putStringArrayListExtra(val_title,
					con_mang_title_12);

			startActivity(intent_con_12);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 13
		case 13:
			Intent intent_con_13 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_13.putExtra("so_menu",13);
			intent_con_13.putExtra(val_tieu_de, tieu_de_13);
			intent_con_13.putStringArrayListExtra(val_id, con_mang_id_13);
			intent_con_13.putStringArrayListExtra(val_title,
					con_mang_title_13);

			startActivity(intent_con_13);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 14
		case 14:
			Intent intent_con_14 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_14.putExtra("so_menu",14);
			intent_con_14.putExtra(val_tieu_de, tieu_de_14);
			intent_con_14.putStringArrayListExtra(val_id, con_mang_id_14);
			intent_con_14.putStringArrayListExtra(val_title,
					con_mang_title_14);

			startActivity(intent_con_14);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 15
		case 15:
			Intent intent_con_15 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_15.putExtra("so_menu",15);
			intent_con_15.putExtra(val_tieu_de, tieu_de_15);
			intent_con_15.putStringArrayListExtra(val_id, con_mang_id_15);
			intent_con_15.putStringArrayListExtra(val_title,
					con_mang_title_15);

			startActivity(intent_con_15);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// 16
		case 16:
			Intent intent_con_16 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_16.putExtra("so_menu",16);
			intent_con_16.putExtra(val_tieu_de, tieu_de_16);
			intent_con_16.putStringArrayListExtra(val_id, con_mang_id_16);
			intent_con_16.putStringArrayListExtra(val_title,
					con_mang_title_16);

			startActivity(intent_con_16);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		//17
		case 17:
			Intent intent_con_17 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_17.putExtra("so_menu",17);
			intent_con_17.putExtra(val_tieu_de, tieu_de_17);
			intent_con_17.putStringArrayListExtra(val_id, con_mang_id_17);
			intent_con_17.putStringArrayListExtra(val_title,
					con_mang_title_17);

			startActivity(intent_con_17);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			//18
		case 18:
			Intent intent_con_18 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_18.putExtra("so_menu",18);
			intent_con_18.putExtra(val_tieu_de, tieu_de_18);
			intent_con_18.putStringArrayListExtra(val_id, con_mang_id_18);
			intent_con_18.putStringArrayListExtra(val_title,
					con_mang_title_18);

			startActivity(intent_con_18);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			//19
		case 19:
			Intent intent_con_19 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_19.putExtra("so_menu",19);
			intent_con_19.putExtra(val_tieu_de, tieu_de_19);
			intent_con_19.putStringArrayListExtra(val_id, con_mang_id_19);
			intent_con_19.putStringArrayListExtra(val_title,
					con_mang_title_19);

			startActivity(intent_con_19);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			//20
		case 20:
			Intent intent_con_20 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_20.putExtra("so_menu",20);
			intent_con_20.putExtra(val_tieu_de, tieu_de_20);
			intent_con_20.putStringArrayListExtra(val_id, con_mang_id_20);
			intent_con_20.putStringArrayListExtra(val_title,
					con_mang_title_20);

			startActivity(intent_con_20);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			//21
		case 21:
			Intent intent_con_21 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_21.putExtra("so_menu",21);
			intent_con_21.putExtra(val_tieu_de, tieu_de_21);
			intent_con_21.putStringArrayListExtra(val_id, con_mang_id_21);
			intent_con_21.putStringArrayListExtra(val_title,
					con_mang_title_21);

			startActivity(intent_con_21);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			//22
		case 22:
			Intent intent_con_22 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_22.putExtra("so_menu",22);
			intent_con_22.putExtra(val_tieu_de, tieu_de_22);
			intent_con_22.putStringArrayListExtra(val_id, con_mang_id_22);
			intent_con_22.putStringArrayListExtra(val_title,
					con_mang_title_22);

			startActivity(intent_con_22);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			//23
		case 23:
			Intent intent_con_23 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_23.putExtra("so_menu",23);
			intent_con_23.putExtra(val_tieu_de, tieu_de_23);
			intent_con_23.putStringArrayListExtra(val_id, con_mang_id_23);
			intent_con_23.putStringArrayListExtra(val_title,
					con_mang_title_23);

			startActivity(intent_con_23);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			//24
		case 24:
			Intent intent_con_24 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_24.putExtra("so_menu",24);
			intent_con_24.putExtra(val_tieu_de, tieu_de_24);
			intent_con_24.putStringArrayListExtra(val_id, con_mang_id_24);
			intent_con_24.putStringArrayListExtra(val_title,
					con_mang_title_24);

			startActivity(intent_con_24);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			//25
		case 25:
			Intent intent_con_25 = new Intent(MainActivity.this,
					ListConversation.class);
			intent_con_25.putExtra("so_menu",25);
			intent_con_25.putExtra(val_tieu_de, tieu_de_25);
			intent_con_25.putStringArrayListExtra(val_id, con_mang_id_25);
			intent_con_25.putStringArrayListExtra(val_title,
					con_mang_title_25);

			startActivity(intent_con_25);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// Any other number is ignored, so a new category needs a case here, a button in
		// set_click_btn, and a list pair in get_data.
		default:
			break;
		}
	}
	/**
	 * Reopens db_short, which onCreate closed, then runs one query per label. The lists are
	 * appended to and never cleared, so a second call would duplicate every entry.
	 */
	public void get_data(){
		
		try {
			db_short.createDataBase();

		} catch (IOException ioe) {
			// Same failure rule as in onCreate: an IOException becomes an Error that ends the
			// activity launch.
			throw new Error("Unable to create database");
		}

		try {
			db_short.openDataBase();

		} catch (SQLException sqle) {
			throw sqle;
		}
	//loai_con1
		ArrayList<Short_Conversation> mang_con_01 = new ArrayList<Short_Conversation>();
		// All 25 queries use the same first argument, spelled exactly as it stands, with the label
		// as the second. The label is also stored as the heading that click_con sends.
		mang_con_01 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con1);
		tieu_de_01 = loai_con1;
		// The title and row id are appended together, so index i in con_mang_title_01 and
		// con_mang_id_01 describe the same row.
		for (int inte = 0; inte < mang_con_01.size(); inte++) {
			con_mang_title_01.add(mang_con_01.get(inte).getTitle());
			con_mang_id_01.add(mang_con_01.get(inte).getRow_id());
		}
	//loai_con2
		ArrayList<Short_Conversation> mang_con_02 = new ArrayList<Short_Conversation>();
		mang_con_02 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con2);
		tieu_de_02 = loai_con2;
		for (int inte = 0; inte < mang_con_02.size(); inte++) {
			con_mang_title_02.add(mang_con_02.get(inte).getTitle());
			con_mang_id_02.add(mang_con_02.get(inte).getRow_id());
		}
	//loai_con3	
		ArrayList<Short_Conversation> mang_con_03 = new ArrayList<Short_Conversation>();
		mang_con_03 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con3);
		tieu_de_03 = loai_con3;
		for (int inte = 0; inte < mang_con_03.size(); inte++) {
			con_mang_title_03.add(mang_con_03.get(inte).getTitle());
			con_mang_id_03.add(mang_con_03.get(inte).getRow_id());
		}
		
	//loai_con4	
		ArrayList<Short_Conversation> mang_con_04 = new ArrayList<Short_Conversation>();
		mang_con_04 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con4);
		tieu_de_04 = loai_con4;
		for (int inte = 0; inte < mang_con_04.size(); inte++) {
			con_mang_title_04.add(mang_con_04.get(inte).getTitle());
			con_mang_id_04.add(mang_con_04.get(inte).getRow_id());
		}
		
	//loai_con5	
		ArrayList<Short_Conversation> mang_con_05 = new ArrayList<Short_Conversation>();
		mang_con_05 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con5);
		tieu_de_05 = loai_con5;
		for (int inte = 0; inte < mang_con_05.size(); inte++) {
			con_mang_title_05.add(mang_con_05.get(inte).getTitle());
			con_mang_id_05.add(mang_con_05.get(inte).getRow_id());
		}

	//loai_con6	
		ArrayList<Short_Conversation> mang_con_06 = new ArrayList<Short_Conversation>();
		mang_con_06 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con6);
		tieu_de_06 = loai_con6;
		for (int inte = 0; inte < mang_con_06.size(); inte++) {
			con_mang_title_06.add(mang_con_06.get(inte).getTitle());
			con_mang_id_06.add(mang_con_06.get(inte).getRow_id());
		}
	//loai_con7	
		ArrayList<Short_Conversation> mang_con_07 = new ArrayList<Short_Conversation>();
		mang_con_07 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con7);
		tieu_de_07 = loai_con7;
		for (int inte = 0; inte < mang_con_07.size(); inte++) {
			con_mang_title_07.add(mang_con_07.get(inte).getTitle());
			con_mang_id_07.add(mang_con_07.get(inte).getRow_id());
		}
	//loai_con8	
		ArrayList<Short_Conversation> mang_con_08 = new ArrayList<Short_Conversation>();
		mang_con_08 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con8);
		tieu_de_08 = loai_con8;
		for (int inte = 0; inte < mang_con_08.size(); inte++) {
			con_mang_title_08.add(mang_con_08.get(inte).getTitle());
			con_mang_id_08.add(mang_con_08.get(inte).getRow_id());
		}
	//loai_con9	
		ArrayList<Short_Conversation> mang_con_09 = new ArrayList<Short_Conversation>();
		mang_con_09 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con9);
		tieu_de_09 = loai_con9;
		for (int inte = 0; inte < mang_con_09.size(); inte++) {
			con_mang_title_09.add(mang_con_09.get(inte).getTitle());
			con_mang_id_09.add(mang_con_09.get(inte).getRow_id());
		}
	//loai_con10	
		ArrayList<Short_Conversation> mang_con_10 = new ArrayList<Short_Conversation>();
		mang_con_10 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con10);
		tieu_de_10 = loai_con10;
		for (int inte = 0; inte < mang_con_10.size(); inte++) {
			con_mang_title_10.add(mang_con_10.get(inte).getTitle());
			con_mang_id_10.add(mang_con_10.get(inte).getRow_id());
		}
	//loai_con11	
		ArrayList<Short_Conversation> mang_con_11 = new ArrayList<Short_Conversation>();
		mang_con_11 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con11);
		tieu_de_11 = loai_con11;
		for (int inte = 0; inte < mang_con_11.size(); inte++) {
			con_mang_title_11.add(mang_con_11.get(inte).getTitle());
			con_mang_id_11.add(mang_con_11.get(inte).getRow_id());
		}
	//loai_con12
		ArrayList<Short_Conversation> mang_con_12 = new ArrayList<Short_Conversation>();
		mang_con_12 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con12);
		tieu_de_12 = loai_con12;
		for (int inte = 0; inte < mang_con_12.size(); inte++) {
			con_mang_title_12.add(mang_con_12.get(inte).getTitle());
			con_mang_id_12.add(mang_con_12.get(inte).getRow_id());
		}
	//loai_con13	
		ArrayList<Short_Conversation> mang_con_13 = new ArrayList<Short_Conversation>();
		mang_con_13 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con13);
		tieu_de_13 = loai_con13;
		for (int inte = 0; inte < mang_con_13.size(); inte++) {
			con_mang_title_13.add(mang_con_13.get(inte).getTitle());
			con_mang_id_13.add(mang_con_13.get(inte).getRow_id());
		}
	//loai_con14	
		ArrayList<Short_Conversation> mang_con_14 = new ArrayList<Short_Conversation>();
		mang_con_14 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con14);
		tieu_de_14 = loai_con14;
		for (int inte = 0; inte < mang_con_14.size(); inte++) {
			con_mang_title_14.add(mang_con_14.get(inte).getTitle());
			con_mang_id_14.add(mang_con_14.get(inte).getRow_id());
		}
		
	//loai_con15	
		ArrayList<Short_Conversation> mang_con_15 = new ArrayList<Short_Conversation>();
		mang_con_15 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con15);
		tieu_de_15 = loai_con15;
		for (int inte = 0; inte < mang_con_15.size(); inte++) {
			con_mang_title_15.add(mang_con_15.get(inte).getTitle());
			con_mang_id_15.add(mang_con_15.get(inte).getRow_id());
		}
	//loai_con16
		ArrayList<Short_Conversation> mang_con_16 = new ArrayList<Short_Conversation>();
		mang_con_16 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con16);
		tieu_de_16 = loai_con16;
		for (int inte = 0; inte < mang_con_16.size(); inte++) {
			con_mang_title_16.add(mang_con_16.get(inte).getTitle());
			con_mang_id_16.add(mang_con_16.get(inte).getRow_id());
		}
		
	//loai_con17	
		ArrayList<Short_Conversation> mang_con_17 = new ArrayList<Short_Conversation>();
		mang_con_17 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con17);
		tieu_de_17 = loai_con17;
		for (int inte = 0; inte < mang_con_17.size(); inte++) {
			con_mang_title_17.add(mang_con_17.get(inte).getTitle());
			con_mang_id_17.add(mang_con_17.get(inte).getRow_id());
		}
	//loai_con18	
		ArrayList<Short_Conversation> mang_con_18 = new ArrayList<Short_Conversation>();
		mang_con_18 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con18);
		tieu_de_18 = loai_con18;
		for (int inte = 0; inte < mang_con_18.size(); inte++) {
			con_mang_title_18.add(mang_con_18.get(inte).getTitle());
			con_mang_id_18.add(mang_con_18.get(inte).getRow_id());
		}
	//loai_con19	
		ArrayList<Short_Conversation> mang_con_19 = new ArrayList<Short_Conversation>();
		mang_con_19 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con19);
		tieu_de_19 = loai_con19;
		for (int inte = 0; inte < mang_con_19.size(); inte++) {
			con_mang_title_19.add(mang_con_19.get(inte).getTitle());
			con_mang_id_19.add(mang_con_19.get(inte).getRow_id());
		}
	//loai_con20	
		ArrayList<Short_Conversation> mang_con_20 = new ArrayList<Short_Conversation>();
		mang_con_20 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con20);
		tieu_de_20 = loai_con20;
		for (int inte = 0; inte < mang_con_20.size(); inte++) {
			con_mang_title_20.add(mang_con_20.get(inte).getTitle());
			con_mang_id_20.add(mang_con_20.get(inte).getRow_id());
		}
	//loai_con21	
		ArrayList<Short_Conversation> mang_con_21 = new ArrayList<Short_Conversation>();
		mang_con_21 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con21);
		tieu_de_21 = loai_con21;
		for (int inte = 0; inte < mang_con_21.size(); inte++) {
			con_mang_title_21.add(mang_con_21.get(inte).getTitle());
			con_mang_id_21.add(mang_con_21.get(inte).getRow_id());
		}
	//loai_con22	
		ArrayList<Short_Conversation> mang_con_22 = new ArrayList<Short_Conversation>();
		mang_con_22 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con22);
		tieu_de_22 = loai_con22;
		for (int inte = 0; inte < mang_con_22.size(); inte++) {
			con_mang_title_22.add(mang_con_22.get(inte).getTitle());
			con_mang_id_22.add(mang_con_22.get(inte).getRow_id());
		}
	//loai_con23	
		ArrayList<Short_Conversation> mang_con_23 = new ArrayList<Short_Conversation>();
		mang_con_23 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con23);
		tieu_de_23 = loai_con23;
		for (int inte = 0; inte < mang_con_23.size(); inte++) {
			con_mang_title_23.add(mang_con_23.get(inte).getTitle());
			con_mang_id_23.add(mang_con_23.get(inte).getRow_id());
		}
	//loai_con24	
		ArrayList<Short_Conversation> mang_con_24 = new ArrayList<Short_Conversation>();
		mang_con_24 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con24);
		tieu_de_24 = loai_con24;
		for (int inte = 0; inte < mang_con_24.size(); inte++) {
			con_mang_title_24.add(mang_con_24.get(inte).getTitle());
			con_mang_id_24.add(mang_con_24.get(inte).getRow_id());
		}
	//loai_con25	
		ArrayList<Short_Conversation> mang_con_25 = new ArrayList<Short_Conversation>();
		mang_con_25 = db_short.get_list_short_conversation_tow("intermedicate_listen", loai_con25);
		tieu_de_25 = loai_con25;
		for (int inte = 0; inte < mang_con_25.size(); inte++) {
			con_mang_title_25.add(mang_con_25.get(inte).getTitle());
			con_mang_id_25.add(mang_con_25.get(inte).getRow_id());
		}
		
		// Closed again after all 25 categories are loaded.
		db_short.close();
}
	//----------------//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Dispatcher for the menu codes. Codes 0 to 3 open ListConversation with category lists 25,
	 * 23, 21 and 19; 4 opens HelloJni; 5 asks to exit; 6, 7, 8, 9, 21, 22, 33, 34, 35 and 36 open
	 * their screens. Any other code does nothing. When status_app is not "1", no code runs and the
	 * update dialog appears instead.
	 */
	public void speaking_english_lession_click(int click) {
		
		if("1".equals(status_app)){
		
			switch (click) {
	
			case 0:
				Intent intent_short_4 = new Intent(MainActivity.this,
						ListConversation.class);
				// Of cases 0 to 3, only this one sets so_menu, with the value 2. Each of these
				// cases uses a fixed heading string instead of a tieu_de field.
				intent_short_4.putExtra("so_menu", 2);
				intent_short_4.putExtra(val_tieu_de, "Short Conversation 4");
				intent_short_4.putStringArrayListExtra(val_id, con_mang_id_25);
				intent_short_4.putStringArrayListExtra(val_title,
						con_mang_title_25);
				startActivity(intent_short_4);
				break;
			case 1:
				Intent intent_short_5 = new Intent(MainActivity.this,
						ListConversation.class);
				intent_short_5.putExtra(val_tieu_de, "Short Conversation 5");
				intent_short_5.putStringArrayListExtra(val_id, con_mang_id_23);
				intent_short_5.putStringArrayListExtra(val_title,
						con_mang_title_23);
				startActivity(intent_short_5);
				break;
			case 2:
				Intent intent_short_6 = new Intent(MainActivity.this,
						ListConversation.class);
				intent_short_6.putExtra(val_tieu_de, "Short Conversation 6");
				intent_short_6.putStringArrayListExtra(val_id, con_mang_id_21);
				intent_short_6.putStringArrayListExtra(val_title,
						con_mang_title_21);
				startActivity(intent_short_6);
				break;
			case 3:
				Intent intent_short_7 = new Intent(MainActivity.this,
						ListConversation.class);
				intent_short_7.putExtra(val_tieu_de, "Short Conversation 7");
				intent_short_7.putStringArrayListExtra(val_id, con_mang_id_19);
				intent_short_7.putStringArrayListExtra(val_title,
						con_mang_title_19);
				startActivity(intent_short_7);
				break;
			case 4:
				// Code 4 opens HelloJni without extras.
				Intent intent_about = new Intent(MainActivity.this, HelloJni.class);
				startActivity(intent_about);
				break;
			case 5:
				// Code 5 shows the yes/no exit dialog.
				show_back();
				break;
			case 6:
				// Code 6 sends short-conversation categories 01 to 04, each as an id list and a
				// title list under its own key.
				Intent intent_speak_classic = new Intent(MainActivity.this,
						Short_Conversation_English_Fragment.class);
				intent_speak_classic.putStringArrayListExtra(
						MainActivity.val_mang_id_short_conversation_01,
						mang_id_short_conversation_01);
				intent_speak_classic.putStringArrayListExtra(
						MainActivity.val_mang_title_short_conversation_01,
						mang_title_short_conversation_01);

				intent_speak_classic.putStringArrayListExtra(
						MainActivity.val_mang_id_short_conversation_02,
						mang_id_short_conversation_02);
				intent_speak_classic.putStringArrayListExtra(
						MainActivity.val_mang_title_short_conversation_02,
						mang_title_short_conversation_02);

				intent_speak_classic.putStringArrayListExtra(
						MainActivity.val_mang_id_short_conversation_03,
						mang_id_short_conversation_03);
				intent_speak_classic.putStringArrayListExtra(
						MainActivity.val_mang_title_short_conversation_03,
						mang_title_short_conversation_03);
				
				intent_speak_classic.putStringArrayListExtra(
						MainActivity.val_mang_id_short_conversation_04,
						mang_id_short_conversation_04);
				intent_speak_classic.putStringArrayListExtra(
						MainActivity.val_mang_title_short_conversation_04,
						mang_title_short_conversation_04);
				
				startActivity(intent_speak_classic);
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				break;
			case 7:
				// Code 7 sends categories 05 to 08 to Short_Conversation_English_Fragment_Hai.
				Intent intent_speak_classic_2 = new Intent(MainActivity.this, Short_Conversation_English_Fragment_Hai.class);
						intent_speak_classic_2.putStringArrayListExtra(
								MainActivity.val_mang_id_short_conversation_05,
								mang_id_short_conversation_05);
						intent_speak_classic_2.putStringArrayListExtra(
								MainActivity.val_mang_title_short_conversation_05,
								mang_title_short_conversation_05);

						intent_speak_classic_2.putStringArrayListExtra(
								MainActivity.val_mang_id_short_conversation_06,
								mang_id_short_conversation_06);
						intent_speak_classic_2.putStringArrayListExtra(
								MainActivity.val_mang_title_short_conversation_06,
								mang_title_short_conversation_06);
						
						intent_speak_classic_2.putStringArrayListExtra(
								MainActivity.val_mang_id_short_conversation_07,
								mang_id_short_conversation_07);
						intent_speak_classic_2.putStringArrayListExtra(
								MainActivity.val_mang_title_short_conversation_07,
								mang_title_short_conversation_07);
						
						intent_speak_classic_2.putStringArrayListExtra(
								MainActivity.val_mang_id_short_conversation_08,
								mang_id_short_conversation_08);
						intent_speak_classic_2.putStringArrayListExtra(
								MainActivity.val_mang_title_short_conversation_08,
								mang_title_short_conversation_08);
						
						startActivity(intent_speak_classic_2);
						overridePendingTransition(android.R.anim.slide_in_left,
								android.R.anim.slide_out_right);
						break;
			case 8:
				// Code 8 sends the lists of categories 09 to 12 to
				// Short_Conversation_English_Fragment_Ba.
				Intent intent_speak_classic_3 = new Intent(MainActivity.this,
						Short_Conversation_English_Fragment_Ba.class);
				intent_speak_classic_3.putStringArrayListExtra(
						MainActivity.val_mang_id_short_conversation_05,
						mang_id_short_conversation_09);
				intent_speak_classic_3.putStringArrayListExtra(
						MainActivity.val_mang_title_short_conversation_05,
						mang_title_short_conversation_09);

				intent_speak_classic_3.putStringArrayListExtra(
						MainActivity.val_mang_id_short_conversation_10,
						mang_id_short_conversation_10);
				intent_speak_classic_3.putStringArrayListExtra(
						MainActivity.val_mang_title_short_conversation_10,
						mang_title_short_conversation_10);
				
				intent_speak_classic_3.putStringArrayListExtra(
						MainActivity.val_mang_id_short_conversation_11,
						mang_id_short_conversation_11);
				intent_speak_classic_3.putStringArrayListExtra(
						MainActivity.val_mang_title_short_conversation_11,
						mang_title_short_conversation_11);
				
				intent_speak_classic_3.putStringArrayListExtra(
						MainActivity.val_mang_id_short_conversation_12,
						mang_id_short_conversation_12);
				intent_speak_classic_3.putStringArrayListExtra(
						MainActivity.val_mang_title_short_conversation_12,
						mang_title_short_conversation_12);
				
				startActivity(intent_speak_classic_3);
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				break;
			case 9:
				// Code 9 sends only the story pair.
				Intent intent_story_audio = new Intent(MainActivity.this,
						Story_English_Fragment.class);

				intent_story_audio.putStringArrayListExtra(val_mang_id_story, mang_id_story);
				intent_story_audio.putStringArrayListExtra(val_mang_title_story,
						mang_title_story);
				
				startActivity(intent_story_audio);
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				break;
			case 21:
				
				// Story_Detail here resolves to this package's class, because there is no import
				// for it. menu_advance_click names a different Story_Detail by its full package.
				Intent intent_short_story = new Intent(MainActivity.this,
						Story_Detail.class);
				startActivity(intent_short_story);
				break;
			case 22:
				Intent intent_speak_listen = new Intent(MainActivity.this,
						Listen_Fragment.class);
				// The listening ids are Integer lists, so they go out with
				// putIntegerArrayListExtra. The receiver must read them with the matching Integer
				// getter.
				intent_speak_listen.putIntegerArrayListExtra(MainActivity.val_mang_id_lis_01, mang_id_lis_01);
				intent_speak_listen.putStringArrayListExtra(
						MainActivity.val_mang_title_lis_01,
						mang_title_lis_01);
				intent_speak_listen.putIntegerArrayListExtra(MainActivity.val_mang_id_lis_02, mang_id_lis_02);
				intent_speak_listen.putStringArrayListExtra(
						MainActivity.val_mang_title_lis_02,
						mang_title_lis_02);
				intent_speak_listen.putIntegerArrayListExtra(MainActivity.val_mang_id_lis_03, mang_id_lis_03);
				intent_speak_listen.putStringArrayListExtra(
						MainActivity.val_mang_title_lis_03,
						mang_title_lis_03);
				startActivity(intent_speak_listen);
				
				break;
			case 33:
				// Code 33 sends the pronunciation pair; its ids are also Integer lists.
				Intent intent_speak_classic_c = new Intent(MainActivity.this,
						Pronun_English_Fragment.class);
				intent_speak_classic_c.putIntegerArrayListExtra(
						MainActivity.val_mang_id_pro_03,
						mang_id_pro_03);
				intent_speak_classic_c.putStringArrayListExtra(
						MainActivity.val_mang_title_pro_03,
						mang_title_pro_03);
				startActivity(intent_speak_classic_c);
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				break;
			case 34:
				// Code 34 sends speaking groups 1, 2 and 3 under the speak_ keys.
				Intent intent_speak_classic_s = new Intent(MainActivity.this,
						Speaking_English_Fragment.class);
				intent_speak_classic_s.putIntegerArrayListExtra(
						MainActivity.speak_val_mang_id_01,
						speak_mang_id_01);
				intent_speak_classic_s.putStringArrayListExtra(
						MainActivity.speak_val_mang_title_01,
						speak_mang_title_01);
				intent_speak_classic_s.putIntegerArrayListExtra(
						MainActivity.speak_val_mang_id_02,
						speak_mang_id_02);
				intent_speak_classic_s.putStringArrayListExtra(
						MainActivity.speak_val_mang_title_02,
						speak_mang_title_02);
				intent_speak_classic_s.putIntegerArrayListExtra(
						MainActivity.speak_val_mang_id_03,
						speak_mang_id_03);
				intent_speak_classic_s.putStringArrayListExtra(
						MainActivity.speak_val_mang_title_03,
						speak_mang_title_03);
				startActivity(intent_speak_classic_s);
			break;
			case 35:
				// Code 35 sends speaking groups 4, 5 and 7 under the speak_ keys.
				Intent intent_extra_english = new Intent(MainActivity.this, Extra_English_Fragment.class);
				intent_extra_english.putIntegerArrayListExtra(
						MainActivity.speak_val_mang_id_04,
						speak_mang_id_04);
				intent_extra_english.putStringArrayListExtra(
						MainActivity.speak_val_mang_title_04,
						speak_mang_title_04);
				intent_extra_english.putIntegerArrayListExtra(
						MainActivity.speak_val_mang_id_05,
						speak_mang_id_05);
				intent_extra_english.putStringArrayListExtra(
						MainActivity.speak_val_mang_title_05,
						speak_mang_title_05);
				intent_extra_english.putIntegerArrayListExtra(
						MainActivity.speak_val_mang_id_07,
						speak_mang_id_07);
				intent_extra_english.putStringArrayListExtra(
						MainActivity.speak_val_mang_title_07,
						speak_mang_title_07);
				startActivity(intent_extra_english);
				break;
			case 36:
				
				// Code 36 sends the trimmed easy-reading titles and their row ids.
				Intent intent_speak_classic_r = new Intent(MainActivity.this,
						Easy_Reading_English_Fragment.class);
				intent_speak_classic_r.putStringArrayListExtra(
						MainActivity.val_mang_id_easy_read,
						mang_id_easy_read);
				intent_speak_classic_r.putStringArrayListExtra(
						MainActivity.val_mang_title_easy_read,
						mang_title_easy_read);
				startActivity(intent_speak_classic_r);
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				break;
			default:
				break;
			}
			}
		
		else{
			// Reached for every code while status_app is not "1".
			dialog_replace();
		}
	}
	
	
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
    	// Only the back key is intercepted. It opens the rating dialog instead of closing the
    	// activity, and every other key goes to the default handling.
    	if( keyCode == KeyEvent.KEYCODE_BACK ){
    		show_dia_quangcao();
    		// consume back so the activity stays open behind the dialog
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * Yes calls exit, which finishes the activity. No has an empty handler, so the dialog just
     * closes and the menu stays open.
     */
    public void show_back(){
    	new AlertDialog.Builder(this)
        .setTitle("Exit Application")
        .setMessage("Do you want to exit ?")
        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

			
            public void onClick(DialogInterface dialog, int which) 
            {
            	exit();
            }
            })
            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) 
                { 
                 
                }
            })
        .setIcon(android.R.drawable.ic_dialog_alert).show();
    }
    
    
    /**
     * Same market-then-web fallback as buy_click, for a fixed package id.
     */
    public void show_app(){
    	String packageKey = "studyenglishvn.com.classicaudiobooks";
		try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageKey)));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + packageKey)));
        }
    }
    /**
     * exit and exit_no_ad both just call finish.
     */
    public void exit(){
    	finish();
    }
    public void exit_no_ad(){
    	finish();
    }
    
    /**
     * Custom dialog built from R.layout.dialog. Yes opens the rating page and dismisses the dialog
     * while the activity stays; no dismisses the dialog and finishes the activity. It is
     * cancelable, so back or a tap outside closes it without exiting.
     */
    public void show_dia_quangcao(){
		final Dialog dialog = new Dialog(MainActivity.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(true);
		dialog.setContentView(R.layout.dialog);
		RatingBar ratingBar = (RatingBar)dialog.findViewById(R.id.ratingBar);
        // The rating bar starts at five stars.
        ratingBar.setRating(5.0f);
		Button btn_yes = (Button)dialog.findViewById(R.id.btn_yes);
		btn_yes.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				show_rate();
				dialog.dismiss();
				
			}
		});
		Button btn_no = (Button)dialog.findViewById(R.id.btn_no);
		btn_no.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before finish, so its window is closed before the
				// activity that owns it goes away.
				dialog.dismiss();
				exit();
				
			}
		});
		dialog.show();
	}
	 /**
	  * Uses the runtime package name, so the rating page always matches the installed app id.
	  */
	 public void show_rate(){
		 String packageKey = getApplicationContext().getPackageName();
			try {
	            startActivity(new Intent(Intent.ACTION_VIEW,
	                    Uri.parse("market://details?id=" + packageKey)));
	        } catch (android.content.ActivityNotFoundException anfe) {
	            startActivity(new Intent(Intent.ACTION_VIEW,
	                    Uri.parse("http://play.google.com/store/apps/details?id="
	                            + packageKey)));
	        }
	 }
	 
	
	
	 /**
	  * Yes opens the store page for link_app_replace, with the same market-then-web fallback. No
	  * does nothing beyond closing the dialog.
	  */
	 public void dialog_replace(){
			new AlertDialog.Builder(this)
	        .setTitle("Update this app")
	        .setMessage("Please update this app !")
	        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

				
	            public void onClick(DialogInterface dialog, int which) 
	            {
	        
	            	String packageKey = link_app_replace;
	    			try {
	    	            startActivity(new Intent(Intent.ACTION_VIEW,
	    	                    Uri.parse("market://details?id=" + packageKey)));
	    	        } catch (android.content.ActivityNotFoundException anfe) {
	    	            startActivity(new Intent(Intent.ACTION_VIEW,
	    	                    Uri.parse("http://play.google.com/store/apps/details?id="
	    	                            + packageKey)));
	    	        }
	            }
	            })
	            .setNegativeButton("No", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) 
	                { 
	                 
	                }
	            })
	        .setIcon(android.R.drawable.ic_dialog_alert).show();
		}
	 /**
	  * A cancelled request delivers empty arrays, which the length check skips. Only
	  * grantResults[0] is read, because the request in onCreate asks for a single permission.
	  */
	 @Override
	  public void onRequestPermissionsResult(int requestCode,
	          String permissions[], int[] grantResults) {
	      // If request is cancelled, the result arrays are empty.
	      if (grantResults.length > 0
	          && requestCode == MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE) {
	    	  if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {     
	              Log.d("quyen", "da cap quyen");
	              
	          }
	          else {     
	              Log.d("quyen", "tu choi");
	              show_dialog_not_allow_write(); 
	          }  
	      }
	  }
	 
	  /**
	   * Informational only. Its single button has an empty handler, and the permission is not
	   * requested again.
	   */
	  public void show_dialog_not_allow_write(){
			new AlertDialog.Builder(this)
	        .setTitle("Permissions denied !")
	        .setMessage("You can't download or listen to audios")
	        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

				
	            public void onClick(DialogInterface dialog, int which) 
	            {
	            	
	            }
	            })
	        .setIcon(android.R.drawable.ic_dialog_alert).show();
		}
	  /**
	   * Same style as show_dia_quangcao but with the dialog_update layout and a yes button only.
	   * That layout must contain ratingBar and btn_yes, or findViewById returns null and the setup
	   * throws.
	   */
	  public void dialog_update(){
			final Dialog dialog = new Dialog(MainActivity.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);
			dialog.setContentView(R.layout.dialog_update);
			RatingBar ratingBar = (RatingBar)dialog.findViewById(R.id.ratingBar);
	        ratingBar.setRating(5.0f);
			Button btn_yes = (Button)dialog.findViewById(R.id.btn_yes);
			btn_yes.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					show_rate();
					dialog.dismiss();
					
				}
			});
			dialog.show();
		} 
	  
		/**
		 * Written with the full class name because the other activity is also called MainActivity
		 * and would clash with this class.
		 */
		public void menu_classic_click(View v){
			
			startActivity(new Intent(MainActivity.this,
					audiobookplay.com.audiobook.classicbooks.classicaudiobooks.MainActivity.class));
		}
		/**
		 * Fully qualified to reach the Story_Detail in another package, not the same-package one
		 * used by code 21.
		 */
		public void menu_advance_click(View v){
	        startActivity(new Intent(this,
		    	            studyenglishvn.com.listeningandreading.Story_Detail.class));
		}
		/**
		 * Opens the imported Conversation_MainActivity with no extras.
		 */
		public void menu_english_test(View v){
		      startActivity(new Intent(this,
		    	            Conversation_MainActivity.class));
	     	 }
		
		
		/**
		 * Non-static inner class, so it can write MainActivity's version fields directly.
		 * doInBackground runs on a worker thread, and onPostExecute then runs on the main thread,
		 * where it may show a dialog.
		 */
		class DownloadFileJson extends AsyncTask<String, String, String>{
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
			}

			/**
			 * Reads the latest version info for this app from the server
			 * */
			@Override
			protected String doInBackground(String... f_url) {
			
					// Builds the query address from ConfigSetting.Host plus this app's package
					// name and a fixed p parameter. The strings passed to execute are not read
					// here.
					String url = ConfigSetting.Host + "/json/madiva/?app="
					+ getPackageName() + "&p=123456";
					ServiceHandler jsonParser = new ServiceHandler();
					
					try {
						// A GET request made through ServiceHandler. A null reply is handled below
						// by logging and leaving the fields at their defaults.
						String json = jsonParser.makeServiceCall(url, ServiceHandler.GET);
					
						Log.d("Response: ", "> " + json);
						
						if (json != null) {
							JSONObject jObj = new JSONObject(json);
							// The reply must be a JSON object containing a "data" object. A
							// missing key throws JSONException, which the catch below swallows.
							JSONObject jObj2 = jObj.getJSONObject("data");
							  // The server sends these numbers as JSON strings, which is why they
							  // are read with getString and then parsed. A reply that is not JSON,
							  // or a number that does not parse, is caught below and shows nothing.
							  version_code_host =  Integer.parseInt(jObj2.getString("version_code"));
							  version_name_host = jObj2.getString("version_name");
							  ready_update_host = Integer.parseInt(jObj2.getString("ready_update"));
						
						} else {
							Log.e("ServiceHandler", "Couldn't get any data from the url");
						}
					} catch (JSONException | NumberFormatException e) {
						e.printStackTrace();
					}

				// The return value is unused; onPostExecute reads the fields instead of its
				// argument.
				return null;
			}
			
			
			
		

			@Override
			protected void onProgressUpdate(String... values) {
				
			}

			@Override
			protected void onPostExecute(String file_url) {
				   // Shows the update dialog only when ready_update is 1 and version_code differs
				   // from 70. Example: "71" and "1" give 71 != 70 and ready 1, so the dialog
				   // opens. "70" and "1" show nothing. A failed request leaves ready_update_host
				   // at 0, so nothing opens.
				   if(70!=version_code_host && ready_update_host==1){
			    		dialog_update();
			    	}
			}
		}

}
