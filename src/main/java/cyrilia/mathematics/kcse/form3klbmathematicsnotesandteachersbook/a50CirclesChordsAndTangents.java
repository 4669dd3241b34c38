package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "50.Circles Chords And Tangents." */
public class a50CirclesChordsAndTangents extends TopicNotesActivity {
    public a50CirclesChordsAndTangents() {
        super("50CirclesChordsAndTangents.pdf");
    }
}
