package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "61.LOCI." */
public class a61LOCI extends TopicNotesActivity {
    public a61LOCI() {
        super("61LOCI.pdf");
    }
}
