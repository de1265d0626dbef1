package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obteren.passwordsafe.templates.TemplatesOverviewActivity;

/** The template overview's add button as ButterKnife binds it (@OnClick(R.id.fab)): hands the click to the screen. */
public final class AddTemplatesClickListener extends DebouncingOnClickListener {
    private final TemplatesOverviewActivity target;

    public AddTemplatesClickListener(TemplatesOverviewActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View v) {
        target.onAddTemplatesClicked();
    }
}
