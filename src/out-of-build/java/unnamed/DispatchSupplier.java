/*
 * Defers one of eight small actions until invoke is called, chosen by the kind byte and using an
 * int and two objects captured at construction. The three constructors differ only in argument
 * order and fill the same fields. The kinds build an SQL query or an array of serial descriptors,
 * pass an OkHttp HTTP/2 error code to a connection object, switch pages, store report settings,
 * reset UI state or launch a coroutine. All kinds except the first two return UnitValue.INSTANCE.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;
import java.util.List;

public final class DispatchSupplier implements ResourceProvider {
    public final byte kind;
    public final int index;
    public final Object first;
    public final Object second;

    public DispatchSupplier(int i, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    public DispatchSupplier(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.index = i;
        this.second = obj2;
    }

    public DispatchSupplier(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Opens the writable database when invoke runs, not at construction.
                return new BoundSqlQuery((String) this.first, ((TransactionalDatabase) this.second).getWritableDatabase(), this.index);
            case 1:
                String str = (String) this.first;
                r36 descriptor = (zq2) this.second;
                int i = this.index;
                // For example, first "Shape", index 2 and descriptor entries Circle and Square
                // give descriptors named Shape.Circle and Shape.Square. Each has object kind and
                // no child descriptors.
                kk7[] elementDescriptors = new kk7[i];
                for (int i2 = 0; i2 < i; i2++) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append('.');
                    sb.append(descriptor.e[i2]);
                    elementDescriptors[i2] = AppHelpers.buildSerialDescriptor(sb.toString(), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kk7[0]);
                }
                return elementDescriptors;
            case 2:
                lm3 connection = (lm3) this.first;
                ErrorCode errorCode = (ErrorCode) this.second;
                try {
                    connection.h0.m(this.index, errorCode);
                } catch (IOException e) {
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    connection.a(errorCode2, errorCode2, e);
                }
                return UnitValue.INSTANCE;
            case 3:
                Callback2 callback2 = (Callback2) this.first;
                CurrentPageHolder pageHolder = (CurrentPageHolder) this.second;
                // The callback sees the index before the page holder is set to it.
                callback2.invoke2(Integer.valueOf(this.index));
                pageHolder.setPage(Integer.valueOf(this.index));
                return UnitValue.INSTANCE;
            case 4:
                ChangeHolder holder = (ChangeHolder) this.first;
                l55 mutableState = (l55) this.second;
                CacheHolder cacheHolder = holder.cacheHolder;
                Settings3 settings = cacheHolder.getSettings();
                ReportChecks reportChecks = settings.getReportChecks();
                List list = ReportChecks.ALLOWED_STEPS;
                int step = this.index;
                // The settings get the index converted by AppHelpers.toStoredValue, while the
                // in-memory state gets the raw index. notifyChanged runs between the save and the
                // state update.
                settings.saveReportChecks(ReportChecks.copy(reportChecks, false, false, false, false, false, false, AppHelpers.toStoredValue(step), 63));
                cacheHolder.notifyChanged();
                mutableState.setValue(ReportChecks.copy((ReportChecks) mutableState.getValue(), false, false, false, false, false, false, step, 63));
                return UnitValue.INSTANCE;
            case 5:
                Callback2 callback22 = (Callback2) this.first;
                l55 mutableState2 = (l55) this.second;
                callback22.invoke2(Integer.valueOf(this.index));
                mutableState2.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                qz1 pagerState = (qz1) this.second;
                // Only starts the coroutine; the step runs later in the launched coroutine, so
                // invoke returns before it completes.
                CoroutineLauncher.launch((ScopeProvider) this.first, null, null, new DelayedStep(pagerState, this.index, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
            default:
                CurrentPageHolder pageHolder2 = (CurrentPageHolder) this.first;
                l55 mutableState22 = (l55) this.second;
                // Any kind above 6 lands here.
                pageHolder2.setPage(Integer.valueOf(this.index));
                mutableState22.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }

}
