package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "52.Formulae And Variation." */
public class a52FormulaeAndVariation extends TopicNotesActivity {
    public a52FormulaeAndVariation() {
        super("52FormulaeAndVariation.pdf");
    }
}
