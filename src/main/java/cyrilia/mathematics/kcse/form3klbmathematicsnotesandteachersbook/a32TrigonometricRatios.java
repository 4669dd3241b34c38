package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "32.Trigonometric Ratios." */
public class a32TrigonometricRatios extends TopicNotesActivity {
    public a32TrigonometricRatios() {
        super("32TrigonometricRatios.pdf");
    }
}
