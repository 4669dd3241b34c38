package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "38.Quadrilateral Expressions And Equations." */
public class a38QuadrilateralExpressionsAndEquations extends TopicNotesActivity {
    public a38QuadrilateralExpressionsAndEquations() {
        super("38QuadrilateralExpressionsAndEquations.pdf");
    }
}
