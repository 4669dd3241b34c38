package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "7.Fractions." */
public class a7fractions extends TopicNotesActivity {
    public a7fractions() {
        super("7fractions.pdf");
    }
}
