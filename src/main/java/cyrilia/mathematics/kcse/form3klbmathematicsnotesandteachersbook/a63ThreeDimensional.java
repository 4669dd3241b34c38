package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "63.Three Dimensional." */
public class a63ThreeDimensional extends TopicNotesActivity {
    public a63ThreeDimensional() {
        super("63ThreeDimensional.pdf");
    }
}
