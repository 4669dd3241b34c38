package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "3.Divisibilty Tests" */
public class a3divisibilitytests extends TopicNotesActivity {
    public a3divisibilitytests() {
        super("3divisibilitytests.pdf");
    }
}
