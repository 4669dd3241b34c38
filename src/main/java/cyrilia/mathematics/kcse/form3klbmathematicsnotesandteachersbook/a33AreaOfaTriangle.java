package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "33.Area Of a Triangle." */
public class a33AreaOfaTriangle extends TopicNotesActivity {
    public a33AreaOfaTriangle() {
        super("33AreaOfaTriangle.pdf");
    }
}
