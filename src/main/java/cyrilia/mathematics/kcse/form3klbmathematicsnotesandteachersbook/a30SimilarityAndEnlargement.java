package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

/** Notes screen of topic "30.Similarity And Enlargement." */
public class a30SimilarityAndEnlargement extends TopicNotesActivity {
    public a30SimilarityAndEnlargement() {
        super("30SimilarityAndEnlargement.pdf");
    }
}
