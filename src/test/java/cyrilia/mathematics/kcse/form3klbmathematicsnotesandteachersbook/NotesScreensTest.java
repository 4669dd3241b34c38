/*
 * Checks the topic notes screens. It reuses ListScreensTest's helpers for the menu and drawer on
 * one screen of each kind. It also checks that every screen in TOPICS builds with a PDF view. For
 * screens that extend TopicNotesActivity, it checks that the named asset exists at the assets
 * root.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import static cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook.ListScreensTest.assertDrawerAndBack;
import static cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook.ListScreensTest.assertOpens;
import static cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook.ListScreensTest.assertShare;
import static cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook.ListScreensTest.assertStoreLink;
import static cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook.ListScreensTest.chooseMenuItem;
import static cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook.ListScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotesScreensTest {

    @Test
    public void notesMenuAndDrawerReachTheirScreens() {
        // One screen of each way the topic screens are written: the shared class and the three
        // forms the first topic screens take.
        for (Class<?> screen : Arrays.asList(a1NaturalNumbers.class, a10algebraicexpressions.class,
                a14volumeandcapacity.class, FormFour8.class)) {
            Activity notes = start(screen.asSubclass(Activity.class));
            // Home on a notes screen must lead back to the forms screen.
            assertOpens(MainActivity.class, chooseMenuItem(notes, R.id.home));
            assertOpens(privacypolicy.class, chooseMenuItem(notes, R.id.info));
            assertStoreLink(chooseMenuItem(notes, R.id.rate));
            assertShare(chooseMenuItem(notes, R.id.share));
            assertDrawerAndBack(notes);
        }
    }

    @Test
    public void everyTopicScreenTheListsOpenLoadsItsOwnNotes() throws Exception {
        // These are the names at the assets root, against which each screen's asset is checked.
        List<String> assets = Arrays.asList(RuntimeEnvironment.getApplication().getAssets().list(""));
        for (Class<?> screen : ListScreensTest.TOPICS) {
            // The PDF stand-in throws when the asset is missing, so setting up the screen loads it.
            Activity notes = start(screen.asSubclass(Activity.class));
            // The class name labels the failure, so the screen without the view is named.
            assertNotNull(screen.getSimpleName(), (PDFView) notes.findViewById(R.id.pdfv));
            if (notes instanceof TopicNotesActivity) {
                String asset = ((TopicNotesActivity) notes).assetName;
                // The asset name is the class name without its first letter, plus .pdf; for
                // example, a6integers gives 6integers.pdf.
                assertEquals(screen.getSimpleName().substring(1) + ".pdf", asset);
                assertTrue(asset, assets.contains(asset));
            }
        }
        // The assets root must hold exactly 68 PDF files, one count per topic in TOPICS.
        assertEquals(68, assets.stream().filter(name -> name.endsWith(".pdf")).count());
    }
}
