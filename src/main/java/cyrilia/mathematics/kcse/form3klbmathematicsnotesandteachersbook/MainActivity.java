/*
 * Builds the home screen: a list of six rows, a navigation drawer, an options menu and a rating
 * prompt. onCreate wires these up in order and shows a toast and the rating dialog each time it
 * runs. A tap on list row N runs case N of the click switch. Rows 0 to 3 open one of four section
 * screens, row 4 sends a store intent to AppLinks.startStoreLink and row 5 opens privacypolicy.
 * The drawer and the options menu send share and rate actions through the same two code paths, and
 * each drawer choice closes the drawer afterwards.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Row labels for the list. Index i must match case i in the click switch in onCreate, so
     * reordering entries means moving the matching case too.
     */
    private   String[] titles = {"FORM ONE BIOLOGY ESSAYS.",
            "FORM TWO BIOLOGY ESSAYS.",
            "FORM THREE BIOLOGY ESSAYS.",
            "FORM FOUR BIOLOGY ESSAYS.",
            "RATE MY APP.",
            "APP'S PRIVACY POLICY."
    };

    /**
     * Second line of text for each row, handed to TopicListAdapter together with titles and icons.
     */
    private String[] subtitles = {"click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view."
    };

    /**
     * Drawable for each row, handed to TopicListAdapter beside titles and subtitles. Every entry
     * is the same image.
     */
    private Integer[] icons = {R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork


    };
    /**
     * Assigned in onCreate once the layout is set, and given the adapter and click listener there.
     */
    private ListView listView;



    /**
     * Handles only the share and rate entries. Any other item falls through, so the drawer just
     * closes.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Builds an ACTION_SEND intent with plain text so the system offers apps that can share a
        // line of text containing the store page.
        if (id == R.id.share) { Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);



        } else if (id == R.id.rate) {

            // Builds a market: view intent for this package and passes it to
            // AppLinks.startStoreLink instead of calling startActivity directly.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            AppLinks.startStoreLink(this, rateIntent);



        }

        // Closes the drawer whichever item was chosen. Returning true tells NavigationView to show
        // the tapped item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;

    }
    /**
     * An open drawer takes the first back press, so the user stays on this screen; only a press
     * with the drawer closed reaches the default back handling.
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
     * Order matters here: setContentView must come first so findViewById finds the toolbar, list
     * and drawer. setSupportActionBar runs before the toggle is built on that toolbar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // Shown on every onCreate, including a recreation after a configuration change.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.",Toast.LENGTH_LONG).show();
        // to Handle the click of the list view elements
        TopicListAdapter adapter=new TopicListAdapter(MainActivity.this, titles, subtitles,icons);
        // The adapter receives all three arrays; this listener decides what each row position
        // does.
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                Intent intent;
                // Position 0 opens FormOne, 1 FormTwo, 2 FormThree, 3 FormFour, 4 the store link
                // and 5 the privacy screen. A position with no case does nothing.
                switch(position) {
                    case 0:
                        // The application context here only names the target class's package.
                        // startActivity is this activity's own method.
                        intent = new Intent(MainActivity.this.getApplicationContext(), FormOne.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(MainActivity.this.getApplicationContext(), FormTwo.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(MainActivity.this.getApplicationContext(), FormThree.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(MainActivity.this.getApplicationContext(), FormFour.class);
                        startActivity(intent);
                        break;
                    case 4:
                        // Same market: intent as the drawer's rate entry, routed through
                        // AppLinks.startStoreLink.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
                        AppLinks.startStoreLink(MainActivity.this, intent);
                        break;
                    case 5:
                        intent = new Intent(MainActivity.this.getApplicationContext(), privacypolicy.class);
                        startActivity(intent);
                        break;

                }
            }
        });


        // For the navigation view


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar and supplies the open and close descriptions used for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Hides the drawer icon in the toolbar. The toggle still listens for drawer open and close
        // events.
        toggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle's state to whether the drawer is open now.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
      // Sends drawer item taps to onNavigationItemSelected on this activity.
      navigationView.setNavigationItemSelectedListener(this);

        // for the app ratting popup

        AlertDialog.Builder ratebox = new AlertDialog.Builder(this);
        // Prompt asking the user to rate the app. It is built and shown on every onCreate, so a
        // recreated activity shows it again.
        ratebox.setTitle("APPRECIATE US.");
        ratebox.setMessage("Would you like to Rate this App?");
        //Configure the "Later" button
        ratebox.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            // An empty handler: the button only dismisses the dialog, which AlertDialog does by
            // default after any button tap.
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        //Configure the "Yes" button
        ratebox.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Same store intent as the list row and the menu, passed to
                // AppLinks.startStoreLink.
                AppLinks.startStoreLink(MainActivity.this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
            }
        });

        AlertDialog ratingDialog = ratebox.create();
        ratingDialog.show();
















    }


    /**
     * Inflates R.menu.main into the toolbar. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
       getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each id is tested in a separate if rather than an else-if chain. After any matching branch
     * runs, the call still ends in the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Both infor and info open privacypolicy.
        if (id == R.id.infor) {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class)); }
        if (id == R.id.rate) {



            AppLinks.startStoreLink(this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
        }
        // Same plain-text ACTION_SEND share as the drawer entry.
        if (id == R.id.share) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }

        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));


        }


        // The value returned here comes from the superclass, so the branches above do not decide
        // it.
        return super.onOptionsItemSelected(item);
    }


}
