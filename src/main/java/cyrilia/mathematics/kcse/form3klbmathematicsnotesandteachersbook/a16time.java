/*
 * Presents one chapter of notes as a PDF loaded from the app's assets, with a banner ad, a toolbar
 * and a navigation drawer. onCreate sets the shared layout, requests an ad, connects the toolbar
 * and drawer toggle, registers this activity for drawer item taps, and finally loads the PDF. The
 * lookups in onCreate are valid only after setContentView. The drawer and the toolbar menu both
 * offer share and rate, and the toolbar menu adds links to the main screen and the privacy policy
 * screen. Back closes the drawer if it is open before it leaves.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class a16time extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
/**
 * Filled in by onCreate once the layout is set, and null beforehand.
 */
PDFView pdfView;
    /**
     * Banner found in the layout during onCreate, which loads an ad request into it.
     */
    private AdView adView;


    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // When the id is neither share nor rate, the only effect is the drawer closing below.
        int id = menuItem.getItemId();
        if (id == R.id.share) {
            // A send action typed as plain text lets the system list the apps that accept shared
            // text.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        } else if (id == R.id.rate) {
            // A view intent on a store URI, given to AppLinks.startStoreLink rather than launched
            // here.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            AppLinks.startStoreLink(this, rateIntent);
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Returning true shows the chosen item as selected in the drawer.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer absorbs back by closing; with it closed, the default runs and finishes
        // the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed(   );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById; without it the lookups return null and the next calls
        // throw.
        setContentView(R.layout.activity_aa);

        adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build(); // Build the AdRequest

        // Start loading the ad in the background
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be the action bar before the toggle that uses it is created.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // The indicator is off, so the toggle shows no icon, yet it still follows the drawer and
        // syncs.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        pdfView = (PDFView)findViewById(R.id.pdfv);

        // Must name an existing asset file exactly, including the chapter number in front.
        pdfView.fromAsset("16time.pdf").load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The checks are independent ifs, yet since resource ids are distinct, no more than one
        // matches a tap.
        if (id ==  R.id.home) {
            // Started without flags, so the main screen opens on top of this activity in the back
            // stack.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id ==  R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if (id ==  R.id.rate) {
            AppLinks.startStoreLink(this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
        }
        if (id ==  R.id.share) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }
        // Hands the final answer to the superclass instead of returning true, even when a branch
        // above ran.
        return super.onOptionsItemSelected(item);
    }
}
