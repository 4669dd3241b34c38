package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "29.Rotation." */
public class a29Rotation extends TopicNotesActivity {
    public a29Rotation() {
        super("29Rotation.pdf");
    }
}
