package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "62.Trigonometric III." */
public class a62Trigonometric3 extends TopicNotesActivity {
    public a62Trigonometric3() {
        super("62Trigonometric3.pdf");
    }
}
