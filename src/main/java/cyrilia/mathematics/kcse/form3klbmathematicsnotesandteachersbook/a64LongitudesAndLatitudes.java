package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "64.Longitudes And Latitudes." */
public class a64LongitudesAndLatitudes extends TopicNotesActivity {
    public a64LongitudesAndLatitudes() {
        super("64LongitudesAndLatitudes.pdf");
    }
}
