/*
 * Presents the topic menu: a list fed with 23 numbered topic titles plus a rate row and a privacy
 * row, where a tap launches a topic screen, the store link or the privacy policy. onCreate sets up
 * the toolbar, shows a long toast about internet access, loads the ad banner, builds the list
 * through TopicListAdapter from three arrays, attaches the position switch, wires the drawer, and
 * finally pops a rate prompt. Share and rate are reachable from the drawer, the options menu and
 * the list, and each place builds its own intent. Back closes an open drawer before it leaves.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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

public class FormOne extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private AdView adView;
    private ListView listView;
    /**
     * Second-line text for each row. All 67 entries are the same prompt, so the wording never
     * varies by topic.
     */
    private String[] topicSubtitles = new String[]{
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."};
    /**
     * Row order here is the contract with the click switch below. Position n from 0 to 22 opens
     * topic n+1, 23 rates the app, and 24 opens the privacy policy. Inserting or reordering a
     * title means renumbering the cases to match.
     */
    private String[] topicTitles = new String[]{"1.Natural Numbers.", "2.Factors.", "3.Divisibilty Tests", "4.G.C.D.", "5.L.C.M.", "6.Integers.", "7.Fractions.", "8.Decimals.", "9.Squares and Square Roots", "10.Algebraic Expressions", "11.Rates, Ratio, Proportions and Percentages.", "12.Length", "13.Area", "14.Volume and Capacity.", "15.Mass, Weight and Density.", "16.Time.", "17.Linear Equations.", "18.Commercial Arithmetic.", "19.Cordinates and Graphs.", "20.Angles and Figures.", "21.Geometrical Constructions.", "22.Scale Drawing.", "23.Common Solids.", "  RATE MY APP.", "  APP'S PRIVACY POLICY."};
    /**
     * Icon resource for each row, passed to the adapter alongside the titles and subtitles. All 67
     * entries name the same drawable.
     */
    private Integer[] topicIcons = new Integer[]{
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork};

    /**
     * Drawer handler. Share posts a plain-text ACTION_SEND intent and rate hands a store view
     * intent to AppLinks.startStoreLink. Any other id is ignored, the drawer is closed regardless,
     * and returning true reports the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int i = item.getItemId();
        Intent intent;
        if (i == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            intent.setType("text/plain");
            startActivity(intent);
        } else if (i == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            AppLinks.startStoreLink(this, intent);
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * While the drawer is open, back just closes it and stops. With the drawer shut, the press
     * goes to the default handling.
     */
    public void onBackPressed() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must provide toolbar, adView, listView, drawer_layout and nav_view. Each
        // lookup below is cast and used directly, so a missing id fails at that call.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This toast, like the rate dialog further down, appears each time onCreate runs, not just
        // on first launch.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();
        this.adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        // The adapter builds rows from the three arrays by index. Only the order of topicTitles
        // has to line up with the switch below, because the subtitles and icons are uniform.
        TopicListAdapter topicListAdapter = new TopicListAdapter(this, this.topicTitles, this.topicSubtitles, this.topicIcons);
        this.listView = (ListView) findViewById(R.id.listView);
        this.listView.setAdapter(topicListAdapter);
        // Positions are zero-based, so case k starts topic k+1. For example, tapping the tenth
        // row, "10.Algebraic Expressions", gives position 9 and opens a10algebraicexpressions.
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is read, and parent, view and id are ignored. Each topic case makes an
            // explicit intent from the application context to one activity class, starts it from
            // FormOne, and returns at once. FormOne stays on the back stack, so pressing back from
            // a topic returns to this list.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    // Listing default first does not change matching, because Java still tests
                    // every case label before falling back to it. Any position beyond 24 therefore
                    // does nothing.
                    default:
                        return;
                    case 0:
                        Intent formOne1Intent = new Intent(FormOne.this.getApplicationContext(), a1NaturalNumbers.class);
                        FormOne.this.startActivity(formOne1Intent);
                        return;
                    case 1:
                        Intent formOne2Intent = new Intent(FormOne.this.getApplicationContext(), a2factors.class);
                        FormOne.this.startActivity(formOne2Intent);
                        return;
                    case 2:
                        Intent formOne3Intent = new Intent(FormOne.this.getApplicationContext(), a3divisibilitytests.class);
                        FormOne.this.startActivity(formOne3Intent);
                        return;
                    case 3:
                        Intent formOne4Intent = new Intent(FormOne.this.getApplicationContext(), a4GCD.class);
                        FormOne.this.startActivity(formOne4Intent);
                        return;
                    case 4:
                        Intent formOne5Intent = new Intent(FormOne.this.getApplicationContext(), a5LCM.class);
                        FormOne.this.startActivity(formOne5Intent);
                        return;
                    case 5:
                        Intent formOne6Intent = new Intent(FormOne.this.getApplicationContext(), a6integers.class);
                        FormOne.this.startActivity(formOne6Intent);
                        return;
                    case 6:
                        Intent formOne7Intent = new Intent(FormOne.this.getApplicationContext(), a7fractions.class);
                        FormOne.this.startActivity(formOne7Intent);
                        return;
                    case 7:
                        Intent formOne8Intent = new Intent(FormOne.this.getApplicationContext(), a8decimals.class);
                        FormOne.this.startActivity(formOne8Intent);
                        return;
                    case 8:
                        Intent formOne9Intent = new Intent(FormOne.this.getApplicationContext(), a9squareandsquareroots.class);
                        FormOne.this.startActivity(formOne9Intent);
                        return;
                    case 9:
                        Intent formOne10Intent = new Intent(FormOne.this.getApplicationContext(), a10algebraicexpressions.class);
                        FormOne.this.startActivity(formOne10Intent);
                        return;
                    case 10:
                        Intent formOne11Intent = new Intent(FormOne.this.getApplicationContext(), a11ratesratioproportionandpercentages.class);
                        FormOne.this.startActivity(formOne11Intent);
                        return;
                    case 11:
                        Intent formOne12Intent = new Intent(FormOne.this.getApplicationContext(), a12length.class);
                        FormOne.this.startActivity(formOne12Intent);
                        return;
                    case 12:
                        Intent formOne13Intent = new Intent(FormOne.this.getApplicationContext(), a13area.class);
                        FormOne.this.startActivity(formOne13Intent);
                        return;
                    case 13:
                        Intent formOne14Intent = new Intent(FormOne.this.getApplicationContext(), a14volumeandcapacity.class);
                        FormOne.this.startActivity(formOne14Intent);
                        return;
                    case 14:
                        Intent formOne15Intent = new Intent(FormOne.this.getApplicationContext(), a15massweightanddensity.class);
                        FormOne.this.startActivity(formOne15Intent);
                        return;
                    case 15:
                        Intent formOne16Intent = new Intent(FormOne.this.getApplicationContext(), a16time.class);
                        FormOne.this.startActivity(formOne16Intent);
                        return;
                    case 16:
                        Intent formOne17Intent = new Intent(FormOne.this.getApplicationContext(), a17linearequations.class);
                        FormOne.this.startActivity(formOne17Intent);
                        return;
                    case 17:
                        Intent formOne18Intent = new Intent(FormOne.this.getApplicationContext(), a18commercialarithmetic.class);
                        FormOne.this.startActivity(formOne18Intent);
                        return;
                    case 18:
                        Intent formOne19Intent = new Intent(FormOne.this.getApplicationContext(), a19cordinatesandgraphs.class);
                        FormOne.this.startActivity(formOne19Intent);
                        return;
                    case 19:
                        Intent formOne20Intent = new Intent(FormOne.this.getApplicationContext(), a20anglesandfigures.class);
                        FormOne.this.startActivity(formOne20Intent);
                        return;
                    case 20:
                        Intent formOne21Intent = new Intent(FormOne.this.getApplicationContext(), a21geometricconstructions.class);
                        FormOne.this.startActivity(formOne21Intent);
                        return;
                    case 21:
                        Intent formOne22Intent = new Intent(FormOne.this.getApplicationContext(), a22scaledrawing.class);
                        FormOne.this.startActivity(formOne22Intent);
                        return;
                    case 22:
                        Intent formOne23Intent = new Intent(FormOne.this.getApplicationContext(), a23commonsolids.class);
                        FormOne.this.startActivity(formOne23Intent);
                        return;
                    // Position 23 is the 24th row, "  RATE MY APP.". It builds the same store view
                    // intent as the menus, but passes FormOne.this rather than the application
                    // context to AppLinks.startStoreLink.
                    case 23:
                        AppLinks.startStoreLink(FormOne.this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
                        return;
                    // Position 24, the last row, reuses the privacypolicy screen that the options
                    // menu also opens, so both paths lead to the same activity.
                    case 24:
                        Intent privacyIntent = new Intent(FormOne.this.getApplicationContext(), privacypolicy.class);
                        FormOne.this.startActivity(privacyIntent);
                        return;
                }
            }
        });
        // The drawer toggle reuses the toolbar that was installed as the action bar above. With
        // the indicator disabled no icon appears, and the drawer opens by an edge swipe.
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.setDrawerIndicatorEnabled(false);
        drawerToggle.syncState();
        // The rate prompt is built and shown on every run of onCreate, and nothing records an
        // earlier answer. Both buttons close the dialog, and only Yes goes on to open the store
        // link.
        AlertDialog.Builder rateDialogBuilder = new AlertDialog.Builder(this);
        rateDialogBuilder.setTitle("APPRECIATE US.");
        rateDialogBuilder.setMessage("Would you like to Rate this App?");
        // The empty listener still lets the button close the dialog, because AlertDialog dismisses
        // itself after either button's click.
        rateDialogBuilder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        // This runs the same store view intent through AppLinks.startStoreLink with the activity
        // as context, just like the rate row and the rate menu item.
        rateDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                AppLinks.startStoreLink(FormOne.this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
            }
        });
        // The dialog is shown before the navigation listener is attached, but both steps finish
        // inside onCreate. The listener is therefore in place before any user input is handled.
        rateDialogBuilder.create().show();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
    }

    /**
     * This screen inflates R.menu.main, not the chapter screens' aaa menu. The ids in that menu
     * decide which branches below can fire.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each branch is a separate if, not an else chain. Both infor and info open privacypolicy, and
     * this menu has no home branch. The superclass result is returned for every item, whether
     * matched or not.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == R.id.infor) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        if (i == R.id.rate) {
            Intent rateintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            AppLinks.startStoreLink(this, rateintent);
        }
        // The share text and intent type match the drawer's share action exactly. Changing the
        // message means editing each copy in these files.
        if (i == R.id.share) {
            Intent sharingintent = new Intent();
            sharingintent.setAction(Intent.ACTION_SEND);
            sharingintent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingintent.setType("text/plain");
            startActivity(sharingintent);
        }
        if (i == R.id.info) {
            Intent privacyIntent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(privacyIntent);
        }
        return super.onOptionsItemSelected(item);
    }
}
