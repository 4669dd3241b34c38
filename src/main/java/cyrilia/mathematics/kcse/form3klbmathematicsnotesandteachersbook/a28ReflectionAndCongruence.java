package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "28.Reflection And Congruence." */
public class a28ReflectionAndCongruence extends TopicNotesActivity {
    public a28ReflectionAndCongruence() {
        super("28ReflectionAndCongruence.pdf");
    }
}
