/*
 * Shows the open-source libraries the app uses and opens a library's link when its label is
 * tapped. onViewCreated makes this fragment the click listener of ten link labels, found through
 * the cached getViewById. onClick then parses the tapped label's own text as the URI to view. The
 * view cache is emptied in onDestroyView.
 */
package com.obteren.passwordsafe.about;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.obteren.passwordsafe.R;

import java.util.HashMap;

import unnamed.ViewIds;

public final class AboutLibrariesFragment extends Fragment implements View.OnClickListener {
    /**
     * Maps view ids to views. It is created on first lookup and emptied when the view is
     * destroyed.
     */
    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about_opensource_libraries, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Each label is cast and used without a null check, so every one of these ids must exist
        // in the inflated layout.
        super.onViewCreated(view, savedInstanceState);
        ((TextView) this.getViewById(ViewIds.opensans_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.robotomono_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.subsampling_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.androidimagecropper_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.opencsv_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.apachepoi_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.fastscroller_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.colorpicker_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.sqlcipher_link)).setOnClickListener(this);
        ((TextView) this.getViewById(ViewIds.zxcvbn4j_link)).setOnClickListener(this);
    }

    /**
     * Returns null while there is no root view. Ids that are not found are cached as null and
     * searched again on the next call.
     */
    public View getViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public void onClick(View v) {
        // Only TextView sources are handled. The label's visible text must be a complete URI,
        // because it is parsed and opened as is.
        if (v instanceof TextView) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(((TextView) v).getText().toString()));

            // With no app able to open the URI, startActivity throws ActivityNotFoundException and
            // a long toast is shown instead.
            try {
                this.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this.getContext(), R.string.ActivityNotFound, Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Empties the map but keeps it, so the next view's lookups fill it again.
     */
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}
