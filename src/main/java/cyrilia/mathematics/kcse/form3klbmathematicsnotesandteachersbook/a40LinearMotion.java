package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "40.Linear Motion." */
public class a40LinearMotion extends TopicNotesActivity {
    public a40LinearMotion() {
        super("40LinearMotion.pdf");
    }
}
