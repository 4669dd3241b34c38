package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "21.Geometrical Constructions." */
public class a21geometricconstructions extends TopicNotesActivity {
    public a21geometricconstructions() {
        super("21geometricconstructions.pdf");
    }
}
