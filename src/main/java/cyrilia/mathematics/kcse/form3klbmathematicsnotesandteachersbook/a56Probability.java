package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "56.Probability." */
public class a56Probability extends TopicNotesActivity {
    public a56Probability() {
        super("56Probability.pdf");
    }
}
