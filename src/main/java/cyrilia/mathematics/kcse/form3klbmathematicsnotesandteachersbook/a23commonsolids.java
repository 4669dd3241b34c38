package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "23.Common Solids." */
public class a23commonsolids extends TopicNotesActivity {
    public a23commonsolids() {
        super("23commonsolids.pdf");
    }
}
