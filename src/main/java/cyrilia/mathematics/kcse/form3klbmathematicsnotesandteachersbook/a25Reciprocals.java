package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "25.Reciprocals." */
public class a25Reciprocals extends TopicNotesActivity {
    public a25Reciprocals() {
        super("25Reciprocals.pdf");
    }
}
