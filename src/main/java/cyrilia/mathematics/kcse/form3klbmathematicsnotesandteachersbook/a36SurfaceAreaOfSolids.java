package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "36.Surface Area Of Solids." */
public class a36SurfaceAreaOfSolids extends TopicNotesActivity {
    public a36SurfaceAreaOfSolids() {
        super("36SurfaceAreaOfSolids.pdf");
    }
}
