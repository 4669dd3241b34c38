package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "57.Compound Proportions And Rates Of Work." */
public class a57CompoundProportionsAndRatesOfWork extends TopicNotesActivity {
    public a57CompoundProportionsAndRatesOfWork() {
        super("57CompoundProportionsAndRatesOfWork.pdf");
    }
}
