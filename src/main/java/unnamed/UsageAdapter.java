package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import java.util.List;

/**
 * The list of the statistics' "used in" dialog: the name of each entry that uses a password, one
 * row of the given layout (a TextView) each.
 */
public final class UsageAdapter extends ArrayAdapter<PasswordEntryV3> {

    private final int layout;

    public UsageAdapter(Context context, int layout) {
        super(context, layout);
        this.layout = layout;
    }

    public final void setEntries(List<PasswordEntryV3> entries) {
        clear();
        addAll(entries);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(getContext()).inflate(layout, parent, false);
        view.setText(getItem(position).getName());
        return view;
    }
}
