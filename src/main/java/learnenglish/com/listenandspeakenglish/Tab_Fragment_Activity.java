/*
 * Hosts a ViewPager whose pages and tab titles come from two abstract methods. Subclasses only
 * supply the arrays, and the adapter pairs them by index.
 */
package learnenglish.com.listenandspeakenglish;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * A screen of lesson lists, one fragment a tab. The fragments read the lists from this
 * activity's launching intent.
 */
public abstract class Tab_Fragment_Activity extends FragmentActivity {

    protected abstract String[] get_titles();

    protected abstract Fragment[] get_fragments();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab_fragment);
        final String[] titles = get_titles();
        // Both arrays are captured once, so the pager hands out the same fragment instances each
        // time.
        final Fragment[] fragments = get_fragments();
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                // The fragment count sets the page count, so get_titles must be at least this long
                // or getPageTitle goes out of bounds.
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
