package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** The store link and the share text that the list and notes screens start. */
final class AppLinks {

    /** This app's page on the store's web site, which a browser opens. */
    private static final String STORE_WEB_PAGE = "https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook";

    private AppLinks() {
    }

    /** Opens this app's page in the store app. */
    static void openStorePage(Activity activity) {
        startStoreLink(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
    }

    /** Starts a store app's link; on a device with no store app, opens the store's web page. */
    static void startStoreLink(Activity activity, Intent storeLink) {
        try {
            activity.startActivity(storeLink);
        } catch (ActivityNotFoundException noStoreApp) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB_PAGE)));
        }
    }

    /** Shares the store's web link to this app as plain text. */
    static void shareApp(Activity activity) {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + STORE_WEB_PAGE);
        sharingIntent.setType("text/plain");
        activity.startActivity(sharingIntent);
    }
}
