package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "43.Vectors." */
public class a43Vectors extends TopicNotesActivity {
    public a43Vectors() {
        super("43Vectors.pdf");
    }
}
