/*
 * Finds the launcher activity from the app's manifest through the package manager and builds it
 * with Robolectric. It prints the screen's class, toolbar title, every list row and the rate
 * dialog, then checks them. The printing comes before any assertion, so the output is there even
 * when a check fails.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does, from the manifest's launcher entry, and prints what its first
 * screen shows. The README's start command runs this test alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherEntryShowsAllTopicsAndTheRatePrompt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component's class name is loaded by reflection and narrowed with asSubclass, which
        // throws ClassCastException if the launcher entry is not an AppCompatActivity.
        Class<? extends AppCompatActivity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        // visible() is called so that the list has laid-out children, which the getChildCount
        // check below needs.
        AppCompatActivity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        System.out.println("Screen: " + launcher.getSimpleName()
                + ", toolbar: " + activity.getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.listView);
        ListAdapter rows = list.getAdapter();
        for (int k = 0; k < rows.getCount(); k++) {
            // getView with a null convertView inflates a new row on each call, so title and
            // subtitle come from two separate views of the same position.
            TextView title = rows.getView(k, null, list).findViewById(R.id.title);
            TextView subtitle = rows.getView(k, null, list).findViewById(R.id.subtitle);
            System.out.println("  row " + k + ": " + title.getText() + " / " + subtitle.getText());
        }
        // The rate prompt is taken to be the most recent dialog shown, and the cast expects the
        // support AlertDialog.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = prompt.findViewById(android.R.id.message);
        System.out.println("Dialog: " + message.getText() + " ["
                + prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                + prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");

        assertEquals(AllSyllabus.class, launcher);
        // There are 69 rows: the 68 topics at indexes 0 to 67, then the privacy-policy row at 68.
        assertEquals(69, rows.getCount());
        assertTrue("the list lays out rows on screen", list.getChildCount() > 0);
        // Index 67 holds the 68th topic's title, the last topic before the policy row.
        assertEquals("68.Integration.", rows.getItem(67));
        assertTrue(prompt.isShowing());
        assertEquals("Would you like to Rate this App?", message.getText().toString());
    }
}
