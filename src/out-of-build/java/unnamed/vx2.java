/*
 * A fingerprint dialog fragment backed by an sf0 view model fetched through the host activity. H
 * fetches that model, attaches sx2 observers to its x and y holders and resolves two theme
 * colours. e0 builds the dialog from an inflated layout, taking the title and message from the
 * model. N writes the touch-sensor prompt into y through sf0.h, M clears everything queued on the
 * main-thread handler, and onCancel passes TRUE to sf0.h with the v holder. The x, y and v holders
 * are created lazily wherever they are found null.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.internal.Reflection;

public class vx2 extends m32 {
    public sf0 viewModel;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ru resetRunnable = new ru(this, (byte) 5);

    public TextView errorTextView;
    public ImageView iconView;

    public int accentColor, secondaryTextColor;

    @Override
    public final void H(Bundle bundle) {
        super.H(bundle);

        AppContext activity = k();
        // With no host activity, the view model is not fetched and viewModel stays as it was.
        if (activity != null) {
            p77 provider = new p77(activity.h(), y14.L(activity),
                    y14.K(activity));
            sy0 modelClass = Reflection.getOrCreateKotlinClass(sf0.class);
            // A null canonical name reports an error through cz.o and returns early, which also
            // skips the colour lookups below.
            String canonicalName = modelClass.c();
            if (canonicalName == null) {
                cz.o("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key follows the androidx ViewModelProvider default-key format, so the model is
            // shared with any other caller that uses the same class and default key.
            viewModel = (sf0) provider.F(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
            j45 errorMessage = viewModel.x;
            if (errorMessage == null) {
                errorMessage = new j45();
                viewModel.x = errorMessage;
            }
            // The byte argument picks which sx2 behaviour observes each holder: 0 for x and 1 for
            // y.
            errorMessage.d(this, new sx2(this, (byte) 0));
            j45 helpMessage = viewModel.y;
            if (helpMessage == null) {
                helpMessage = new j45();
                viewModel.y = helpMessage;
            }
            helpMessage.d(this, new sx2(this, (byte) 1));
        }

        accentColor = resolveThemeColor(ux2.a());
        secondaryTextColor = resolveThemeColor(android.R.attr.textColorSecondary);
    }

    @Override
    public final void M() {
        o0 = true;
        // A null token removes every pending callback and message on the handler.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void N() {
        o0 = true;
        // Resets viewModel.w to zero before calling viewModel.f(1).
        viewModel.w = 0;

        viewModel.f(1);
        String touchSensor = v(com.obteren.passwordsafe.R.string.fingerprint_dialog_touch_sensor);
        j45 helpMessage = viewModel.y;
        if (helpMessage == null) {
            helpMessage = new j45();
            viewModel.y = helpMessage;
        }
        sf0.h(helpMessage, touchSensor);
    }

    @Override
    public final Dialog e0() {
        td builder = new td(a0());

        CharSequence charSequence = null;
        // The title is taken from field c of viewModel.d and is left null when that is absent.
        nf0 info = viewModel.d;
        pd alertController = (pd) builder.M;
        alertController.d = info != null ? (CharSequence) info.c : null;

        View layout = LayoutInflater.from(alertController.a)
                .inflate(com.obteren.passwordsafe.R.layout.fingerprint_dialog_layout, null);
        TextView subtitleView = (TextView) layout.findViewById(com.obteren.passwordsafe.R.id.fingerprint_subtitle);
        if (subtitleView != null) {
            // The getClass calls only fail on a null model; subtitle and description are hidden
            // unconditionally.
            viewModel.getClass();
            subtitleView.setVisibility(View.GONE);
        }
        TextView descView = (TextView) layout.findViewById(com.obteren.passwordsafe.R.id.fingerprint_description);
        if (descView != null) {
            viewModel.getClass();
            descView.setVisibility(View.GONE);
        }

        iconView = (ImageView) layout.findViewById(com.obteren.passwordsafe.R.id.fingerprint_icon);
        errorTextView = (TextView) layout.findViewById(com.obteren.passwordsafe.R.id.fingerprint_error);

        // if a device credential can be used
        if (i87.E(viewModel.e())) {
            charSequence = v(com.obteren.passwordsafe.R.string.confirm_device_credential_password);
        } else {
            sf0 vm = viewModel;
            String text = vm.i;
            if (text != null) {
                charSequence = text;
            } else {
                nf0 description = vm.d;
                if (description != null) {
                    charSequence = (CharSequence) description.d;
                    if (charSequence == null) {
                        charSequence = "";
                    }
                }
            }
        }

        rf0 listener = new rf0(this);
        alertController.f = charSequence;
        alertController.g = listener;
        alertController.k = layout;

        Dialog dialog = builder.f();
        // Touches outside the dialog do not cancel it; onCancel runs only through other cancel
        // paths.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    public final int resolveThemeColor(int attr) {
        Context dialogContext = m();
        Context activityContext = k();

        // Returns 0 when either context is missing.
        if (dialogContext != null && activityContext != null) {
            // resolve the attribute in the fragment context's theme, then read the color through the activity
            TypedValue dialogValue = new TypedValue();
            dialogContext.getTheme().resolveAttribute(attr, dialogValue, true);

            // Uses the resolved value's data as the style resource and reads attr from it. A
            // missing colour also yields 0, and recycle returns the pooled TypedArray.
            TypedArray array = activityContext.obtainStyledAttributes(dialogValue.data, new int[]{
                    attr
            });

            int color = array.getColor(0, 0);
            array.recycle();
            return color;
        }
        return 0;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        sf0 vm = viewModel;
        // The holder is created on first cancel when it is still null.
        j45 cancel = vm.v;
        if (cancel == null) {
            cancel = new j45();
            vm.v = cancel;
        }
        sf0.h(cancel, Boolean.TRUE);
    }

}
