/*
 * Builds the topic list screen that the form lists share. A subclass constructor passes titles and
 * screen classes, and the constructor appends the rate and privacy rows. onCreate hands the padded
 * titles to TopicListAdapter and maps each tapped position back to a screen, the store page or the
 * privacy policy screen. The drawer, the overflow menu and the rate dialog's Yes button reach the
 * store and sharing through AppLinks.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

/**
 * A form's topic list, as FormOne lays it out: row k opens the k-th topic screen the subclass
 * names, and the two rows after the topics rate the app and open the privacy policy. The toast,
 * ad, drawer, menu and rate prompt are those of FormOne.
 */
public abstract class FormTopicsActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the subclass titles followed by the two fixed rows. Its length sizes the adapter's
     * subtitle and icon arrays.
     */
    private final String[] topicTitles;
    /**
     * Stored as passed. Its length is the boundary between topic rows and the two fixed rows, so a
     * subclass must pass exactly one class per title.
     */
    private final Class<?>[] topicScreens;

    /** Titles and screens go by the same position: title k is the row that opens screen k. */
    protected FormTopicsActivity(String[] titles, Class<?>... screens) {
        // copyOf pads two null slots at the end, which the next two lines fill. For example, 10
        // titles give 12 entries, with rate at index 10 and privacy at index 11.
        topicTitles = Arrays.copyOf(titles, titles.length + 2);
        topicTitles[titles.length] = "  RATE MY APP.";
        topicTitles[titles.length + 1] = "  APP'S PRIVACY POLICY.";
        topicScreens = screens;
    }

    /**
     * Only share and rate act. Every item, handled or not, then closes the drawer, and returning
     * true shows the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == R.id.share) {
            AppLinks.shareApp(this);
        } else if (i == R.id.rate) {
            AppLinks.openStorePage(this);
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // With the drawer open, Back only closes the drawer and the activity stays.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shown on each onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Gives one subtitle and one icon per row, the two fixed rows included, so the adapter
        // never reads past either array.
        String[] subtitles = new String[topicTitles.length];
        Integer[] icons = new Integer[topicTitles.length];
        Arrays.fill(subtitles, "click to view.");
        Arrays.fill(icons, R.drawable.schemesofwork);
        ListView listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(new TopicListAdapter(this, topicTitles, subtitles, icons));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the padded titles. For FormFour, positions 0 to 9 open topic
                // screens, 10 opens the store page and 11 the privacy policy. Any other position
                // does nothing.
                if (position < topicScreens.length) {
                    startActivity(new Intent(getApplicationContext(), topicScreens[position]));
                } else if (position == topicScreens.length) {
                    AppLinks.openStorePage(FormTopicsActivity.this);
                } else if (position == topicScreens.length + 1) {
                    startActivity(new Intent(getApplicationContext(), privacypolicy.class));
                }
            }
        });

        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(drawerToggle);
        // With the indicator off, the toolbar shows no drawer icon, so the drawer opens by swiping
        // from the edge.
        drawerToggle.setDrawerIndicatorEnabled(false);
        drawerToggle.syncState();

        // Built and shown on every onCreate. Later only dismisses the dialog, and Yes opens the
        // store page.
        AlertDialog.Builder rateDialogBuilder = new AlertDialog.Builder(this);
        rateDialogBuilder.setTitle("APPRECIATE US.");
        rateDialogBuilder.setMessage("Would you like to Rate this App?");
        rateDialogBuilder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        rateDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                AppLinks.openStorePage(FormTopicsActivity.this);
            }
        });
        rateDialogBuilder.create().show();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        // The checks are independent ifs. Both info ids open the privacy policy, and every item,
        // handled or not, still reaches super below.
        if (i == R.id.infor || i == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if (i == R.id.rate) {
            AppLinks.openStorePage(this);
        }
        if (i == R.id.share) {
            AppLinks.shareApp(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
