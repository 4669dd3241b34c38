package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "46.Trigonometry II." */
public class a46Trigonometry2 extends TopicNotesActivity {
    public a46Trigonometry2() {
        super("46Trigonometry2.pdf");
    }
}
