package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "8.Decimals." */
public class a8decimals extends TopicNotesActivity {
    public a8decimals() {
        super("8decimals.pdf");
    }
}
