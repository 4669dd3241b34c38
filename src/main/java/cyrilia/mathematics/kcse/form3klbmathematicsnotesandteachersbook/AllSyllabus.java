/*
 * Builds the app's home screen: a toolbar, a banner ad, a scrolling list of topic titles, a
 * navigation drawer and a rate prompt, all set up in onCreate. The titles, subtitles and icons
 * arrays go to a TopicListAdapter. A tap on a list row becomes an explicit Intent for a per-topic
 * activity, chosen only by the row's position, so the order of titles and the order of switch
 * cases must stay in step. Share and rate actions are reachable from the drawer through
 * onNavigationItemSelected and from the action bar menu through onOptionsItemSelected, and rate
 * links go through AppLinks.startStoreLink with a market: URI. onBackPressed closes an open drawer
 * before letting the activity handle Back.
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

/**
 * Acts as the listener for its own NavigationView, registered in onCreate, so drawer taps arrive
 * in onNavigationItemSelected on this instance.
 */
public class AllSyllabus extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned once in onCreate after setContentView; it receives the adapter and the row click
     * listener.
     */
    private ListView listView;
    /**
     * Looked up in onCreate and given a default AdRequest there; nothing else in this class
     * touches it.
     */
    private AdView adView;
    /**
     * Row order is the contract with the click switch in onCreate: index 0 is the first topic and
     * index 68 is the privacy policy row, matching cases 0 to 68. The number at the start of each
     * string is display text only, because the code dispatches on array position, so inserting a
     * title means shifting every later case by one. Field initializers like this one, and icons
     * further down, run when the activity object is constructed, before onCreate reads them, so
     * declaring icons late does not leave it null there.
     */
    private String[] titles = new String[]{
            "1.Natural Numbers.",
            "2.Factors.",
            "3.Divisibilty Tests",
            "4.G.C.D.",
            "5.L.C.M.",
            "6.Integers.",
            "7.Fractions.",
            "8.Decimals.",
            "9.Squares and Square Roots",
            "10.Algebraic Expressions",
            "11.Rates, Ratio, Proportions and Percentages.",
            "12.Length",
            "13.Area",
            "14.Volume and Capacity.",
            "15.Mass, Weight and Density.",
            "16.Time.",
            "17.Linear Equations.",
            "18.Commercial Arithmetic.",
            "19.Cordinates and Graphs.",
            "20.Angles and Figures.",
            "21.Geometrical Constructions.",
            "22.Scale Drawing.",
            "23.Common Solids.",
            "24.Cubes And Cube roots.",
            "25.Reciprocals.",
            "26.Indices And Lograithms.",
            "27.Gradient And Equations Of A Straight line.",
            "28.Reflection And Congruence.",
            "29.Rotation.",
            "30.Similarity And Enlargement.",
            "31.Pythogras Theorem.",
            "32.Trigonometric Ratios.",
            "33.Area Of a Triangle.",
            "34.Area Of Quadrilaterals.",
            "35.Area Of Part Of a Circle.",
            "36.Surface Area Of Solids.",
            "37.Volume of solids.",
            "38.Quadrilateral Expressions And Equations.",
            "39.Linear Inequalities.",
            "40.Linear Motion.",
            "41.Statistics I.",
            "42.Angle Properties of a Circle.",
            "43.Vectors.",
            "44.Quadratic Equations And Expressions.",
            "45.Approximation and Error.",
            "46.Trigonometry II.",
            "47.Surds.",
            "48.Further Logarithms.",
            "49.Commercial Arithmeti II.",
            "50.Circles Chords And Tangents.",
            "51.Matrices.",
            "52.Formulae And Variation.",
            "53.Sequences And Series.",
            "54.Vectors.",
            "55.Binomial Expansion.",
            "56.Probability.",
            "57.Compound Proportions And Rates Of Work.",
            "58.Graphical Methods.",
            "59.Matrices And Transformation.",
            "60.Statistics II.",
            "61.LOCI.",
            "62.Trigonometric III.",
            "63.Three Dimensional.",
            "64.Longitudes And Latitudes.",
            "65.Linear Programming.",
            "66.Differentiation.",
            "67.Area Approximation.",
            "68.Integration.",
            " APP'S PRIVACY POLICY."
    };
    /**
     * Passed to the adapter alongside titles and icons; every entry is the same prompt text, so
     * which row gets which entry makes no visible difference.
     */
    private String[] subtitles = new String[]{
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view."
    };


    /**
     * Handles taps on the drawer menu. Only the share and rate ids trigger an action; any other id
     * skips both branches, but the drawer is still closed and true is still returned.
     */
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();

        // Builds an implicit send intent carrying plain text, so Android resolves which installed
        // app receives it.
        if (id == R.id.share) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);

        } else if (id == R.id.rate) {
            // The market: scheme addresses the store app by package id; the intent is not started
            // directly but handed to AppLinks.startStoreLink together with this activity as
            // context.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            AppLinks.startStoreLink(this, rateIntent);

        }
        // Runs after either branch, so the drawer closes whatever was tapped; like onCreate, it
        // relies on activity_main containing drawer_layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true tells the NavigationView the item was handled, so it is shown as
        // selected.
        return true;
    }


    /**
     * Back gives priority to the drawer: a press while it is open only closes it, and the next
     * press reaches the default behaviour, which normally finishes this activity.
     */
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // GravityCompat.START is the drawer on the start edge, left in left-to-right layouts, the
        // same edge that onNavigationItemSelected closes.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Calling the superclass only when the drawer is closed keeps a single press from both
            // closing the drawer and leaving the screen.
            super.onBackPressed();
        }

    }

    /**
     * Builds the whole screen in a fixed order: the layout must be inflated before any
     * findViewById, and the toolbar must become the support action bar before the drawer toggle is
     * created with it. It then shows a toast, loads the banner ad, fills and wires the list, sets
     * up the drawer and finally shows the rate dialog. Because onCreate runs again whenever the
     * activity is recreated, for example after a rotation, the toast and the rate dialog appear
     * again each time.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById, for toolbar, adView, listView, drawer_layout and nav_view,
        // searches this layout and would return null if it were not set first.
        setContentView(R.layout.activity_main);

        // The toolbar is needed twice: as the action bar here and again below when the drawer
        // toggle is built.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu inflates the main menu into it
        // and its item taps reach onOptionsItemSelected.
        setSupportActionBar(toolbar);


        //Toast
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();


        //Banner ad
        adView = (AdView) findViewById(R.id.adView);
        // A builder with no extra options gives a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches asynchronously, so onCreate continues without waiting for the ad to
        // arrive.
        adView.loadAd(adRequest); //Loading the ads into the banner.


        //Link the adapter to the content that is to be viewed
        TopicListAdapter adapter = new TopicListAdapter(this, titles, subtitles, icons);

        //Get the Id of the listview
        listView = (ListView) findViewById(R.id.listView);
        //Set the adapter to the object of the Listview
        listView.setAdapter(adapter);

        //Add intents on what happenes when a list item is clicked.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Maps the tapped row to a screen using only its position; the id argument is ignored.
            // For example, tapping "5.L.C.M." arrives as position 4, and case 4 builds an Intent
            // for a5LCM and starts it. getApplicationContext and startActivity here are the
            // enclosing activity's methods, reached from inside this anonymous listener.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent;
                // The default branch is written first but still runs only for positions with no
                // matching case, and it does nothing, so such a tap is ignored.
                switch (position) {
                    default:
                        break;
                    // Position 0 is the first title; every title index up to 68 needs its own case
                    // here for its row to open anything.
                    case 0:


                        intent = new Intent(getApplicationContext(), a1NaturalNumbers.class);

                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), a2factors.class);

                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), a3divisibilitytests.class);

                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), a4GCD.class);

                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), a5LCM.class);

                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), a6integers.class);

                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), a7fractions.class);

                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), a8decimals.class);

                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(), a9squareandsquareroots.class);

                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(), a10algebraicexpressions.class);

                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(getApplicationContext(), a11ratesratioproportionandpercentages.class);

                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(getApplicationContext(), a12length.class);

                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(getApplicationContext(), a13area.class);

                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(getApplicationContext(), a14volumeandcapacity.class);

                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent(getApplicationContext(), a15massweightanddensity.class);

                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent(getApplicationContext(), a16time.class);

                        startActivity(intent);
                        break;
                    case 16:
                        intent = new Intent(getApplicationContext(), a17linearequations.class);

                        startActivity(intent);
                        break;
                    case 17:
                        intent = new Intent(getApplicationContext(), a18commercialarithmetic.class);

                        startActivity(intent);
                        break;
                    case 18:
                        intent = new Intent(getApplicationContext(), a19cordinatesandgraphs.class);

                        startActivity(intent);
                        break;
                    case 19:
                        intent = new Intent(getApplicationContext(), a20anglesandfigures.class);

                        startActivity(intent);
                        break;
                    case 20:
                        intent = new Intent(getApplicationContext(), a21geometricconstructions.class);

                        startActivity(intent);
                        break;
                    case 21:
                        intent = new Intent(getApplicationContext(), a22scaledrawing.class);

                        startActivity(intent);
                        break;
                    case 22:
                        intent = new Intent(getApplicationContext(), a23commonsolids.class);

                        startActivity(intent);
                        break;
                    case 23:
                        intent = new Intent(getApplicationContext(), a24CubesAndCuberoots.class);

                        startActivity(intent);
                        break;
                    case 24:
                        intent = new Intent(getApplicationContext(), a25Reciprocals.class);

                        startActivity(intent);
                        break;
                    case 25:
                        intent = new Intent(getApplicationContext(), a26IndicesAndLograithms.class);

                        startActivity(intent);
                        break;
                    case 26:
                        intent = new Intent(getApplicationContext(), a27GradientAndEquationsOfAStraightline.class);

                        startActivity(intent);
                        break;
                    case 27:
                        intent = new Intent(getApplicationContext(), a28ReflectionAndCongruence.class);

                        startActivity(intent);
                        break;
                    case 28:
                        intent = new Intent(getApplicationContext(),a29Rotation.class);

                        startActivity(intent);
                        break;
                    case 29:
                        intent = new Intent(getApplicationContext(),a30SimilarityAndEnlargement.class);

                        startActivity(intent);
                        break;
                    case 30:
                        intent = new Intent(getApplicationContext(),a31PythograsTheorem.class);

                        startActivity(intent);
                        break;
                    case 31:
                        intent = new Intent(getApplicationContext(),a32TrigonometricRatios.class);

                        startActivity(intent);
                        break;
                    case 32:
                        intent = new Intent(getApplicationContext(),a33AreaOfaTriangle.class);

                        startActivity(intent);
                        break;
                    case 33:
                        intent = new Intent(getApplicationContext(),a34AreaOfQuadrilaterals.class);

                        startActivity(intent);
                        break;
                    case 34:
                        intent = new Intent(getApplicationContext(),a35AreaOfPartOfaCircle.class);

                        startActivity(intent);
                        break;
                    case 35:
                        intent = new Intent(getApplicationContext(),a36SurfaceAreaOfSolids.class);

                        startActivity(intent);
                        break;
                    case 36:
                        intent = new Intent(getApplicationContext(),a37VolumeOfSolids.class);

                        startActivity(intent);
                        break;
                    case 37:
                        intent = new Intent(getApplicationContext(),a38QuadrilateralExpressionsAndEquations.class);

                        startActivity(intent);
                        break;
                    case 38:
                        intent = new Intent(getApplicationContext(),a39LinearInequalities.class);

                        startActivity(intent);
                        break;
                    case 39:
                        intent = new Intent(getApplicationContext(),a40LinearMotion.class);

                        startActivity(intent);
                        break;
                    case 40:
                        intent = new Intent(getApplicationContext(),a41Statistics1.class);

                        startActivity(intent);
                        break;
                    case 41:
                        intent = new Intent(getApplicationContext(),a42AnglePropertiesofaCircle.class);

                        startActivity(intent);
                        break;
                    // Position 42, "43.Vectors.", opens a43Vectors, while the later "54.Vectors."
                    // row at position 53 opens a different class, so matching titles do not share
                    // a screen.
                    case 42:
                        intent = new Intent(getApplicationContext(),a43Vectors.class);

                        startActivity(intent);
                        break;
                    case 43:
                        intent = new Intent(getApplicationContext(),a44QuadraticEquationsAndExpressions.class);

                        startActivity(intent);
                        break;
                    case 44:
                        intent = new Intent(getApplicationContext(),a45ApproximationandError.class);

                        startActivity(intent);
                        break;
                    case 45:
                        intent = new Intent(getApplicationContext(),a46Trigonometry2.class);

                        startActivity(intent);
                        break;
                    case 46:
                        intent = new Intent(getApplicationContext(),a47Surds.class);

                        startActivity(intent);
                        break;
                    case 47:
                        intent = new Intent(getApplicationContext(),a48FurtherLogarithms.class);

                        startActivity(intent);
                        break;
                    case 48:
                        intent = new Intent(getApplicationContext(),a49CommercialArithmetic2.class);

                        startActivity(intent);
                        break;
                    case 49:
                        intent = new Intent(getApplicationContext(),a50CirclesChordsAndTangents.class);

                        startActivity(intent);
                        break;
                    case 50:
                        intent = new Intent(getApplicationContext(),a51Matrices.class);

                        startActivity(intent);
                        break;
                    case 51:
                        intent = new Intent(getApplicationContext(),a52FormulaeAndVariation.class);

                        startActivity(intent);
                        break;
                    case 52:
                        intent = new Intent(getApplicationContext(),a53SequencesAndSeries.class);

                        startActivity(intent);
                        break;
                    // Position 53 is the second Vectors row and opens a54Vectors.
                    case 53:
                        intent = new Intent(getApplicationContext(),a54Vectors.class);

                        startActivity(intent);
                        break;
                    case 54:
                        intent = new Intent(getApplicationContext(),a55BinomialExpansion.class);

                        startActivity(intent);
                        break;
                    case 55:
                        intent = new Intent(getApplicationContext(),a56Probability.class);

                        startActivity(intent);
                        break;
                    case 56:
                        intent = new Intent(getApplicationContext(),a57CompoundProportionsAndRatesOfWork.class);

                        startActivity(intent);
                        break;
                    case 57:
                        intent = new Intent(getApplicationContext(),a58GraphicalMethods.class);

                        startActivity(intent);
                        break;
                    case 58:
                        intent = new Intent(getApplicationContext(),a59MatricesAndTransformation.class);

                        startActivity(intent);
                        break;
                    case 59:
                        intent = new Intent(getApplicationContext(),a60Statistics2.class);

                        startActivity(intent);
                        break;
                    case 60:
                        intent = new Intent(getApplicationContext(),a61LOCI.class);

                        startActivity(intent);
                        break;
                    case 61:
                        intent = new Intent(getApplicationContext(),a62Trigonometric3.class);

                        startActivity(intent);
                        break;
                    case 62:
                        intent = new Intent(getApplicationContext(),a63ThreeDimensional.class);

                        startActivity(intent);
                        break;
                    case 63:
                        intent = new Intent(getApplicationContext(),a64LongitudesAndLatitudes.class);

                        startActivity(intent);
                        break;
                    case 64:
                        intent = new Intent(getApplicationContext(),a65LinearProgramming.class);

                        startActivity(intent);
                        break;
                    // Position 65, the title "66.Differentiation.", opens FormFour8; not all
                    // target classes follow the a-number naming, so match cases by position, not
                    // by class name.
                    case 65:
                        intent = new Intent(getApplicationContext(),FormFour8.class);

                        startActivity(intent);
                        break;
                    // Position 66, the title "67.Area Approximation.", opens FormFour9.
                    case 66:
                        intent = new Intent(getApplicationContext(),FormFour9.class);

                        startActivity(intent);
                        break;
                    case 67:
                        intent = new Intent(getApplicationContext(),a68Integration.class);

                        startActivity(intent);
                        break;
                    // Position 68 is the final title, the privacy policy row, and opens the same
                    // privacypolicy screen as the info items in the options menu.
                    case 68:
                        intent = new Intent(getApplicationContext(),privacypolicy.class);

                        startActivity(intent);
                        break;

                }
            }
        });

        // The drawer is not kept in a field, so this method, onBackPressed and
        // onNavigationItemSelected each find it by id.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar to the drawer; the two string resources are its descriptions
        // for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle as the drawer listener so its state follows the drawer as it opens
        // and closes.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer button, so the drawer is
        // reached by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state after the setup
        // above.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Sends drawer item taps to onNavigationItemSelected on this activity, which is why the
        // class implements that listener interface.
        navigationView.setNavigationItemSelectedListener(this);

        //Dialog asking the user to rate the app.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Built and shown on every onCreate, with no stored record of an earlier answer, so the
        // prompt comes back each time the activity is created.
        builder.setTitle("APPRECIATE US.");
        builder.setMessage("Would you like to Rate this App?");
        // The Later listener body is empty; tapping an AlertDialog button already dismisses the
        // dialog, so nothing more is needed to close it.
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {


            }
        });
        // The Yes button opens the store listing through AppLinks; the dialog closes after either
        // button.
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Same market: link as the other rate paths, built here by joining the scheme
                // prefix and the package name into one string.
                Intent in= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
                // AllSyllabus.this is needed because inside this anonymous listener plain this
                // would be the OnClickListener, not the activity.
                AppLinks.startStoreLink(AllSyllabus.this, in);

            }
        });
        // create builds the dialog from the title, message and buttons set on the builder above.
        AlertDialog alertDialogObject = builder.create();
        // Shown last, after the layout, list and drawer are set up, so the dialog appears over the
        // finished screen.
        alertDialogObject.show();

    }







    //The code below is to enable the icon be display where we want use it on our Listview.
    private Integer[] icons = new Integer[]{
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork

    };


    //Setting the menu.
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated main menu be displayed in the action bar.
        return true;
    }



    /**
     * Tests the item id against each menu id in a chain of separate if statements, not else-if, so
     * each check runs on its own. Afterwards the superclass result is returned whether or not a
     * branch above acted.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // infor and info are two separate ids that both open privacypolicy, so either menu entry
        // leads to the same screen.
        if (id == R.id.infor) {
//Intent to run the next screen.
            Intent in = new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(in);

        }
        // Same store intent as the drawer rate item and the dialog's Yes button, also passed to
        // AppLinks.startStoreLink with this activity.
        if (id == R.id.rate) {
            Intent in= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            AppLinks.startStoreLink(this, in);


        }
        if (id == R.id.share) {

            // Matches the drawer share branch: ACTION_SEND with the app link as EXTRA_TEXT and
            // type text/plain, so the message goes to apps that accept plain text.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);

        }
        if (id == R.id.info) {

            // Same destination as the infor branch above, built with the application context.
            Intent intent = new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(intent);

        }

        // The superclass result is returned even when a branch above already handled the item.
        return super.onOptionsItemSelected(item);
    }


}
