package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "65.Linear Programming." */
public class a65LinearProgramming extends TopicNotesActivity {
    public a65LinearProgramming() {
        super("65LinearProgramming.pdf");
    }
}
