package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "55.Binomial Expansion." */
public class a55BinomialExpansion extends TopicNotesActivity {
    public a55BinomialExpansion() {
        super("55BinomialExpansion.pdf");
    }
}
