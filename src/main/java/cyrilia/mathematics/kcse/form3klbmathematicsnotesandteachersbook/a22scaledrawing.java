package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "22.Scale Drawing." */
public class a22scaledrawing extends TopicNotesActivity {
    public a22scaledrawing() {
        super("22scaledrawing.pdf");
    }
}
