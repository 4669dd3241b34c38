package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "51.Matrices." */
public class a51Matrices extends TopicNotesActivity {
    public a51Matrices() {
        super("51Matrices.pdf");
    }
}
