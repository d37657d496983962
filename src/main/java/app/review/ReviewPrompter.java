/*
 * One class whose int kind picks among several unrelated roles: in-app review prompting, pointer
 * dispatch, a keyed value holder, draw-scope state, emoji sequence matching, executor posting and
 * a deep-link request description. The three Object fields context, manager and store hold
 * different things for each role, and each method casts them on the assumption that the instance
 * was built for that role. Calling a method on an instance of another kind fails with a
 * ClassCastException. For reviews, the MainActivity constructor records the first install,
 * shouldShowReview gates the prompt, requestReview launches the flow, and ReviewCompleteListener
 * writes back the time and count.
 */
package app.review;

import C2.d_2;

import D2.k_2;

import E.E0_2;

import N2.e_2;

import O.l_2;
import O.m_2;

import Q2.J_2;
import Q2.K_2;
import Q2.M_2;

import Y2.f_2;

import Z2.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;

import androidx.lifecycle.U_2;

import com.google.android.gms.common.api.Status;
import com.privenex.cleancache.app.MainActivity;

import i1.s_2;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import l0.j_2;
import l0.n_2;
import l0.o_2;
import l0.t_2;

import p0.r_2;

import reviewflow.ReviewFlowListener;

// kind selects which of the merged roles this instance plays
public final class ReviewPrompter implements K_2, a2.a_2 {
    /**
     * Set once by each constructor. Only toString branches on it directly; the other methods rely
     * on the fields having been filled by the matching constructor.
     */
    public final int kind;
    /**
     * Holds SharedPreferences for kind 0, the filter for kind 11, the draw scope for kind 9, the
     * glyph checker for kind 10, the MIME type for kind 13, and the default value for kind 3.
     */
    public Object store;
    public Object context;
    public Object manager;

    /**
     * Kind 14 copies fields l, m and n of the given e_2 into context, manager and store.
     */
    public ReviewPrompter(final e_2 headerSetting) {
        kind = 14;
        context = headerSetting.l;
        manager = headerSetting.m;
        store = headerSetting.n;
    }

    /**
     * General form that fills each slot directly. a_4 uses it with kind 7.
     */
    public ReviewPrompter(Object context, Object manager, Object store, int kind) {
        this.kind = kind;
        this.context = context;
        this.manager = manager;
        this.store = store;
    }

    /**
     * Kind 15 keeps the Context itself in manager and its package name in context.
     */
    public ReviewPrompter(Context context, n2.a_2 a) {
        kind = 15;
        manager = context;
        this.context = context.getPackageName();
        store = a.l;
    }

    /**
     * Kind 0, the review role. Context becomes the log tag used by requestReview.
     */
    public ReviewPrompter(MainActivity activity) {
        kind = 0;
        context = ReviewPrompter.class.getSimpleName().concat(" DEBAPP ");
        Context applicationContext = activity.getApplicationContext();
        // Falls back to the activity only when getApplicationContext returns null.
        Context contextForReviews = applicationContext != null ? applicationContext : activity;
        manager = new d_2(new f_2(contextForReviews));
        SharedPreferences prefs = activity.getSharedPreferences("app_review_prefs", Context.MODE_PRIVATE);
        store = prefs;
        // The install time is written only on the first run, so later constructions keep the
        // original value that shouldShowReview measures from.
        if (!prefs.contains("first_install_time")) {
            prefs.edit().putLong("first_install_time", System.currentTimeMillis()).apply();
        }
    }

    /**
     * Kind 8 puts a main-looper Handler in manager and an executor wrapper in context, which post2
     * uses.
     */
    public ReviewPrompter(ExecutorService executor) {
        kind = 8;
        manager = new Handler(Looper.getMainLooper());
        store = new k_2(3, this);
        context = new Y1.i_2(executor);
    }

    /**
     * Kind 11 starts in the Unknown dispatch state, which dispatchPointer neither forwards under
     * nor treats as Dispatching.
     */
    public ReviewPrompter(o_2 filter) {
        kind = 11;
        store = filter;
        manager = n_2.Unknown;
    }

    /**
     * Any value other than 2, 3, 4 or 6 reaches the default branch, including 0. An instance of
     * kind 0 built here therefore has no SharedPreferences, and shouldShowReview would fail on it.
     */
    public ReviewPrompter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                context = new WeakHashMap();
                manager = new WeakHashMap();
                store = new WeakHashMap();
                break;
            case 3:
                // Kind 3 layout: context holds the l_2 table used by currentValue and setValue,
                // and manager is the lock that setValue synchronizes on.
                context = (new AtomicReference(O.f_2.b));
                manager = new Object();
                break;
            case 4:
                context = Collections.emptyList();
                manager = Collections.emptyList();
                break;
            case 6:
                break;
            default:
                store = new B2.i_2(16);
        }
    }

    /**
     * Kind 13 keeps the intent's data, action and type, which toString prints.
     */
    public ReviewPrompter(Intent intent) {
        kind = 13;
        manager = intent.getData();
        context = intent.getAction();
        store = intent.getType();
    }

    /**
     * Kind 9 getters and setters below read and write the l fields of the draw scope held in
     * store.
     */
    public ReviewPrompter(b0.b_2 drawScope) {
        kind = 9;
        store = drawScope;
        context = new N1.k_2(14, this);
    }

    /**
     * Manager is assigned before the loop because segmentText reads the trie root from it. Each
     * exclusion is run through segmentText once, with a limit of one match and force set, so
     * hasGlyph and the glyph checker are not consulted.
     */
    public ReviewPrompter(V1.i_2 metadataRepo, U_2 inspiringMode, i1.d_2 glyphChecker, Set exclusions) {
        kind = 10;
        context = inspiringMode;
        manager = metadataRepo;
        store = glyphChecker;
        if (!exclusions.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) exclusions) {
                String exclusion = new String(codePoints, 0, codePoints.length);
                G1.a_2 exclusionCallback = new G1.a_2(exclusion, 2);
                segmentText(exclusion, 0, exclusion.length(), 1, true, exclusionCallback);
            }
        }
    }

    /**
     * Needs context to hold layout coordinates, otherwise it throws IllegalStateException. If any
     * change reports b(), an event that was being dispatched is forwarded once with the flag true,
     * and dispatching stops until the state changes elsewhere. Otherwise the event is forwarded
     * with the flag false.
     */
    public void dispatchPointer(l0.e_2 pointerEvent) {
        Object changes = pointerEvent.a;
        int size = ((Collection) changes).size();
        o_2 state = (o_2) store;

        for (int index = 0; index < size; index++) {
            if (((j_2) ((List) changes).get(index)).b()) {
                // Only the Dispatching state forwards here. From Unknown or NotDispatching the
                // event is dropped, but the state still becomes NotDispatching.
                if ((n_2) manager == n_2.Dispatching) {
                    r_2 layoutCoordinates = (r_2) context;
                    if (layoutCoordinates == null) {
                        throw new IllegalStateException("layoutCoordinates not set");
                    }
                    t_2.g(pointerEvent, layoutCoordinates.D(0L), new E0.e_2(19, state), true);
                }
                manager = n_2.NotDispatching;
                return;
            }
        }

        r_2 layoutCoordinates = (r_2) context;
        if (layoutCoordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set");
        }
        t_2.g(pointerEvent, layoutCoordinates.D(0L), new E0_2(13, this, state), false);
        // Manager is checked after t_2.g returns, so this branch reflects the state that call
        // leaves behind. When it is still Dispatching, a() is called on every change, and the
        // target's l flag gets the inverse of the filter's c.
        if ((n_2) manager == n_2.Dispatching) {
            int changeCount = ((Collection) changes).size();
            for (int index = 0; index < changeCount; index++) {
                ((j_2) ((List) changes).get(index)).a();
            }
            X2.k_2 target = pointerEvent.b;
            if (target != null) {
                target.l = !state.c;
            }
        }
    }

    /**
     * Valid only for kind 8, where context is the executor wrapper.
     */
    public void post2(Runnable runnable) {
        ((Y1.i_2) context).execute(runnable);
    }

    /**
     * For the key m_2.a the value lives in store. Any other key is looked up in the l_2 table, and
     * a key that is not found yields null rather than the store value.
     */
    public Object currentValue() {
        long key = O.f_2.c();
        Object value;
        if (key == m_2.a) {
            value = store;
        } else {
            l_2 values = (l_2) ((AtomicReference) context).get();
            int index = values.a(key);
            if (index >= 0) {
                value = values.c[index];
            } else {
                value = null;
            }
        }
        return value;
    }

    public Z.n_2 getCanvas() {
        return ((b0.b_2) store).l.c;
    }

    public M0.c_2 getDensity() {
        return ((b0.b_2) store).l.a;
    }

    public c0.b_2 getRenderer() {
        return (c0.b_2) manager;
    }

    public M0.l_2 getLayoutDirection() {
        return ((b0.b_2) store).l.b;
    }

    public long getSize() {
        return ((b0.b_2) store).l.d;
    }

    /**
     * The low two bits of metadata.c cache the result: 0 means not yet checked, 2 means the glyph
     * exists, and 1 means it does not. Bit 4 is kept. For example, c=4 leads to a Paint check; if
     * it is found, c becomes 6, 6&3 is 2, and the result is true. Later calls skip the Paint
     * check.
     */
    public boolean hasGlyph(CharSequence text, int start, int end, s_2 metadata) {
        boolean result = true;
        if ((metadata.c & 3) == 0) {
            i1.d_2 glyphChecker = (i1.d_2) store;
            H3.f_2 table = metadata.c();
            int offset = table.a(8);
            if (offset != 0) {
                ((ByteBuffer) table.o).getShort(offset + table.l);
            }

            // One StringBuilder per thread is reused and cleared, so the text between start and
            // end is copied without a new allocation on each call.
            ThreadLocal builders = i1.d_2.b;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }

            Paint paint = glyphChecker.a;
            String glyph = builder.toString();
            boolean found = paint.hasGlyph(glyph);
            int kept = metadata.c & 4;
            if (found) {
                metadata.c = kept | 2;
            } else {
                metadata.c = kept | 1;
            }
        }

        if ((metadata.c & 3) != 2) {
            result = false;
        }

        return result;
    }

    /**
     * Walks a trie of code points from the root in the manager repo. Action 1 means no match, so
     * the scan restarts one code point after matchStart. Action 2 consumes a code point. Action 3
     * ends a match at index, which is exclusive. The code point that ended a match is not
     * consumed, so it becomes the first code point of the next attempt. Returns callback.b() once
     * the range, the match limit or the callback's request to stop is reached.
     */
    public Object segmentText(CharSequence text, int index, int end, int maxMatches, boolean force, i1.n_2 callback) {
        i1.o_2 state = new i1.o_2((i1.r_2) ((V1.i_2) manager).o);
        int codePoint = Character.codePointAt(text, index);
        boolean keepGoing = true;
        int matchCount = 0;
        outer:
        while (true) {
            int matchStart = index;
            while (index < end && matchCount < maxMatches && keepGoing) {
                SparseArray children = state.c.a;
                i1.r_2 next;
                if (children == null) {
                    next = null;
                } else {
                    next = (i1.r_2) children.get(codePoint);
                }
                int action;
                if (state.a != 2) {
                    if (next == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.a = 2;
                        state.c = next;
                        state.f = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.c = next;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // text variation selector
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    i1.r_2 currentNode = state.c;
                    if (currentNode.b != null) {
                        // A match of one code point is reported only when state.b() holds; longer
                        // matches are always accepted at a node that has metadata.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.d = currentNode;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    // emoji variation selector
                    action = 2;
                }
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Without force, a sequence the font can already draw is skipped: it is
                        // not passed to the callback and does not count toward maxMatches.
                        if (!force && hasGlyph(text, matchStart, index, state.d.b)) {
                            continue outer;
                        }
                        keepGoing = callback.f(text, matchStart, index, state.d.b);
                        matchCount++;
                        continue outer;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index);
                    }
                    continue;
                }
                // On a failed match only one code point past matchStart is skipped, so a sequence
                // can still start inside the text that was just rejected.
                index = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if (index < end) {
                    codePoint = Character.codePointAt(text, index);
                }
                continue outer;
            }
            // Handles a match that runs to the end of the range. It uses the same checks as action
            // 3, but its callback result is not used, and callback.b() is returned right after.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && matchCount < maxMatches && keepGoing
                    && (force || !hasGlyph(text, matchStart, index, state.c.b))) {
                callback.f(text, matchStart, index, state.c.b);
            }
            return callback.b();
        }
    }

    /**
     * With show set to true the timing rules are bypassed. Otherwise onComplete runs at once when
     * shouldShowReview is false, and no flow starts. Manager must be the d_2 created by the
     * MainActivity constructor.
     */
    public void requestReview(c.m_2 activity, boolean show, R3.a_2 onComplete) {
        Log.d((String) context, "shouldShowReview  " + this.shouldShowReview());
        String tag = (String) context;
        Log.d(tag, "ignoreConstraint  " + show);
        if (!show && !this.shouldShowReview()) {
            onComplete.c();
            return;
        }
        f_2 reviewManager = (f_2) ((d_2) manager).m;
        Object[] logArgs = new Object[]{reviewManager.b};
        Z2.e_2 log = f_2.c;
        log.a("requestInAppReview (%s)", logArgs);

        Z2.k_2 service = reviewManager.a;
        X2.m_2 flow;
        // With no review service, a flow already failed with code -1 is built. Its details stay
        // empty when the code is missing from the message map.
        if (service == null) {
            Object[] noArgs = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        Z2.e_2.c(log.l, "Play Store app is either not installed or not the official version", noArgs));
            }

            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap messages = a3.a_2.a;
            String details;
            if (!messages.containsKey(errorCode)) {
                details = "";
            } else {
                details = (String) messages.get(errorCode) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (String) a3.a_2.b.get(errorCode) + ")";
            }

            String message = String.format(locale, "Review Error(%d): %s", errorCode, details);
            Status status = new Status(-1, message, null, null);
            C2.k_2 error = new C2.k_2(status);
            flow = new X2.m_2();
            flow.e(error);
        } else {
            // The request runs on the service's a() poster; the flow is the task of the same
            // source that the callback completes.
            X2.f_2 taskSource = new X2.f_2();
            Y2.d_2 requestCallback = new Y2.d_2(reviewManager, taskSource, taskSource);
            h_2 task = new h_2(service, taskSource, taskSource, requestCallback);
            service.a().post(task);
            flow = taskSource.a;
        }

        // The same listener is attached on both paths, so a failed flow is handled like any other
        // result.
        flow.a(new ReviewFlowListener(this, activity, onComplete));
    }

    /**
     * For the key m_2.a only store changes, without locking. Other keys update under the manager
     * lock. An existing slot is overwritten in place; otherwise the reference is replaced by
     * whatever values.b returns, so currentValue keeps reading with a plain get.
     */
    public void setValue(Object value) {
        long key = O.f_2.c();
        if (key == m_2.a) {
            this.store = value;
            return;
        }

        synchronized (this.manager) {
            l_2 values = (l_2) ((AtomicReference) context).get();
            int index = values.a(key);
            if (index >= 0) {
                values.c[index] = value;
                return;
            }
            ((AtomicReference) context).set(values.b(key, value));
        }
    }

    public void setCanvas(Z.n_2 canvas) {
        ((b0.b_2) store).l.c = canvas;
    }

    public void setDensity(M0.c_2 density) {
        ((b0.b_2) store).l.a = density;
    }

    public void setRenderer(c0.b_2 renderer) {
        manager = renderer;
    }

    public void setLayoutDirection(M0.l_2 layoutDirection) {
        ((b0.b_2) store).l.b = layoutDirection;
    }

    public void setSize(long size) {
        ((b0.b_2) store).l.d = size;
    }

    /**
     * Rules: after 7 recorded prompts it never asks again. Before any prompt it needs at least one
     * whole day since install, and after that at least 30 whole days since the last prompt. toDays
     * truncates, so 29.9 days gives 29 and the result is false, while 36 hours since install gives
     * 1 and the result is true.
     */
    public boolean shouldShowReview() {
        SharedPreferences prefs = (SharedPreferences) store;
        boolean shouldPrompt = false;
        int reviewCount = prefs.getInt("review_count", 0);
        if (reviewCount >= 7) {
            return false;
        }
        long lastPromptTime = prefs.getLong("last_review_prompt", 0L);
        long now = System.currentTimeMillis();
        if (reviewCount == 0) {
            // A missing install time defaults to now, which gives zero days and no prompt.
            long firstInstallTime = prefs.getLong("first_install_time", now);
            long daysSinceInstall = TimeUnit.MILLISECONDS
                    .toDays(now - firstInstallTime);
            boolean oneDayPassed = daysSinceInstall >= 1L;
            shouldPrompt = oneDayPassed;
        } else {
            long daysSinceLastPrompt = TimeUnit.MILLISECONDS.toDays(now - lastPromptTime);
            boolean thirtyDaysPassed = daysSinceLastPrompt >= 30L;
            shouldPrompt = thirtyDaysPassed;
        }
        return shouldPrompt;
    }

    /**
     * Builds a kind 7 instance. Context and store must be J_2 providers, whose results are cast to
     * M_2 and Q2.e_2, and manager must be a Q2.d_2 that supplies the e_2.
     */
    @Override
    public ReviewPrompter a_4() {
        J_2 firstProvider = (J_2) context;
        M_2 first = (M_2) firstProvider.a_4();
        Q2.d_2 settingsProvider = (Q2.d_2) manager;
        e_2 headerSettings = settingsProvider.c();
        J_2 thirdProvider = (J_2) store;
        Q2.e_2 third = (Q2.e_2) thirdProvider.a_4();
        return new ReviewPrompter(first, headerSettings, third, 7);
    }

    @Override
    public String toString() {
        // Only kind 13 gets a custom text, and null parts are left out. An intent with only an
        // action gives "NavDeepLinkRequest{ action=X }".
        if (kind != 13) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        Uri uri = (Uri) manager;
        if (uri != null) {
            sb.append(" uri=");
            sb.append(String.valueOf(uri));
        }
        String action = (String) context;
        if (action != null) {
            sb.append(" action=");
            sb.append(action);
        }
        String mimeType = (String) store;
        if (mimeType != null) {
            sb.append(" mimetype=");
            sb.append(mimeType);
        }
        sb.append(" }");
        return sb.toString();
    }
}
