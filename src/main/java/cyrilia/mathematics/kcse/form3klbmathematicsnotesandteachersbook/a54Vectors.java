package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "54.Vectors." */
public class a54Vectors extends TopicNotesActivity {
    public a54Vectors() {
        super("54Vectors.pdf");
    }
}
