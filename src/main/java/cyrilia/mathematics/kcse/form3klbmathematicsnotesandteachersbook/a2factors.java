package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "2.Factors." */
public class a2factors extends TopicNotesActivity {
    public a2factors() {
        super("2factors.pdf");
    }
}
