/*
 * Supplies FormTopicsActivity with twenty titles and twenty screen classes in matching order. List
 * row k opens the k-th class, and rows 20 and 21 become the appended rate and privacy rows.
 */
package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/**
 * The Form Two topic list: topics 24 to 43, each row opening its notes screen, then the rate
 * and privacy policy rows.
 */
public class FormTwo extends FormTopicsActivity {
    public FormTwo() {
        // Order is the mapping between titles and screens. Adding a topic means adding its title
        // and its class at the same index. With one class fewer than titles, every class after the
        // gap moves up a row, and row 19 would open the store page instead of a43Vectors, because
        // position 19 would equal the screen count.
        super(new String[]{
                "24.Cubes And Cube roots.",
                "25.Reciprocals.",
                "26.Indices And Lograithms.",
                "27.Gradient And Equations Of A Straight line.",
                "28.Reflection And Congruence.",
                "29.Rotation.",
                "30.Similarity And Enlargement.",
                "31.Pythogras Theorem.",
                "32.Trigonometric Ratios.",
                "33.Area Of a Triangle.",
                "34.Area Of Quadrilaterals.",
                "35.Area Of Part Of a Circle.",
                "36.Surface Area Of Solids.",
                "37.Volume of solids.",
                "38.Quadrilateral Expressions And Equations.",
                "39.Linear Inequalities.",
                "40.Linear Motion.",
                "41.Statistics I.",
                "42.Angle Properties of a Circle.",
                "43.Vectors."},
                a24CubesAndCuberoots.class,
                a25Reciprocals.class,
                a26IndicesAndLograithms.class,
                a27GradientAndEquationsOfAStraightline.class,
                a28ReflectionAndCongruence.class,
                a29Rotation.class,
                a30SimilarityAndEnlargement.class,
                a31PythograsTheorem.class,
                a32TrigonometricRatios.class,
                a33AreaOfaTriangle.class,
                a34AreaOfQuadrilaterals.class,
                a35AreaOfPartOfaCircle.class,
                a36SurfaceAreaOfSolids.class,
                a37VolumeOfSolids.class,
                a38QuadrilateralExpressionsAndEquations.class,
                a39LinearInequalities.class,
                a40LinearMotion.class,
                a41Statistics1.class,
                a42AnglePropertiesofaCircle.class,
                a43Vectors.class);
    }
}
