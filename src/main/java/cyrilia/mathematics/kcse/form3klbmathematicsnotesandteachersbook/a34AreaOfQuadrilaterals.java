package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "34.Area Of Quadrilaterals." */
public class a34AreaOfQuadrilaterals extends TopicNotesActivity {
    public a34AreaOfQuadrilaterals() {
        super("34AreaOfQuadrilaterals.pdf");
    }
}
