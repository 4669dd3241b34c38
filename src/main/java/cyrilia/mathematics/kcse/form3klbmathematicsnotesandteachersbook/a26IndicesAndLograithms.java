package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "26.Indices And Lograithms." */
public class a26IndicesAndLograithms extends TopicNotesActivity {
    public a26IndicesAndLograithms() {
        super("26IndicesAndLograithms.pdf");
    }
}
