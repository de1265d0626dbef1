/*
 * Kotlin one-argument callback that moves a Compose pager to a page. Each call launches a
 * coroutine in the stored scope, and that coroutine animates the pager state to the given page
 * index.
 */
package com.obteren.passwordsafe.passwordentry.ui.view;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PagerPageLauncher implements Function1 {
    public final PagerState pagerState;

    public PagerPageLauncher(CoroutineScope coroutineScope, PagerState pagerState) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object page) {
        // The argument must be a boxed Integer, or the cast fails.
        int intValue = (Integer) page;
        // Scrolls with a page offset of 0, using a spring with damping ratio 1 and stiffness 400.
        CoroutineUtils.launch(this.scope, null, (Function2) (s, c) -> this.pagerState.animateScrollToPage(intValue, 0f, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), (Continuation) c), 3);
        return Unit.INSTANCE;
    }

    public final CoroutineScope scope;
}
