package unnamed;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The members of AutofillHelper2 that are not autofill parsing, moved here unchanged: a navigation deep link
 * builder (NavHandle), an HTTP request builder (byte kind 3), a state holder (byte kind 5) and a trie of int arrays
 * (MatrixBuilder). The five fields keep the meaning each constructor gives them.
 */
public final class AutofillHelper2OtherMembers {
    public Object context;
    public Object state;
    public Object pendingId;
    public Object pendingValue;
    public Object entries;

    public final DeepLinkBuilder createDeepLinkBuilder() {
        ArrayList entries = (ArrayList) this.entries;
        Intent intent = (Intent) this.pendingId;
        d75 graph = (d75) this.pendingValue;

        // At least one destination must have been added before building.
        if (!entries.isEmpty()) {
            ArrayList ids = new ArrayList();
            ArrayList args = new ArrayList();

            int entryCount = entries.size();
            int intentIndex = 0;
            a75 last = null;
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object item = entries.get(entryIndex);
                entryIndex++;
                DeepLinkEntry entry = (DeepLinkEntry) item;
                int destinationId = entry.destinationId;
                Bundle arguments = entry.arguments;
                a75 destination = findDestination(destinationId);
                // A destination not in the graph stops the build, and no builder is returned.
                if (destination == null) {
                    int destinationTag = a75.O;
                    ExceptionHelper.raise("Navigation destination ", DestinationNames.displayName((LoaderScope) this.state, destinationId), " cannot be found in the navigation graph ", graph);
                    return null;
                }

                // destination.d receives the previous destination, and each returned id is paired
                // with this entry's arguments, keeping ids and args the same length.
                int[] destinationIds = destination.d(last);
                for (int id : destinationIds) {
                    ids.add(Integer.valueOf(id));
                    args.add(arguments);
                }

                last = destination;
            }

            intent.putExtra("android-support-nav:controller:deepLinkIds", r51.r1(ids));
            intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
            Context context = (Context) this.context;
            DeepLinkBuilder builder = new DeepLinkBuilder(context);
            // The builder gets a copy of the intent, and every task intent then carries the
            // original under the deepLinkIntent extra.
            builder.addIntent(new Intent(intent));
            ArrayList intents = builder.intents;
            int intentCount = intents.size();

            for (; intentIndex < intentCount; intentIndex++) {
                Intent taskIntent = (Intent) intents.get(intentIndex);
                if (taskIntent != null) {
                    taskIntent.putExtra("android-support-nav:controller:deepLinkIntent", intent);
                }
            }

            return builder;
        }

        cz.s("You must call setDestination() or addDestination() before constructing the deep link");
        return null;
    }

    public final a75 findDestination(int id) {
        // Breadth-first search from the graph root; the first destination with a matching id wins,
        // so an id on a shallower level shadows a deeper one.
        kotlin.collections.ArrayDeque queue = new kotlin.collections.ArrayDeque();
        queue.addLast((d75) this.pendingValue);
        while (!queue.isEmpty()) {
            a75 destination = (a75) queue.removeFirst();
            if (destination.L.a == id) {
                return destination;
            }
            if (destination instanceof d75) {
                Iterator iterator = ((d75) destination).iterator();
                while (true) {
                    GraphIterator children = (GraphIterator) iterator;
                    if (!children.hasNext()) break;
                    queue.addLast((a75) children.next());
                }
            }
        }

        return null;
    }

    public final void addHeader(String name, String value) {
        value.getClass();
        HeaderListBuilder headers = (HeaderListBuilder) this.pendingId;
        headers.getClass();
        HeaderRules.checkName(name);
        HeaderRules.checkValue(value, name);
        // Existing values for the name are removed first, so the header is replaced, not repeated.
        headers.removeAll(name);
        HeaderRules.addLenient(headers, name, value);
    }

    public final void setMethodBody(String method, RequestPayload body) {
        method.getClass();
        // An empty method string is rejected.
        if (method.length() > 0) {
            if (body == null) {
                // These methods require a body. With a body, the method must pass
                // permitsRequestBody. On either failure the method and body are left unchanged.
                if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("QUERY") || method.equals("REPORT")) {
                    cz.f(TextJoiner.concat("method ", method, " must have a request body."));
                    return;
                }
            } else if (!RequireKt.permitsRequestBody(method)) {
                cz.f(TextJoiner.concat("method ", method, " must not have a request body."));
                return;
            }

            this.state = method;
            this.pendingValue = body;
            return;
        }

        cz.o("method.isEmpty() == true");
    }

    public final void setDeepLinkExtras(Bundle extras) {
        ((Intent) this.pendingId).putExtra("android-support-nav:controller:deepLinkExtras", extras);
    }

    public final void validateDestinations() {
        ArrayList entries = (ArrayList) this.entries;
        int entryCount = entries.size();
        int entryIndex = 0;
        while (entryIndex < entryCount) {
            Object item = entries.get(entryIndex);
            entryIndex++;
            int destinationId = ((DeepLinkEntry) item).destinationId;
            // The first entry whose destination is not in the graph throws
            // IllegalArgumentException.
            if (this.findDestination(destinationId) == null) {
                int destinationTag = a75.O;
                String name = DestinationNames.displayName((LoaderScope) this.state, destinationId);
                throw new IllegalArgumentException("Navigation destination " + name
                        + " cannot be found in the navigation graph " + (d75) this.pendingValue);
            }
        }

    }

    public AutofillHelper2OtherMembers(NavHandle navHandle) {
        navHandle.getClass();
        Context context = navHandle.context;
        context.getClass();
        this.context = context;
        this.state = new LoaderScope(context, '\0');
        // Walk the context chain and take the first Activity found
        ContextSequence contexts = fk7.f0(context, new ContextFunctions((byte) 22));
        ContextFunctions step = new ContextFunctions((byte) 23);
        kotlin.sequences.TransformingSequence mapped = new kotlin.sequences.TransformingSequence(contexts, step);
        PredicateFunctions filter = new PredicateFunctions((byte) 29);
        Iterator iterator = new kotlin.sequences.FilteringSequence(mapped, false, filter).iterator();
        // The first Activity in the context chain is used. Without one, the package launch intent
        // is used, or an empty Intent if there is none.
        Activity activity = (Activity) (!iterator.hasNext() ? null : iterator.next());

        Intent launchIntent;
        if (activity != null) {
            launchIntent = new Intent(context, activity.getClass());
        } else {
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent == null) {
                launchIntent = new Intent();
            }
        }

        // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK.
        launchIntent.addFlags(268468224);
        this.pendingId = launchIntent;
        this.entries = new ArrayList();
        this.pendingValue = navHandle.options.getGraph();
    }

    public AutofillHelper2OtherMembers(long[] longs, int[] first, int[] second, int[] third, int[] fourth) {
        this.entries = longs;
        this.context = first;
        this.state = second;
        this.pendingId = third;
        this.pendingValue = fourth;
    }

    public AutofillHelper2OtherMembers(byte kind) {
        switch (kind) {
            case 3: {
                this.entries = SelfTestRunner.FLAVOR_7;
                this.state = "GET";
                this.pendingId = new HeaderListBuilder((byte) 3);
                break;
            }
            case 5: {
                this.context = zi.H(Boolean.FALSE);
                this.state = zi.H(null);
                this.pendingId = zi.H(null);
                this.pendingValue = zi.H(null);
                this.entries = zi.H(null);
                break;
            }
            default: {
                this.context = new int[10];
                this.state = new int[10];
                this.pendingId = new int[10];
                this.pendingValue = new int[10];
                this.entries = new int[10];
                break;
            }
        }
    }

    public AutofillHelper2OtherMembers() {
    }
}
