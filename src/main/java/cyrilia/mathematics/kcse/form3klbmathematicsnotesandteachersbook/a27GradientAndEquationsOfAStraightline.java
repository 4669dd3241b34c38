package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "27.Gradient And Equations Of A Straight line." */
public class a27GradientAndEquationsOfAStraightline extends TopicNotesActivity {
    public a27GradientAndEquationsOfAStraightline() {
        super("27GradientAndEquationsOfAStraightline.pdf");
    }
}
