package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "5.L.C.M." */
public class a5LCM extends TopicNotesActivity {
    public a5LCM() {
        super("5LCM.pdf");
    }
}
