package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "58.Graphical Methods." */
public class a58GraphicalMethods extends TopicNotesActivity {
    public a58GraphicalMethods() {
        super("58GraphicalMethods.pdf");
    }
}
