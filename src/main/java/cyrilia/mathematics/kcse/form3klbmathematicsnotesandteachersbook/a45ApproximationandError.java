package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "45.Approximation and Error." */
public class a45ApproximationandError extends TopicNotesActivity {
    public a45ApproximationandError() {
        super("45ApproximationandError.pdf");
    }
}
