package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "31.Pythogras Theorem." */
public class a31PythograsTheorem extends TopicNotesActivity {
    public a31PythograsTheorem() {
        super("31PythograsTheorem.pdf");
    }
}
