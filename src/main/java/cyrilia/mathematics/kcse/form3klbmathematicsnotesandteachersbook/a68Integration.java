package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "68.Integration." */
public class a68Integration extends TopicNotesActivity {
    public a68Integration() {
        super("68Integration.pdf");
    }
}
