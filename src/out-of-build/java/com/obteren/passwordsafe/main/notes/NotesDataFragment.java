/*
 * Shows notes in a two-column staggered grid and switches between the list, a loading spinner and
 * an empty-state text. loadNotes subscribes to a notes query. Its subscription callback turns the
 * loading state on, its result callback hands the notes to the adapter, and both the result and
 * error callbacks turn the loading state off. All view lookups go through a lazily filled
 * id-to-view map, which onDestroyView empties so that later lookups reach the new hierarchy.
 * onResume attaches the adapter, filled with fixed entries, whenever the list has none.
 */
package com.obteren.passwordsafe.main.notes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.obteren.passwordsafe.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.NoteItem;
import unnamed.NotesAdapter;
import unnamed.NotesLoader;
import unnamed.ViewIds;
import unnamed.at;
import unnamed.ms;
import unnamed.ps;
import unnamed.qu;
import unnamed.ys;

/**
 * Fragment that loads and lists the notes [NoteItem].
 */
public final class NotesDataFragment extends Fragment {
    /**
     * Maps view ids to views. It is created on the first lookup and emptied in onDestroyView.
     */
    public HashMap viewCache;
    /**
     * A single adapter lives for the whole fragment lifetime and outlives view recreation.
     * onDestroyView detaches it, and setupRecyclerView attaches it to the next list.
     */
    public NotesAdapter notesAdapter = new NotesAdapter();

    /**
     * Handle returned by the last loadNotes subscription. It is null until then, and null again
     * after onDestroy().
     */
    public ps disposable;

    @Override
    public void onDestroy() {
        if (disposable != null) {
            // This is the same handle call loadNotes makes before it resubscribes. The field is
            // then nulled so nothing calls it a second time.
            disposable.a();
        }
        disposable = null;

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detach the adapter from the list
        RecyclerView noteList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
        // Detaching leaves the adapter with a null adapter slot on the next view, so onResume and
        // setupRecyclerView reattach it there.
        if (noteList != null) {
            noteList.setAdapter(null);
        }

        super.onDestroyView();
        // The cache is cleared after the view is destroyed so the next view never gets views from
        // the old layout.
        clearViewCache();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_notes_data, viewGroup,
                                      false);
    }

    /**
     * A null query is sent as the empty string. The previous handle's a() is called first. If
     * there is no context, no new subscription is made and the field keeps the old handle.
     */
    public final void loadNotes(final String str) {
        // cancel old call, dispose old observable
        if (disposable != null) {
            disposable.a();
        }

        Context ctx = getContext();
        if (ctx != null) {
            disposable = NotesLoader.factory.getNotes(ctx, str != null ? str : "")
                    .b(qu.b())
                    .a(ms.a())
                    .a(
                    new at<ArrayList<NoteItem>>() {
                        @Override
                        public final void a(ArrayList<NoteItem> noteList) {
                            {
                                NotesDataFragment notesDataFragment = NotesDataFragment.this;
                                NotesAdapter adapter = notesDataFragment.notesAdapter;
                                // The notes reach the adapter before updateLoadingState(false), so
                                // the visibility check that follows counts the new items.
                                adapter.setNotes(noteList);
                                NotesDataFragment noteListFrag = NotesDataFragment.this;
                                noteListFrag.updateLoadingState(false);

                            }
                        }
                    }


                    , new at<Throwable>() {
                        @Override
                        public final void a(Throwable throwable) {
                            NotesDataFragment notesDataFragment = NotesDataFragment.this;
                            // An error only ends the loading state. The adapter keeps its earlier
                            // notes, so either the earlier list or the empty text is shown.
                            notesDataFragment.updateLoadingState(false);
                        }
                    }


                    , new ys() {
                        @Override
                        public final void run() {
                            NotesDataFragment notesDataFragment = NotesDataFragment.this;
                            String clsName = notesDataFragment.getClass().getSimpleName();
                        }
                    }


                    , new at<ps>() {
                        @Override
                        public final void a(ps disposable) {
                            NotesDataFragment chainterResult = NotesDataFragment.this;
                            chainterResult.getClass().getSimpleName();
                            NotesDataFragment l = NotesDataFragment.this;
                            // Enters the loading state; the info panel with the spinner appears
                            // only if the attached adapter currently holds no items.
                            l.updateLoadingState(true);


                        }
                    }
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        RecyclerView noteList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
        if (noteList.getAdapter() == null) {

            // Sample notes
            ArrayList<NoteItem> testList = new ArrayList<>();
            testList.add(new NoteItem(0, "titel", "subtitel"));
            testList.add(new NoteItem(0, "titel", "subtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitel"));
            testList.add(new NoteItem(0, "titel", "subtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitel"));
            testList.add(new NoteItem(0, "titel", "subtitel"));
            testList.add(new NoteItem(0, "titel", "subtitel"));
            testList.add(new NoteItem(0, "", "subtitel"));
            testList.add(new NoteItem(0, "titel", ""));
            testList.add(new NoteItem(0, "titel", "subtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitelsubtitel"));
            testList.add(new NoteItem(0, "titel", "subtitel"));
            // The adapter is filled before setupRecyclerView so that its visibility check sees
            // nine items (9 > 0), showing the list and hiding the info panel.
            notesAdapter.setNotes(testList);


            setupRecyclerView();
        }
    }

    /**
     * Returns the cached view for an id if one exists; otherwise it searches the current root view
     * and stores the result. It returns null without caching when the fragment has no view. A
     * stored null reads back as a miss, so the next call searches again.
     */
    public View _$_findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }

        View view = (View) viewCache.get(id);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }

    public final void updateLoadingState(boolean isLoading) {
        RecyclerView noteList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
        if (noteList == null) {
            return;
        }

        RecyclerView.Adapter noteListAdapter;
        // A null adapter falls to the else branch. For example, loading with 0 items shows the
        // panel with the spinner and hides the empty text. Loading with 3 items, or not loading at
        // all, hides the panel.
        if ((noteListAdapter = noteList.getAdapter()) != null && noteListAdapter.getItemCount() == 0 && isLoading) {
            NestedScrollView infoScrollView = (NestedScrollView) _$_findCachedViewById(ViewIds.notesInfoScrollView);
            infoScrollView.setVisibility(View.VISIBLE);

            ProgressBar loadingIndicator = (ProgressBar) _$_findCachedViewById(ViewIds.notesLoadingIndicator);
            loadingIndicator.setVisibility(View.VISIBLE);

            TextView emptyView = (TextView) _$_findCachedViewById(ViewIds.notesEmptyView);
            emptyView.setVisibility(View.GONE);
        } else {
            NestedScrollView infoScrollView = (NestedScrollView) _$_findCachedViewById(ViewIds.notesInfoScrollView);
            infoScrollView.setVisibility(View.GONE);
        }

        noteList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
        // The layout stays frozen for the whole load and is unfrozen when loading ends.
        noteList.setLayoutFrozen(isLoading);

        if (!isLoading) {
            // Visibility is recomputed from the item count only when loading ends; while loading,
            // the branch above alone decides what is shown.
            updateListVisibility();
        }
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }

    }

    public final void updateListVisibility() {
        RecyclerView notesRecyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
        RecyclerView.Adapter notesListAdapter = notesRecyclerView.getAdapter();
        int adapterItemCount = 0;
        if (notesListAdapter != null) {
            adapterItemCount = notesListAdapter.getItemCount();
        }
        // The count stays 0 when no adapter is attached, which leads to the empty-state branch.
        if (adapterItemCount > 0) {
            NestedScrollView infoScrollView = (NestedScrollView) _$_findCachedViewById(ViewIds.notesInfoScrollView);
            infoScrollView.setVisibility(View.GONE);
            RecyclerView notesList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
            notesList.setVisibility(View.VISIBLE);
        } else {
            RecyclerView notesList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
            notesList.setVisibility(View.GONE);
            TextView emptyView = (TextView) _$_findCachedViewById(ViewIds.notesEmptyView);
            emptyView.setVisibility(View.VISIBLE);
            NestedScrollView infoScrollView = (NestedScrollView) _$_findCachedViewById(ViewIds.notesInfoScrollView);
            infoScrollView.setVisibility(View.VISIBLE);
            ProgressBar loadingIndicator = (ProgressBar) _$_findCachedViewById(ViewIds.notesLoadingIndicator);
            // The spinner is hidden here because this branch means loading has finished with
            // nothing to show.
            loadingIndicator.setVisibility(View.GONE);
        }

    }

    public final void setupRecyclerView() {
        RecyclerView notesList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);

        if (notesList.getAdapter() == null) {
            notesList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
            // Two columns stacked vertically. The layout manager is set only when there is no
            // adapter yet, so repeated calls keep the existing one.
            notesList.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));

            notesList = (RecyclerView) _$_findCachedViewById(ViewIds.notesList);
            notesList.setAdapter(this.notesAdapter);
        }

        // This runs even when an adapter was already attached, so each call brings visibility back
        // in line with the current count.
        updateListVisibility();
    }
}
