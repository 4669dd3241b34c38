package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "41.Statistics I." */
public class a41Statistics1 extends TopicNotesActivity {
    public a41Statistics1() {
        super("41Statistics1.pdf");
    }
}
