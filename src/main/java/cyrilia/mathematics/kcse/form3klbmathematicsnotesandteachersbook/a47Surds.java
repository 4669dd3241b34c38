package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "47.Surds." */
public class a47Surds extends TopicNotesActivity {
    public a47Surds() {
        super("47Surds.pdf");
    }
}
