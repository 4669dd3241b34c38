package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "24.Cubes And Cube roots." */
public class a24CubesAndCuberoots extends TopicNotesActivity {
    public a24CubesAndCuberoots() {
        super("24CubesAndCuberoots.pdf");
    }
}
