package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "49.Commercial Arithmeti II." */
public class a49CommercialArithmetic2 extends TopicNotesActivity {
    public a49CommercialArithmetic2() {
        super("49CommercialArithmetic2.pdf");
    }
}
