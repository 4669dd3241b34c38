package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "39.Linear Inequalities." */
public class a39LinearInequalities extends TopicNotesActivity {
    public a39LinearInequalities() {
        super("39LinearInequalities.pdf");
    }
}
