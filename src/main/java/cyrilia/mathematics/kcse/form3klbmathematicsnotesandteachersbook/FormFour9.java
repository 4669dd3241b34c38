/*
 * Displays a single PDF chapter from the app's assets below an ad banner, inside a screen that has
 * a toolbar and a navigation drawer. onCreate runs the setup in order: it sets the layout, loads
 * the ad, installs the toolbar, wires the drawer, and finally loads the PDF. Share and rate are
 * offered both in the drawer and in the options menu, and each handler creates its own intent. The
 * back key first closes an open drawer and only then leaves.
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

public class FormFour9 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    PDFView pdfView;
    private AdView adView;

    /**
     * Drawer selection handler. Share sends a plain-text intent for the user to route through the
     * system chooser, and rate forwards a store view intent to AppLinks.startStoreLink. Unmatched
     * items fall through, the drawer is closed in every case, and true is returned.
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
     * An open drawer absorbs the back press by closing. Only a closed drawer lets the press reach
     * the default handling.
     */
    public void onBackPressed() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        super.onBackPressed();
    }

    /**
     * The view lookups that follow assume that activity_aa provides adView, toolbar,
     * drawer_layout, nav_view and pdfv, since each one is cast and used straight away.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        this.adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(drawerToggle);
        // Disabling the indicator hides the toolbar's drawer icon, which leaves an edge swipe as
        // the way to open the drawer.
        drawerToggle.setDrawerIndicatorEnabled(false);
        drawerToggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        this.pdfView = (PDFView) findViewById(R.id.pdfv);
        // Only this asset name separates this screen from FormFour8. The name has to match a file
        // in the assets folder.
        this.pdfView.fromAsset("67AreaApproximation.pdf").load();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The ids are checked one by one. Home opens MainActivity, info opens privacypolicy, and rate
     * and share behave like the drawer items. The superclass's result is returned in every case.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        if (i == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        if (i == R.id.rate) {
            Intent rateintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            AppLinks.startStoreLink(this, rateintent);
        }
        if (i == R.id.share) {
            Intent sharingintent = new Intent();
            sharingintent.setAction(Intent.ACTION_SEND);
            sharingintent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingintent.setType("text/plain");
            startActivity(sharingintent);
        }
        return super.onOptionsItemSelected(item);
    }
}
