/*
 * Shows one topic's notes. onCreate fills the activity_aa layout, requests a banner ad, makes the
 * toolbar the action bar, wires a drawer toggle with its indicator off, and loads the subclass's
 * PDF asset into the viewer. The drawer items and the aaa menu items for share and rate both go
 * through AppLinks. The menu can also open the main list or the privacy policy. Back first closes
 * an open drawer, then leaves the screen.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The topic screen that a10algebraicexpressions and its siblings each write out in full: an ad
 * banner and one topic's PDF asset in the shared activity_aa layout, with the drawer and the aaa
 * menu. Each subclass is one topic and names its asset.
 */
public abstract class TopicNotesActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /** The notes PDF in the app's assets; the name must match the file exactly, case included. */
    final String assetName;

    /**
     * Each subclass passes its own asset name from a no-argument constructor, the form Android
     * uses to create an activity.
     */
    protected TopicNotesActivity(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            AppLinks.shareApp(this);
        } else if (id == R.id.rate) {
            AppLinks.openStorePage(this);
        }
        // The drawer closes after any item, even one neither branch matches, and returning true
        // marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // A back press while the drawer is open only closes the drawer, so the screen stays.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // The toggle still follows the drawer's slide, but with the indicator off the toolbar
        // shows no drawer icon.
        toggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle to the drawer's current open or closed state, after the listener is
        // set.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfv);
        // If the name does not match an asset exactly, load throws and onCreate ends there.
        pdfView.fromAsset(assetName).load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each id is tested on its own, and every case still reaches the superclass, whose result
        // is returned.
        if (id == R.id.home) {
            // Starts a new main screen on top of this one instead of going back to an earlier one.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if (id == R.id.rate) {
            AppLinks.openStorePage(this);
        }
        if (id == R.id.share) {
            AppLinks.shareApp(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
