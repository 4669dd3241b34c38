package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "60.Statistics II." */
public class a60Statistics2 extends TopicNotesActivity {
    public a60Statistics2() {
        super("60Statistics2.pdf");
    }
}
