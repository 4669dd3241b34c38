package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "44.Quadratic Equations And Expressions." */
public class a44QuadraticEquationsAndExpressions extends TopicNotesActivity {
    public a44QuadraticEquationsAndExpressions() {
        super("44QuadraticEquationsAndExpressions.pdf");
    }
}
