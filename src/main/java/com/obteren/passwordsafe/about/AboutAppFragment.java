/*
 * Shows the app's about page. onViewCreated fills a version label from the package manager, calls
 * updateAppInfo to set the name and logo for the pro state, and makes this fragment the click
 * listener of the contact cards and buttons. onClick routes each tap by view id to one of these: a
 * mail composer, a share chooser, the store page, a website, a social profile or an imprint
 * dialog. Views are found through getViewById, whose per-fragment map onDestroyView empties. The
 * one imprint dialog at a time is held in dialog and dismissed when the fragment is destroyed.
 */
package com.obteren.passwordsafe.about;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.obteren.passwordsafe.R;

import java.util.HashMap;
import java.util.Locale;

import unnamed.ProManager;
import unnamed.RatingPrompt;
import unnamed.ViewIds;

public final class AboutAppFragment extends Fragment implements View.OnClickListener {
    /**
     * Maps view ids to views from the current layout. getViewById creates it on first use, and
     * clearViewCache empties it when the view is destroyed.
     */
    public HashMap viewCache;
    /**
     * Imprint dialog last shown from onClick, or null. It is replaced on each imprint tap and
     * dismissed in onDestroy so it does not outlive the fragment.
     */
    public AlertDialog dialog;

    @Override
    public void onDestroy() {
        Dialog dialog = this.dialog;
        // Dismissing here keeps an open imprint dialog from staying attached after its fragment is
        // gone.
        if (dialog != null) {
            dialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the layout just torn down. A later onCreateView inflates new
        // views, and those must be looked up again rather than served from the map.
        clearViewCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about_app, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /* Set app version */
        try {
            // The label is the localized prefix, a space, versionName, a space, then versionCode
            // inside "(#" and ")". If the activity or package manager is missing, the value is
            // null and prints as the text "null".
            TextView tvAppVersion = (TextView) getViewById(ViewIds.tvAppVersion);
            if (tvAppVersion != null) {
                String versionName = null;
                Activity activity = getActivity();
                PackageManager packageManager = activity != null ? activity.getPackageManager() : null;
                if (packageManager != null) {
                    Activity packageActivity = getActivity();
                    // Flags 0 are enough to read versionName and versionCode. A
                    // NameNotFoundException jumps to the empty catch, so the label is left
                    // unchanged.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageActivity != null
                            ? packageActivity.getPackageName() : null, 0);
                    if (packageInfo != null) {
                        versionName = packageInfo.versionName;
                    }
                }

                // versionCode comes from a second, separate lookup with the same null rules, so
                // either part can end up null on its own.
                Integer versionCode = null;
                Activity codeActivity = getActivity();
                PackageManager codePackageManager = codeActivity != null ? codeActivity.getPackageManager() : null;
                if (codePackageManager != null) {
                    Activity packageActivity = getActivity();
                    PackageInfo packageInfo = codePackageManager.getPackageInfo(packageActivity != null
                            ? packageActivity.getPackageName() : null, 0);
                    if (packageInfo != null) {
                        versionCode = packageInfo.versionCode;
                    }
                }

                tvAppVersion.setText(getResources().getString(R.string.AboutApp_Version) + " "
                        + versionName + " " + "(#"
                        + String.valueOf(versionCode)
                        + ")");
            }
        }
        catch (PackageManager.NameNotFoundException ignored) {

        }

        // Runs after the version label so the name and logo match the pro state at view creation.
        // The hosting dialog calls it again from onExtraSetup.
        updateAppInfo();

        // Every clickable view shares this fragment as its listener, and onClick tells them apart
        // by id. A view missing from the layout is skipped and gets no listener.
        CardView contactEmail = (CardView) getViewById(ViewIds.contactEmail);
        if (contactEmail != null) {
            contactEmail.setOnClickListener(this);
        }

        CardView contactTwitter = (CardView) getViewById(ViewIds.contactTwitter);
        if (contactTwitter != null) {
            contactTwitter.setOnClickListener(this);
        }

        CardView contactWebsite = (CardView) getViewById(ViewIds.contactWebsite);
        if (contactWebsite != null) {
            contactWebsite.setOnClickListener(this);
        }

        LinearLayout btnGooglePlay = (LinearLayout) getViewById(ViewIds.btnGooglePlay);
        if (btnGooglePlay != null) {
            btnGooglePlay.setOnClickListener(this);
        }

        LinearLayout btnImprint = (LinearLayout) getViewById(ViewIds.btnImpressum);
        if (btnImprint != null) {
            btnImprint.setOnClickListener(this);
        }

        LinearLayout btnRecommend = (LinearLayout) getViewById(ViewIds.btnRecommend);
        if (btnRecommend != null) {
            btnRecommend.setOnClickListener(this);
        }
    }

    /**
     * Returns the view with viewId from the fragment's current root view and caches it by id.
     * Before onCreateView, or after the view is destroyed, getView is null and so is the result.
     * An id that is not found is stored as null, so the next call searches again instead of
     * reusing it.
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
        // A null v gives a null viewId, no branch matches, and the tap does nothing.
        Integer viewId = v != null?Integer.valueOf(v.getId()):null;
        int targetId = R.id.contactEmail;
        Intent intent;
        if(viewId != null && viewId.intValue() == targetId) {
            // Email branch. It sends a SEND intent to the feedback address, with a subject of the
            // app title plus a suffix and a body carrying a device report.
            intent = new Intent("android.intent.action.SEND");
            intent.setType("plain/text");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
            String subjectSuffix = "";
            // The suffix starts with " Pro" only when ProManager reports the pro state.
            if(ProManager.INSTANCE.isPro()) {
                subjectSuffix = subjectSuffix + " Pro";
            }

            // The version part is appended as the last step of this try. If a lookup throws, the
            // subject keeps only the pro suffix. For example, a pro install ends with " Pro v" +
            // versionName + " (#" + versionCode + ")".
            try {
                String versionName = null;
                Activity activity = getActivity();
                PackageManager packageManager = activity != null ? activity.getPackageManager() : null;
                if (packageManager != null) {
                    Activity packageActivity = getActivity();
                    String packageName = packageActivity != null ? packageActivity.getPackageName() : null;
                    if (packageName == null) {
                        packageName = "";
                    }
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    if (packageInfo != null) {
                        versionName = packageInfo.versionName;
                    }
                }

                Integer versionCode = null;
                Activity codeActivity = getActivity();
                PackageManager codePackageManager = codeActivity != null ? codeActivity.getPackageManager() : null;
                if (codePackageManager != null) {
                    Activity packageActivity = getActivity();
                    PackageInfo packageInfo = codePackageManager.getPackageInfo(packageActivity != null
                            ? packageActivity.getPackageName() : null, 0);
                    if (packageInfo != null) {
                        versionCode = packageInfo.versionCode;
                    }
                }

                subjectSuffix = subjectSuffix + " v" + versionName + " (#" + String.valueOf(versionCode) + ")";
            } catch (PackageManager.NameNotFoundException e) {
            }

            intent.putExtra("android.intent.extra.SUBJECT", "PasswordSafe" + subjectSuffix);
            // The body opens with six blank lines and a "---" separator, leaving room for the
            // user's text above the report. The report lists the device model, the Android release
            // and SDK level, the package name and the default locale's display language.
            String string = "\n\n\n\n\n\n---\n" + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n";
            String appPackageName = "";
            Context context = this.getContext();
            if (context != null) {
                String packageName = context.getPackageName();
                if (packageName != null) {
                    appPackageName = packageName;
                }
            }

            string = string + appPackageName + "\n" + Locale.getDefault().getDisplayLanguage();
            intent.putExtra("android.intent.extra.TEXT", string);
            // The chooser titled "E-Mail" lets the user pick the sending app.
            this.startActivity(Intent.createChooser(intent, "E-Mail"));
        } else {
            targetId = R.id.btnRecommend;
            if(viewId != null && viewId.intValue() == targetId) {
                // Recommend branch. It shares the app name as subject and the store link as text
                // through the same chooser.
                intent = new Intent("android.intent.action.SEND");
                intent.setType("plain/text");
                intent.putExtra("android.intent.extra.SUBJECT", this.getString(R.string.app_name));
                String shareText = "\nhttps://play.google.com/store/apps/details?id=com.example.passwordsafe";
                intent.putExtra("android.intent.extra.TEXT", shareText);
                this.startActivity(Intent.createChooser(intent, "E-Mail"));
            } else {
                targetId = R.id.btnGooglePlay;
                if(viewId != null && viewId.intValue() == targetId) {
                    // The rating prompt is switched off before startActivity, so it stays off even
                    // when no app can open the link.
                    RatingPrompt.INSTANCE.setPromptEnabled(this.getContext(), false);
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.passwordsafe"));

                    // With no app to handle the link, startActivity throws
                    // ActivityNotFoundException and a long toast is shown instead. The website and
                    // profile branches handle it the same way.
                    try {
                        this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this.getContext(), R.string.ActivityNotFound, Toast.LENGTH_LONG).show();
                    }
                } else {
                    targetId = R.id.contactWebsite;
                    if(viewId != null && viewId.intValue() == targetId) {
                        intent = new Intent(Intent.ACTION_VIEW);
                        // The Localization string resource picks the page: "de" opens the German
                        // address, and any other value opens the default one.
                        if("de".equals(this.getResources().getString(R.string.Localization))) {
                            intent.setData(Uri.parse("http://links.example/website-de"));
                        } else {
                            intent.setData(Uri.parse("http://links.example/website"));
                        }

                        try {
                            this.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(this.getContext(), R.string.ActivityNotFound, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        targetId = R.id.contactTwitter;
                        if(viewId != null && viewId.intValue() == targetId) {
                            intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse("http://links.example/twitter"));

                            try {
                                this.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(this.getContext(), R.string.ActivityNotFound, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            targetId = R.id.btnImpressum;
                            if(viewId != null && viewId.intValue() == targetId) {
                                // Imprint branch. A context is needed to build the dialog, so
                                // without one the tap is ignored.
                                Context context = this.getContext();
                                if (context != null) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    builder.setCancelable(true);
                                    builder.setTitle(this.getResources().getString(R.string.AboutApp_Contact_Imprint));
                                    CharSequence imprint = "Jane Doe\nSample Street 1\n00000 Sampletown\nCountry";
                                    builder.setMessage(imprint);
                                    // Any earlier imprint dialog is dismissed before the field is
                                    // overwritten. This keeps at most one open, and onDestroy can
                                    // always reach it.
                                    Dialog previousDialog = this.dialog;
                                    if (previousDialog != null) {
                                        previousDialog.dismiss();
                                    }

                                    this.dialog = builder.create();
                                    Dialog newDialog = this.dialog;
                                    if (newDialog != null) {
                                        newDialog.show();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Empties the map but keeps it, and getViewById refills it from the next root view.
     */
    public void clearViewCache() {
        if(this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * Sets the name label, adding the pro tag when ProManager reports pro, and swaps the logo to
     * the pro icon. It calls findViewById directly, bypassing the cache, and does nothing while
     * there is no view.
     */
    public final void updateAppInfo() {
        View rootView = getView();
        if(rootView != null) {
            TextView appName = (TextView)rootView.findViewById(ViewIds.appName);
            if(appName != null) {
                if(ProManager.INSTANCE.isPro()) {
                    appName.setText(getResources().getString(R.string.app_name) + " " + getResources().getString(R.string.Pro_Tag));
                } else {
                    appName.setText(getResources().getString(R.string.app_name));
                }
            }
        }

        // The logo is changed only toward the pro icon. In the non-pro state the image from the
        // layout stays as it is.
        if (ProManager.INSTANCE.isPro()) {
            View logoRootView = getView();
            if(logoRootView != null) {
                ImageView logo = (ImageView)logoRootView.findViewById(ViewIds.ivLogo);
                if(logo != null) {
                    logo.setImageResource(R.drawable.ic_launcher_pro);
                }
            }

        }
    }
}
