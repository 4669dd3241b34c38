package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "9.Squares and Square Roots" */
public class a9squareandsquareroots extends TopicNotesActivity {
    public a9squareandsquareroots() {
        super("9squareandsquareroots.pdf");
    }
}
