package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.graphics.RectF;
import android.os.Looper;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import com.nulabinc.zxcvbn.Strength;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;

import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedHelpers
{
    public static final void showImportDialog(final Function0 valueProducer, final Function0 valueProducer2, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1771147990);
        // Only valueProducer2 is tracked, with 32 for changed and 16 for unchanged;
        // valueProducer's field comes from n alone.
        final int n4 = (composerImpl.changedInstance(valueProducer2) ? 32 : 16) | n;
        if (((n4 & 0x13) != 18 || !composerImpl.getSkipping())) {
            final String e = StringResources.stringResource(StringRes.Import_Header, composerImpl);
            final String e2 = StringResources.stringResource(StringRes.Import_Message, composerImpl);
            final String e3 = StringResources.stringResource(StringRes.OK, composerImpl);
            final boolean changed = (n4 & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionWrapper(valueProducer2, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Function0 valueProducer3 = (Function0) rememberedValue;
            final String e4 = StringResources.stringResource(StringRes.CANCEL, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionWrapper(valueProducer, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ConfirmationDialogs.showAlertDialog(e, e2, e3, valueProducer3, e4, (Function0) rememberedValue2, null, null, composerImpl, 0, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OnboardingScreenLambdaOtherKinds(valueProducer, valueProducer2, n, 9));
        }
    }
    
}
