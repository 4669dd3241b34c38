package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "6.Integers." */
public class a6integers extends TopicNotesActivity {
    public a6integers() {
        super("6integers.pdf");
    }
}
