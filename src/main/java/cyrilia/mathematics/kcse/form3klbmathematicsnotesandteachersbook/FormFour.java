/*
 * Passes FormTopicsActivity ten titles and ten screen classes in the same order, so the list it
 * builds has twelve rows.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/**
 * The Form Four topic list: topics 59 to 68, each row opening its notes screen, then the rate
 * and privacy policy rows.
 */
public class FormFour extends FormTopicsActivity {
    public FormFour() {
        // Row 7, "66.Differentiation.", starts FormFour8 and row 8 starts FormFour9. The
        // constructor appends the rate row at index 10 and the privacy row at index 11.
        super(new String[]{
                "59.Matrices And Transformation.",
                "60.Statistics II.",
                "61.LOCI.",
                "62.Trigonometric III.",
                "63.Three Dimensional.",
                "64.Longitudes And Latitudes.",
                "65.Linear Programming.",
                "66.Differentiation.",
                "67.Area Approximation.",
                "68.Integration."},
                a59MatricesAndTransformation.class,
                a60Statistics2.class,
                a61LOCI.class,
                a62Trigonometric3.class,
                a63ThreeDimensional.class,
                a64LongitudesAndLatitudes.class,
                a65LinearProgramming.class,
                FormFour8.class,
                FormFour9.class,
                a68Integration.class);
    }
}
