package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the app's privacy policy, opened from the lists' last row and the info menu items. */
public class privacypolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacypolicy);
    }
}
