package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "35.Area Of Part Of a Circle." */
public class a35AreaOfPartOfaCircle extends TopicNotesActivity {
    public a35AreaOfPartOfaCircle() {
        super("35AreaOfPartOfaCircle.pdf");
    }
}
