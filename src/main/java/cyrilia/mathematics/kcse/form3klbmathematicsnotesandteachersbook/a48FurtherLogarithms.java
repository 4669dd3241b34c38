package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "48.Further Logarithms." */
public class a48FurtherLogarithms extends TopicNotesActivity {
    public a48FurtherLogarithms() {
        super("48FurtherLogarithms.pdf");
    }
}
