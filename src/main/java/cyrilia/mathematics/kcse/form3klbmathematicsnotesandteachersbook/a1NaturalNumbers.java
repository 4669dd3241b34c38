package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "1.Natural Numbers." */
public class a1NaturalNumbers extends TopicNotesActivity {
    public a1NaturalNumbers() {
        super("1NaturalNumbers.pdf");
    }
}
