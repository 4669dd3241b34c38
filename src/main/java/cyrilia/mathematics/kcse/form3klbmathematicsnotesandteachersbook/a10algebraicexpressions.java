/*
 * Shows one bundled PDF, an ad banner, a drawer and an options menu. onCreate loads the shared
 * activity_aa layout, requests a default ad and sets up the toolbar and drawer before opening
 * 10algebraicexpressions.pdf from assets. The drawer's share and rate items close the drawer after
 * they run. The options menu offers home, privacy, rate and share.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.content.Intent;
import android.net.Uri;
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

public class a10algebraicexpressions extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Found and given its ad request in onCreate.
     */
    private AdView adView;

    /**
     * Reacts only to share and rate. Other items just close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();







        // A plain-text ACTION_SEND that lets the user pick an app to share the store page.
        if (id == R.id.share) { Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);



        } else if (id == R.id.rate) {

            // Builds a market: view intent for this package and hands it to
            // AppLinks.startStoreLink.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            AppLinks.startStoreLink(this, rateIntent);

        }

        // The drawer closes after any choice. Returning true marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;



    }
    /**
     * Back first closes an open drawer and only leaves the screen when the drawer is already shut.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Assigned in onCreate from the pdfv view in activity_aa.
     */
    PDFView pdfView;

    /**
     * The layout must be set before any findViewById call, and setSupportActionBar must run before
     * the drawer toggle uses the toolbar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // Sends a default ad request with no extra targeting set on the builder.
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // No drawer icon appears in the toolbar; syncState then matches the toggle to the drawer's
        // current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // fromAsset reads the named file from the app's assets folder, and load() starts rendering
        // it into the view.
        pdfView.fromAsset("10algebraicexpressions.pdf").load();




    }



    /**
     * Inflates R.menu.aaa, the menu shared by these PDF screens; true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Separate if tests, so every branch whose id matches runs; the method always returns what the
     * superclass handler returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Starts MainActivity with no intent flags set.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(),MainActivity.class));}
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));}


        if (id == R.id.rate) {



            AppLinks.startStoreLink(this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
        }
        // Same share intent as the drawer's share entry.
        if (id == R.id.share) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }


        return super.onOptionsItemSelected(item);
    }
}
