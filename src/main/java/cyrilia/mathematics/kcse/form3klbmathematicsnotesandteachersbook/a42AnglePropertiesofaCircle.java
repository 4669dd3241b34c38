package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "42.Angle Properties of a Circle." */
public class a42AnglePropertiesofaCircle extends TopicNotesActivity {
    public a42AnglePropertiesofaCircle() {
        super("42AnglePropertiesofaCircle.pdf");
    }
}
