/*
 * Drives the list screens and their menus through Robolectric. start builds a screen. tapRow and
 * chooseMenuItem trigger a row or menu item and return the next intent the activity started. The
 * assert helpers check that intent's target class, action, data or share text.
 * getNextStartedActivity removes each intent it returns, so every check sees only the intent its
 * own tap started. TOPICS maps topic numbers to notes screens and is shared with NotesScreensTest,
 * and the drawer checks step the looper by hand so the slide can finish.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowResolveInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The link that every rate row and rate item must open as an ACTION_VIEW intent by default.
     */
    static final String STORE = "market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook";
    /**
     * The address expected instead when the package manager resolves only a browser; see the
     * web-page rate test.
     */
    static final String WEB_PAGE = "https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook";

    /** The notes screen of each topic, topic k+1 at index k. */
    static final List<Class<?>> TOPICS = Arrays.asList(
            a1NaturalNumbers.class, a2factors.class, a3divisibilitytests.class, a4GCD.class, a5LCM.class,
            a6integers.class, a7fractions.class, a8decimals.class, a9squareandsquareroots.class,
            a10algebraicexpressions.class, a11ratesratioproportionandpercentages.class, a12length.class,
            a13area.class, a14volumeandcapacity.class, a15massweightanddensity.class, a16time.class,
            a17linearequations.class, a18commercialarithmetic.class, a19cordinatesandgraphs.class,
            a20anglesandfigures.class, a21geometricconstructions.class, a22scaledrawing.class,
            a23commonsolids.class, a24CubesAndCuberoots.class, a25Reciprocals.class,
            a26IndicesAndLograithms.class, a27GradientAndEquationsOfAStraightline.class,
            a28ReflectionAndCongruence.class, a29Rotation.class, a30SimilarityAndEnlargement.class,
            a31PythograsTheorem.class, a32TrigonometricRatios.class, a33AreaOfaTriangle.class,
            a34AreaOfQuadrilaterals.class, a35AreaOfPartOfaCircle.class, a36SurfaceAreaOfSolids.class,
            a37VolumeOfSolids.class, a38QuadrilateralExpressionsAndEquations.class,
            a39LinearInequalities.class, a40LinearMotion.class, a41Statistics1.class,
            a42AnglePropertiesofaCircle.class, a43Vectors.class, a44QuadraticEquationsAndExpressions.class,
            a45ApproximationandError.class, a46Trigonometry2.class, a47Surds.class,
            a48FurtherLogarithms.class, a49CommercialArithmetic2.class, a50CirclesChordsAndTangents.class,
            a51Matrices.class, a52FormulaeAndVariation.class, a53SequencesAndSeries.class, a54Vectors.class,
            a55BinomialExpansion.class, a56Probability.class, a57CompoundProportionsAndRatesOfWork.class,
            a58GraphicalMethods.class, a59MatricesAndTransformation.class, a60Statistics2.class,
            a61LOCI.class, a62Trigonometric3.class, a63ThreeDimensional.class,
            a64LongitudesAndLatitudes.class, a65LinearProgramming.class, FormFour8.class, FormFour9.class,
            a68Integration.class);

    /**
     * setup() takes the screen through creation to a resumed, visible state, so the list, menus,
     * drawer and rate prompt exist before any helper uses them.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps row k of the screen's list and returns the intent it started, or null. */
    static Intent tapRow(Activity activity, int k) {
        ListView list = activity.findViewById(R.id.listView);
        // performItemClick needs a row view, a position and an id. A fresh row from getView is
        // passed, with k as both position and id, so the screen's listener sees the position a
        // real tap would give.
        list.performItemClick(list.getAdapter().getView(k, null, list), k, k);
        // This is null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Intent started) {
        // Class names are compared because the intent carries only the component's name.
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    static void assertStoreLink(Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE, started.getDataString());
    }

    static void assertShare(Intent started) {
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        // The share text must match exactly, greeting included.
        assertEquals("Heeey check out this app at: https://play.google.com/store/apps/details?id="
                + "cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook",
                started.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The rows of a form's list: its topics, then the store link and the privacy policy. */
    static void assertFormRows(Activity form, int firstTopic, int lastTopic) {
        ListView list = form.findViewById(R.id.listView);
        // For FormOne, topics 1 to 23 give 23 topics and 25 rows: the store link at 23 and the
        // policy at 24.
        int topics = lastTopic - firstTopic + 1;
        assertEquals(topics + 2, list.getAdapter().getCount());
        for (int k = 0; k < topics; k++) {
            View row = list.getAdapter().getView(k, null, list);
            // Each title must start with its topic number and a dot; for example, FormTwo's row 0
            // must start with "24.".
            assertTrue(((TextView) row.findViewById(R.id.title)).getText().toString()
                    .startsWith((firstTopic + k) + "."));
            // TOPICS is zero-based, so topic n sits at index n-1.
            assertOpens(TOPICS.get(firstTopic + k - 1), tapRow(form, k));
        }
        assertStoreLink(tapRow(form, topics));
        assertOpens(privacypolicy.class, tapRow(form, topics + 1));
    }

    @Test
    public void everyAllSyllabusRowOpensItsTopicAndTheLastThePolicy() {
        AllSyllabus all = start(AllSyllabus.class);
        // Indexes 0 to 67 are the 68 topics in order; row 68 is the policy.
        for (int k = 0; k < 68; k++) {
            assertOpens(TOPICS.get(k), tapRow(all, k));
        }
        assertOpens(privacypolicy.class, tapRow(all, 68));
    }

    @Test
    public void formsScreenOpensEachFormTheStoreAndThePolicy() {
        MainActivity forms = start(MainActivity.class);
        assertOpens(FormOne.class, tapRow(forms, 0));
        assertOpens(FormTwo.class, tapRow(forms, 1));
        assertOpens(FormThree.class, tapRow(forms, 2));
        assertOpens(FormFour.class, tapRow(forms, 3));
        // On the forms screen, the four forms are followed by the store link at row 4 and the
        // policy at row 5.
        assertStoreLink(tapRow(forms, 4));
        assertOpens(privacypolicy.class, tapRow(forms, 5));
    }

    @Test
    public void formOneRowsOpenTopicsOneToTwentyThree() {
        assertFormRows(start(FormOne.class), 1, 23);
    }

    @Test
    public void formTwoThreeAndFourRowsOpenTheirTopics() {
        assertFormRows(start(FormTwo.class), 24, 43);
        assertFormRows(start(FormThree.class), 44, 58);
        assertFormRows(start(FormFour.class), 59, 68);
    }

    @Test
    public void mainMenuOpensPolicyStoreAndShareOnEveryListScreen() {
        // Each of these screens must carry all four items, since chooseMenuItem fails if an id is
        // absent. Both infor and info must lead to the policy.
        for (Class<? extends Activity> screen : Arrays.asList(
                AllSyllabus.class, MainActivity.class, FormOne.class, FormTwo.class)) {
            Activity activity = start(screen);
            assertOpens(privacypolicy.class, chooseMenuItem(activity, R.id.infor));
            assertOpens(privacypolicy.class, chooseMenuItem(activity, R.id.info));
            assertStoreLink(chooseMenuItem(activity, R.id.rate));
            assertShare(chooseMenuItem(activity, R.id.share));
        }
    }

    @Test
    public void drawerItemsFireTheirIntentsAndCloseTheDrawerAndBackClosesItFirst() {
        for (Class<? extends Activity> screen : Arrays.asList(
                AllSyllabus.class, MainActivity.class, FormOne.class, FormTwo.class)) {
            assertDrawerAndBack(start(screen));
        }
    }

    @Test
    public void ratePromptYesOpensTheStoreAndLaterOnlyCloses() {
        for (Class<? extends Activity> screen : Arrays.asList(
                AllSyllabus.class, MainActivity.class, FormOne.class, FormTwo.class)) {
            Activity activity = start(screen);
            // The latest dialog is the prompt the screen showed when it started.
            AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            // The negative button must close the prompt and start nothing.
            prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            // Idling the main looper lets work queued by the click run before isShowing is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(prompt.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());

            // A new screen is started so the positive button is tried on a fresh prompt.
            activity = start(screen);
            prompt = (AlertDialog) ShadowDialog.getLatestDialog();
            prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(prompt.isShowing());
            assertStoreLink(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void rateOnADeviceWithABrowserButNoStoreAppOpensTheStoreWebPage() {
        // With checkActivities on, starting an intent that nothing resolves fails. The store URI,
        // with no store app registered, cannot start, so each screen must fall back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only the web page resolves, to a browser registered here.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE)),
                ShadowResolveInfo.newResolveInfo("Browser", "org.example.browser", "org.example.browser.Web"));
        for (Class<? extends Activity> screen : Arrays.asList(AllSyllabus.class, MainActivity.class,
                FormOne.class, FormTwo.class, FormFour8.class, FormFour9.class, a1NaturalNumbers.class,
                a10algebraicexpressions.class, a18commercialarithmetic.class)) {
            Activity activity = start(screen);
            Menu drawerMenu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
            // The drawer's rate item, then the toolbar's, must each start the web page.
            drawerMenu.performIdentifierAction(R.id.rate, 0);
            assertEquals(WEB_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
            assertEquals(WEB_PAGE, chooseMenuItem(activity, R.id.rate).getDataString());
            AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
            // getLatestDialog may be null, or an earlier prompt already closed, when this screen
            // shows none, so the yes path is checked only while a prompt is open.
            if (prompt != null && prompt.isShowing()) {
                prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(WEB_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
            }
        }
        // Store rows fall back too: row 4 on the forms screen, row 23 after FormOne's 23 topics,
        // and row 20 after FormTwo's 20.
        assertEquals(WEB_PAGE, tapRow(start(MainActivity.class), 4).getDataString());
        assertEquals(WEB_PAGE, tapRow(start(FormOne.class), 23).getDataString());
        assertEquals(WEB_PAGE, tapRow(start(FormTwo.class), 20).getDataString());
    }

    @Test
    public void privacyScreenShowsThePolicy() {
        privacypolicy policy = start(privacypolicy.class);
        ViewGroup content = policy.findViewById(android.R.id.content);
        // The policy text is expected as the first child of the layout's root view.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().startsWith("PRIVACY POLICY"));
        assertTrue(text.isShown());
    }

    /** Drawer share and rate fire their intents and close it; Back closes it, then leaves. */
    static void assertDrawerAndBack(Activity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Menu drawerMenu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();

        // The drawer opens without animation, so it is open at once. Closing is animated, which is
        // why each check below waits on settled.
        drawer.openDrawer(Gravity.START, false);
        drawerMenu.performIdentifierAction(R.id.share, 0);
        assertShare(shadowOf(activity).getNextStartedActivity());
        // The drawer must close after the item fires; settled runs the slide's frames before the
        // check.
        assertFalse(settled(drawer).isDrawerOpen(Gravity.START));

        drawer.openDrawer(Gravity.START, false);
        drawerMenu.performIdentifierAction(R.id.rate, 0);
        assertStoreLink(shadowOf(activity).getNextStartedActivity());
        assertFalse(settled(drawer).isDrawerOpen(Gravity.START));

        drawer.openDrawer(Gravity.START, false);
        // The first Back must close the open drawer and keep the activity; only the second may
        // finish it.
        activity.onBackPressed();
        assertFalse(settled(drawer).isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Lets the drawer's slide run to its end: Robolectric draws no frames, so each is run here. */
    static DrawerLayout settled(DrawerLayout drawer) {
        // 60 steps of 16 ms cover about 0.96 s of slide.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // computeScroll advances the drawer's scroller one step, as a drawn frame would.
            drawer.computeScroll();
        }
        return drawer;
    }

    /** Picks an item of the options menu the screen put in its toolbar; returns what it started. */
    static Intent chooseMenuItem(Activity activity, int id) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // Fails at once if the screen did not add this item, rather than starting nothing.
        assertNotNull(menu.findItem(id));
        menu.performIdentifierAction(id, 0);
        return shadowOf(activity).getNextStartedActivity();
    }
}
