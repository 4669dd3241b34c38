package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "19.Cordinates and Graphs." */
public class a19cordinatesandgraphs extends TopicNotesActivity {
    public a19cordinatesandgraphs() {
        super("19cordinatesandgraphs.pdf");
    }
}
