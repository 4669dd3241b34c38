package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "59.Matrices And Transformation." */
public class a59MatricesAndTransformation extends TopicNotesActivity {
    public a59MatricesAndTransformation() {
        super("59MatricesAndTransformation.pdf");
    }
}
