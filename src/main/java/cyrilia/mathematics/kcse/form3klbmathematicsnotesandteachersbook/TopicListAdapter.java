package cyrilia.mathematics.kcse.form3klbmathematicsnotesandteachersbook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The rows of the topic lists: one row per title, showing the icon, title and subtitle of the same
 * position. The subtitle and icon arrays may be longer than the titles; the extra entries are not
 * shown.
 */
public class TopicListAdapter extends ArrayAdapter<String> {
    private final String[] subtitles;
    private final Integer[] icons;

    public TopicListAdapter(Context context, String[] titles, String[] subtitles, Integer[] icons) {
        super(context, R.layout.topic_list_row, titles);
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.topic_list_row, parent, false);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        return row;
    }
}
