/*
 * Hands FormTopicsActivity fifteen titles and fifteen screen classes, matched by index. That gives
 * a 17-row list whose rows 15 and 16 rate the app and open the privacy policy.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/**
 * The Form Three topic list: topics 44 to 58, each row opening its notes screen, then the rate
 * and privacy policy rows.
 */
public class FormThree extends FormTopicsActivity {
    public FormThree() {
        // Titles appear in the list exactly as written here. Tapping row 0, "44.Quadratic
        // Equations And Expressions.", starts a44QuadraticEquationsAndExpressions, and row 14
        // starts a58GraphicalMethods, so a title and its class must sit at the same index.
        super(new String[]{
                "44.Quadratic Equations And Expressions.",
                "45.Approximation and Error.",
                "46.Trigonometry II.",
                "47.Surds.",
                "48.Further Logarithms.",
                "49.Commercial Arithmeti II.",
                "50.Circles Chords And Tangents.",
                "51.Matrices.",
                "52.Formulae And Variation.",
                "53.Sequences And Series.",
                "54.Vectors.",
                "55.Binomial Expansion.",
                "56.Probability.",
                "57.Compound Proportions And Rates Of Work.",
                "58.Graphical Methods."},
                a44QuadraticEquationsAndExpressions.class,
                a45ApproximationandError.class,
                a46Trigonometry2.class,
                a47Surds.class,
                a48FurtherLogarithms.class,
                a49CommercialArithmetic2.class,
                a50CirclesChordsAndTangents.class,
                a51Matrices.class,
                a52FormulaeAndVariation.class,
                a53SequencesAndSeries.class,
                a54Vectors.class,
                a55BinomialExpansion.class,
                a56Probability.class,
                a57CompoundProportionsAndRatesOfWork.class,
                a58GraphicalMethods.class);
    }
}
