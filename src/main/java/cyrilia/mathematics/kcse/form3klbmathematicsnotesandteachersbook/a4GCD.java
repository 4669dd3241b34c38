package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "4.G.C.D." */
public class a4GCD extends TopicNotesActivity {
    public a4GCD() {
        super("4GCD.pdf");
    }
}
