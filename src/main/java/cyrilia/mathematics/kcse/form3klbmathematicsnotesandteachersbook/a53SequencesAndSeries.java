package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "53.Sequences And Series." */
public class a53SequencesAndSeries extends TopicNotesActivity {
    public a53SequencesAndSeries() {
        super("53SequencesAndSeries.pdf");
    }
}
