package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "20.Angles and Figures." */
public class a20anglesandfigures extends TopicNotesActivity {
    public a20anglesandfigures() {
        super("20anglesandfigures.pdf");
    }
}
