package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "37.Volume of solids." */
public class a37VolumeOfSolids extends TopicNotesActivity {
    public a37VolumeOfSolids() {
        super("37VolumeOfSolids.pdf");
    }
}
