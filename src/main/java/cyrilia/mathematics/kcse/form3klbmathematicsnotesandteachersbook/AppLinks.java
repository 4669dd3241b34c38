package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The store link and the share text that the shared list and notes screens both start. */
final class AppLinks {

    private AppLinks() {
    }

    /** Opens this app's page in the store app. */
    static void openStorePage(Activity activity) {
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
    }

    /** Shares the store's web link to this app as plain text. */
    static void shareApp(Activity activity) {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook");
        sharingIntent.setType("text/plain");
        activity.startActivity(sharingIntent);
    }
}
