/*
 * Implements one Function1 object that stands in for many small callbacks: the constructor fixes a
 * caseIndex plus two captured values, and invoke switches on caseIndex to decide how to treat its
 * single argument. The cases cover drawing (borders, outlines), effect setup that returns a
 * disposable-style object, navigation options and lifecycle rebinding, accessibility state,
 * observer bookkeeping, SQLite inserts and reads, and the registration of every screen route for
 * MainActivity. Instances are created per use with no shared state beyond what the captured
 * objects hold. Case 12 itself builds a second instance with index 13, so one drawing pass goes
 * through two cases.
 */
package app.lambdas;

import platform.DelayedRunnable;
import platform.Binder;

import screen.ViewportProvider;
import screen.ScreenHost;
import screen.ScreenState;
import screen.ViewClickListener;

import effects.ViewCallbacks;

import state.MutableState;
import state.State;
import state.Scope;
import state.Registry;
import state.Entry;
import state.Notifier;
import state.ChannelState;
import state.Phase;

import navigation.Document;
import navigation.NavController;
import navigation.NavOptionsBuilder;
import navigation.Folder;
import navigation.NavGraphBuilder;

import routing.Route;
import routing.NoOp;

import interaction.Callbacks;

import accessibility.Holder;
import accessibility.AccessibilityState;
import accessibility.TouchExplorationState;
import accessibility.AccessibilityFlags;
import accessibility.AccessibilityApi;

import adapters.ListenerAdapter;

import sources.Source;
import sources.Combined;

import node.DrawScope;

import graphics.Painter;
import graphics.PaintSource;
import graphics.PaintNode;

import draw.DrawContext;

import modifier.DrawAction;

import drawscope.DrawScopes;

import geometry.PackedOffset;

import backstack.BackStackHolder;
import backstack.ObserverAdapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import handles.Handle;

import handler.Attachment;

import semantics.SemanticsScope;
import semantics.Semantics;
import semantics.SemanticsProperties;
import semantics.Property;

import actions.Callback;

import connect.Connector;

import messages.Request;
import messages.Response;

import util.CursorUtil;

import sqlite.DbConnection;
import sqlite.DbStatement;

import app.data.schema.IngredientQuery;
import app.data.schema.EntityInsertAdapter;
import app.data.schema.RawMaterialRepository;
import app.data.schema.RawMaterial;
import data.IngredientPriceRepository;
import app.data.schema.IngredientPrice;
import app.data.schema.FamiliaDao;
import app.data.schema.Familia;
import app.data.schema.ProfileSource;
import app.data.schema.ProfileResult;
import app.data.schema.QueryHolder;
import app.data.schema.SemiFinished;
import app.data.schema.ElaboratedDaoHolder;
import app.data.schema.OvenTemperature;
import app.data.schema.UtensilDaoHolder;
import app.data.schema.Utensil;
import data.Measurement;

import kotlin.sequences.SequencesKt;
import predicates.ArityPredicate;

import collection.ObjectMap;
import collection.ObjectSet;

import observers.Observer;

import app.navigation.NavScreenContent;
import app.navigation.ComposableRouteBuilder;

import navhost.GalleryStrings;
import composable.ComposableLambda;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.pastissier.app.ui.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class LambdaHost implements Function1 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value falls
     * through to the navigation-graph default.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex and is cast inside each case, so a
     * mismatched pairing fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case like capturedA; several cases accept null here (5, 16,
     * 17).
     */
    public final Object capturedB;

    public LambdaHost(Object a, int caseIndex, Object b) {
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
    }

    /**
     * Keeps only screenState and observer and routes them to case 7; the click flag and the three
     * labels are accepted but not stored.
     */
    public LambdaHost(boolean clickEnabled, String longLabel, String role, String nullLabel,
                      ScreenState screenState, Binder observer) {
        this(screenState, 7, observer);
    }

    /**
     * Routes lambda1 and mutableState to case 11; host is not stored.
     */
    public LambdaHost(
            ScreenHost host,
            ViewCallbacks lambda1,
            MutableState mutableState
    ) {
        this(lambda1, 11, mutableState);
    }

/**
 * Dispatches on caseIndex; arg is the lambda's single parameter, and most branches return
 * Unit.INSTANCE unless the caller expects a result object or a query result.
 */
@SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        switch (caseIndex) {
            // ── CASO 0: dibuja el borde si está en hover o pulsado ──
            case 0: {
                ToggleStates states = (ToggleStates) capturedA;
                Painter borderPainter = (Painter) capturedB;
                DrawScope $this$drawBehind = (DrawScope) arg;

                // Content is drawn first so the border painted below sits on top of it.
                $this$drawBehind.drawContent();
                // Reads both states on every draw, so a change to either hovered or pressed shows
                // on the next frame.
                boolean isActive = ((Boolean) states.hovered.getValue()).booleanValue()
                        || ((Boolean) states.pressed.getValue()).booleanValue();

                if (isActive) {
                    // The border is painted only while at least one state is true, so an idle
                    // element has no border at all.
                    DrawScopes.drawPainter($this$drawBehind, borderPainter,
                            0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }

            // ── CASO 1: efecto desechable sobre un estado mutable ──
            case 1: {
                MutableState state = (MutableState) capturedA;
                Callbacks callbacks = (Callbacks) capturedB;
                // arg is not used; the result is a BoundLambda with its own case 0 that carries
                // the same state and callbacks.
                Scope registry = (Scope) arg;
                return new BoundLambda(state, 0, callbacks);
            }

            // ── CASO 2: opciones de navegación (popUpTo) ──
            case 2: {
                Document route = (Document) capturedA;
                BackStackHolder holder = ((NavController) capturedB).holder;
                NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) arg;

                // The popUpTo id and flags are reset to 0 before any decision, so a route that is
                // not a Folder leaves no pop target set.
                PopUpToBuilder $this$popUpTo = $this$navOptions.popUpTo;
                $this$popUpTo.id = 0;
                $this$popUpTo.flags = 0;

                // Only Folder routes get the pop rule; any other Document returns with the reset
                // options untouched.
                boolean isFolderFile = route instanceof Folder;

                if (isFolderFile) {
                    int typeId = Document.typeId;
                    Iterator ancestors = CursorUtil.ancestorsOf(route).iterator();
                    Document currentAncestor;
                    Document currentDoc;
                    // Walks the route's ancestors and stops as soon as one equals the current
                    // back-stack entry's arguments; in that case no popUpTo is set.
                    do {
                        // Reached only when no ancestor matched, including when the route has no
                        // ancestors at all.
                        if (!ancestors.hasNext()) {
                            // ningún ancestro es el padre del destino actual
                            int folderTypeId = Folder.folderTypeId;
                            // Filters the back-stack entries with the predicate and keeps the last
                            // match, since the loop below overwrites the candidate on every step.
                            Iterator iter = SequencesKt.filter(
                                    holder.entries(),
                                    new ArityPredicate(15)
                            ).iterator();
                            if (!iter.hasNext()) {
                                // With no matching entry there is nothing to pop to, so this
                                // raises instead of navigating with a stale target.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object farthoestFileSystem = iter.next();
                            while (iter.hasNext()) {
                                farthoestFileSystem = iter.next();
                            }
                            // Popping inclusive to the last matching entry removes that entry as
                            // well as everything above it.
                            $this$navOptions.popUpToId =
                                    ((Document) farthoestFileSystem).destination.id;
                            $this$navOptions.inclusive = true;
                            break;
                        }
                        currentAncestor = (Document) ancestors.next();
                        // current() is queried on each iteration, and a null current entry
                        // compares against null, so only a null ancestor could match then.
                        currentDoc = holder.current();
                    } while (!Intrinsics.areEqual(currentAncestor,
                            currentDoc != null ? currentDoc.arguments : null));
                }
                return Unit.INSTANCE;
            }

            // ── CASO 3: efecto desechable sobre un estado ──
            case 3: {
                State scale = (State) capturedA;
                Route token = (Route) capturedB;
                Scope tokenEntry = (Scope) arg;
                // arg is not used; the returned BoundLambda (its case 2) carries the state and
                // route token.
                return new BoundLambda(scale, 2, token);
            }

            // ── CASO 4: mueve el observador al nuevo LifecycleOwner ──
            case 4: {
                NavController navigator = (NavController) capturedA;
                LifecycleOwner boundScope = (LifecycleOwner) capturedB;
                Scope navEvent = (Scope) arg;

                BackStackHolder stack = navigator.holder;
                ObserverAdapter observer = stack.observer;

                // Rebinding happens only when the owner really changes, which avoids removing and
                // re-adding the same observer on every call.
                if (!boundScope.equals(stack.owner)) {
                    LifecycleOwner oldOwner = stack.owner;
                    // The observer is removed from the old owner's lifecycle before being added to
                    // the new one, so it is never attached to two lifecycles at once; a null old
                    // owner or lifecycle is skipped.
                    if (oldOwner != null) {
                        Lifecycle lf = oldOwner.getLifecycle();
                        if (lf != null) {
                            lf.removeObserver(observer);
                        }
                    }
                    stack.owner = boundScope;
                    boundScope.getLifecycle().addObserver(observer);
                }
                // Returns a NoOp, so disposing this effect does not detach the observer.
                return new NoOp();
            }

            // ── CASO 5: ejecuta la acción y cierra si procede ──
            case 5: {
                Function0 acquire = (Function0) capturedA;
                Function0 cleanup = (Function0) capturedB;
                Handle lambda = (Handle) arg;

                // The action always runs, regardless of cleanup.
                acquire.invoke();

                // A null cleanup means close unconditionally; otherwise the handle is closed only
                // when cleanup returns true, and a non-Boolean result would fail the cast.
                if (cleanup == null || ((Boolean) cleanup.invoke()).booleanValue()) {
                    lambda.close();
                }
                return Unit.INSTANCE;
            }

            // ── CASO 6: quita el callback pendiente del handler ──
            case 6: {
                Attachment attacher = (Attachment) capturedA;
                DelayedRunnable binding = (DelayedRunnable) capturedB;
                Throwable throwable = (Throwable) arg;

                // The throwable is ignored; whatever the completion cause, the pending runnable is
                // removed from the handler so it does not fire afterwards.
                attacher.handler.removeCallbacks(binding);
                return Unit.INSTANCE;
            }

            // ── CASO 7: semántica de clic ──
            case 7: {
                ScreenState screenState = (ScreenState) capturedA;
                Binder observer = (Binder) capturedB;
                SemanticsScope $this$semantics = (SemanticsScope) arg;

                // The role is set before the click action so both land in the same semantics
                // scope.
                Semantics.setRole($this$semantics, 6);

                // The action closes over screenState and observer; the Property carries no label
                // (null) and only this action.
                Callback action = new Callback(screenState, observer);
                $this$semantics.append(SemanticsProperties.onClick,
                        new Property(null, action));
                return Unit.INSTANCE;
            }

            // ── CASO 8: listener ligado a la vista ──
            case 8: {
                View targetView = (View) capturedA;
                Function0 onClick = (Function0) capturedB;
                Scope registry = (Scope) arg;

                // The listener binds onClick to targetView; arg is not used and the listener is
                // wrapped as the result.
                ViewClickListener listener = new ViewClickListener(
                        targetView, onClick);
                return new RecipePiece(4, listener);
            }
            // ── CASO 9: combina las fuentes y las guarda en el Holder ──
            case 9: {
                Holder ingredients = (Holder) capturedA;
                Source screenScope = (Source) capturedB;
                Source content = (Source) arg;

                // Each call replaces the Holder's state with a fresh Combined of the captured
                // source and the incoming one; earlier combinations are not kept.
                Combined nested = new Combined(screenScope, content);
                ingredients.state.setValue(nested);
                return Unit.INSTANCE;
            }

            // ── CASO 10: estado de accesibilidad al reanudar ──
            case 10: {
                AccessibilityState asl = (AccessibilityState) capturedA;
                AccessibilityManager manager = (AccessibilityManager) capturedB;
                Lifecycle.Event event = (Lifecycle.Event) arg;

                // Only ON_RESUME does anything; every other lifecycle event returns without
                // touching state or listeners.
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The current value is written before the listener is added, so the state is
                    // correct even if no change event ever arrives.
                    boolean enabled = manager.isEnabled();
                    asl.enabled.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(asl);

                    TouchExplorationState touch = asl.touch;
                    // Touch exploration tracking is optional; with no touch state neither its
                    // value nor its listener is set up.
                    if (touch != null) {
                        boolean touchActive = manager.isTouchExplorationEnabled();
                        touch.enabled.setValue(touchActive);
                        manager.addTouchExplorationStateChangeListener(touch);
                    }

                    // Audio description and high-contrast flags are read and listened to only on
                    // API level 33 or higher, and only when a flags object exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityFlags flags = asl.flags;
                        if (flags != null) {
                            boolean audioDesc = AccessibilityState.isAudioDescriptionRequested(manager);
                            flags.audioDescription.setValue(audioDesc);

                            boolean highContrast = AccessibilityState.isHighTextContrastEnabled(manager);
                            flags.highTextContrast.setValue(highContrast);

                            ListenerAdapter listener =
                                    ListenerAdapter.of(flags);
                            AccessibilityApi.registerStateListener(manager, listener);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // ── CASO 11: escala el offset y lo actualiza si cambia ──
            case 11: {
                State scale = (State) capturedA;
                MutableState animator = (MutableState) capturedB;
                PackedOffset p = (PackedOffset) arg;

                // The high 32 bits of packedBits hold X and the low 32 bits hold Y as raw float
                // bits; both are multiplied by the current scale.
                float result = ((Number) scale.getValue()).floatValue();
                float newX = result * Float.intBitsToFloat(
                        (int) (p.packedBits >> 32));
                float newY = result * Float.intBitsToFloat(
                        (int) (p.packedBits & 0xFFFFFFFFL));

                // Current offset read back from the mutable state, unpacked the same way for
                // comparison.
                PackedOffset current = (PackedOffset) ((MutableState) animator)
                        .getValue();

                float curX = Float.intBitsToFloat(
                        (int) (current.packedBits >> 32));
                float curY = Float.intBitsToFloat(
                        (int) (current.packedBits & 0xFFFFFFFFL));

                // The state is written only when a coordinate differs; for example scale 2 and
                // input (3, 4) gives (6, 8), and if the state already holds (6, 8) nothing is
                // written. A NaN coordinate never compares equal, so it always triggers a write.
                if (curX != newX || curY != newY) {
                    // Repacks X into the high half and Y into the low half; masking Y's bits with
                    // 0xFFFFFFFF stops a negative int from sign-extending over X.
                    long newPacked = (long) Float.floatToRawIntBits(newX) << 32
                            | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL;
                    animator.setValue(new PackedOffset(newPacked));
                }

                return Unit.INSTANCE;
            }
            // ── CASO 12: crea el contorno y registra su dibujo ──
            case 12: {
                PaintSource source = (PaintSource) capturedA;
                ViewportProvider viewport = (ViewportProvider) capturedB;
                DrawContext ctx = (DrawContext) arg;

                // The outline is laid out for the current draw size and layout direction, so it is
                // rebuilt whenever this lambda runs.
                PaintNode readback = source.layout(ctx.drawScope.size(),
                        ctx.drawScope.getLayoutDirection(), ctx);

                // La lambda interna recibe DrawScope y pinta el layout
                DrawContext lambda = ctx;
                // The node built here is captured in a new instance with case 13, which does the
                // painting at draw time.
                return lambda.draw(new DrawAction(18,
                        new LambdaHost(readback, 13, viewport)));
            }

            // ── CASO 13: pinta el contorno ──
            case 13: {
                PaintNode layout = (PaintNode) capturedA;
                ViewportProvider viewport = (ViewportProvider) capturedB;
                DrawScopes drawScope = (DrawScopes) arg;
                // viewport.provide() is called at paint time, so each paint uses whatever value
                // the provider returns then.
                PaintNode.paint(drawScope, layout, viewport.provide());
                return Unit.INSTANCE;
            }

            // ── CASO 14: añade una entrada al registro ──
            case 14: {
                Registry root = (Registry) capturedA;
                Observer leaf = (Observer) capturedB;
                // Each call appends; the same arg added twice yields two entries.
                root.entries.add(new Entry(arg, leaf));
                return Unit.INSTANCE;
            }

            // ── CASO 15: pasa los observadores del objeto cambiado ──
            case 15: {
                Set scopes = (Set) capturedA;
                Registry child = (Registry) capturedB;

                // Only objects present in the captured set are looked up; any other changed object
                // is ignored.
                if (scopes.contains(arg)) {
                    ObjectMap index = child.map;
                    ObjectSet ordered = child.observers;
                    Object observer = index.get(arg);
                    // The map value is either a single observer or an ObjectSet of them; a missing
                    // key adds nothing.
                    if (observer != null) {
                        if (observer instanceof ObjectSet s) {
                            // Each long in metadata holds eight one-byte slot markers; slot (group
                            // << 3) + j maps to elements, and a marker byte below 128 (top bit
                            // clear) marks a slot whose element is read.
                            Object[] arr = s.elements;
                            long[] meta = s.metadata;
                            // With fewer than two metadata words there is no group to scan.
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long cur = meta[group];
                                    // A group is skipped without a per-slot loop when every one of
                                    // its eight bytes has the top bit set and the lowest bit
                                    // clear, which the mask test checks in one step.
                                    if ((~cur << 7 & cur & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Yields 8 for every group before last and 7 for the last
                                        // group; for example with three metadata words, last is 1,
                                        // group 0 scans eight slots and group 1 scans seven.
                                        int bits = 8 - (~(group - last) >>> 31);
                                        for (int j = 0; j < bits; j++) {
                                            if ((cur & 255L) < 128L) {
                                                ordered.add((Observer) arr[(group << 3) + j]);
                                            }
                                            cur >>= 8;
                                        }
                                        // A partial count means the last group was just scanned,
                                        // so the loop ends here.
                                        if (bits != 8) break;
                                    }
                                    // Also stops after the last group when that group was skipped
                                    // by the mask test.
                                    if (group == last) break;
                                    group++;
                                }
                            }
                        } else {
                            // A single observer is added directly without the scan.
                            ordered.add((Observer) observer);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // ── CASO 16: notifica y añade al conjunto ──
            case 16: {
                Notifier host = (Notifier) capturedA;
                ObjectSet observers = (ObjectSet) capturedB;
                // The host is notified before the object is recorded, so the set is updated only
                // after dispatch returns.
                host.dispatch(arg);
                // A null set just skips the recording step.
                if (observers != null) observers.add(arg);
                return Unit.INSTANCE;
            }

            // ── CASO 17: guarda el fallo y pasa a ShutDown ──
            case 17: {
                ChannelState channel = (ChannelState) capturedA;
                Throwable failure = (Throwable) capturedB;
                Throwable cause = (Throwable) arg;

                // The failure is recorded and the shutdown emitted under the channel's lock, so no
                // other holder of that lock sees the stored failure without the phase change.
                synchronized (channel.lock) {
                    // The cause is attached to failure as suppressed only when both exist and the
                    // cause is not a CancellationException; a cancellation is dropped.
                    if (failure != null && cause != null) {
                        if (!(cause instanceof CancellationException)) {
                            ExceptionsKt.addSuppressed(failure, cause);
                        }
                    }
                    // Stores the captured failure, which may be null, even when there was no
                    // cause.
                    channel.failure = failure;
                    channel.flow.emit(null, Phase.ShutDown);
                }
                return Unit.INSTANCE;
            }

            // ── CASO 18: registra la petición y devuelve el efecto ──
            case 18: {
                Connector binding = (Connector) capturedA;
                Request request = (Request) capturedB;
                Scope navEvent = (Scope) arg;
                // The request is registered when the effect starts; the returned BoundLambda (case
                // 3) carries the same connector and request.
                binding.register(request);
                return new BoundLambda(binding, 3, request);
            }

            // ── CASO 19: registra la respuesta y devuelve el efecto ──
            case 19: {
                Connector binder = (Connector) capturedA;
                Response response = (Response) capturedB;
                Scope destination = (Scope) arg;
                // Same pattern as case 18 for a response, with the BoundLambda's case 4.
                binder.register(response);
                return new BoundLambda(binder, 4, response);
            }

            // ── CASO 20: familias ──
            case 20: {
                FamiliaDao dao = (FamiliaDao) capturedA;
                Familia entity = (Familia) capturedB;
                DbConnection conn = (DbConnection) arg;
                // Delegates the insert to the DAO's adapter on the given connection and returns
                // its result.
                return dao.insertAdapter.y(conn, entity);
            }

            // ── CASO 21: inserta los ingredientes de la receta ──
            case 21: {
                IngredientQuery binder = (IngredientQuery) capturedA;
                ArrayList items = (ArrayList) capturedB;
                DbConnection conn = (DbConnection) arg;

                EntityInsertAdapter adapter = binder.insertAdapter;
                // One statement is prepared for the whole list; nullif turns a bound id of 0 into
                // NULL, and INSERT OR REPLACE overwrites a row that conflicts on a unique key.
                DbStatement stmt = conn.prepare("INSERT OR REPLACE INTO `ingredientes_receta` (`id`,`id_receta`,`id_materia_prima`,`cantidad`,`porcentaje`,`costo_total`,`orden`,`comentarios`,`id_pieza`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)");
                try {
                    int size = items.size();
                    int index = 0;
                    // Indexing by a size taken once keeps the loop to the list's length at the
                    // start.
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        // Null elements are skipped without binding or executing.
                        if (item != null) {
                            // Each item is bound, executed, then reset so the same statement can
                            // take the next row's values.
                            adapter.h(stmt, item);
                            stmt.step();
                            stmt.reset();
                        }
                    }
                } catch (Throwable t) {
                    // On any failure the statement is closed with that throwable and the original
                    // exception is rethrown; the normal path closes it below with no cause.
                    try {
                        throw t;
                    } finally {
                        CursorUtil.closeStatement(stmt, t);
                    }
                }
                CursorUtil.closeStatement(stmt, null);
                return Unit.INSTANCE;
            }

            // ── CASO 22: materias primas ──
            case 22: {
                RawMaterialRepository repo = (RawMaterialRepository) capturedA;
                RawMaterial material = (RawMaterial) capturedB;
                DbConnection conn = (DbConnection) arg;
                return repo.mapper.y(conn, material);
            }

            // ── CASO 23: precios de ingredientes ──
            case 23: {
                IngredientPriceRepository repo = (IngredientPriceRepository) capturedA;
                IngredientPrice price = (IngredientPrice) capturedB;
                DbConnection conn = (DbConnection) arg;
                return repo.mapper.y(conn, price);
            }

            // ── CASO 24: consulta con parámetros enteros ──
            case 24: {
                String sql = (String) capturedA;
                List keys = (List) capturedB;
                DbConnection conn = (DbConnection) arg;

                // The SQL is run as given; keys must match its placeholders in number and order.
                DbStatement stmt = conn.prepare(sql);
                try {
                    // SQLite parameter indexes start at 1, so the first key binds to ?1; each key
                    // must be a Number or the cast fails.
                    int index = 1;
                    for (Object key : keys) {
                        stmt.bindInt(index++, ((Number) key).intValue());
                    }
                    ArrayList rows = new ArrayList();
                    // Column 0 is read as a long and narrowed to int, column 1 as a double; each
                    // row becomes one Measurement with the factor first.
                    while (stmt.step()) {
                        int elaboradoId = (int) stmt.getLong(0);
                        double factor = stmt.getDouble(1);
                        rows.add(new Measurement(factor, elaboradoId));
                    }
                    // An empty result returns an empty list, never null.
                    return rows;
                } finally {
                    // The statement is closed both after a normal return and when binding or
                    // stepping throws.
                    stmt.close();
                }
            }

            // ── CASO 25: actualización ──
            case 25: {
                ProfileSource source = (ProfileSource) capturedA;
                ProfileResult result = (ProfileResult) capturedB;
                DbConnection conn = (DbConnection) arg;
                // The DAO's result, if any, is not returned; the lambda yields Unit.
                source.dao.G(conn, result);
                return Unit.INSTANCE;
            }

            // ── CASO 26: semielaborados ──
            case 26: {
                QueryHolder holder = (QueryHolder) capturedA;
                SemiFinished semiFinished = (SemiFinished) capturedB;
                DbConnection conn = (DbConnection) arg;
                // Delegates to the holder's insert adapter on this connection and returns its
                // result, like cases 20, 22, 23, 27 and 28.
                return holder.insertAdapter.y(conn, semiFinished);
            }

            // ── CASO 27: temperaturas ──
            case 27: {
                ElaboratedDaoHolder holder = (ElaboratedDaoHolder) capturedA;
                OvenTemperature temperature = (OvenTemperature) capturedB;
                DbConnection conn = (DbConnection) arg;
                return holder.insertAdapter.y(conn, temperature);
            }

            // ── CASO 28: utensilios ──
            case 28: {
                UtensilDaoHolder holder = (UtensilDaoHolder) capturedA;
                Utensil utensil = (Utensil) capturedB;
                DbConnection conn = (DbConnection) arg;
                return holder.insertAdapter.y(conn, utensil);
            }

            // ── Resto: grafo de navegación de MainActivity ──
            default: {
                // Any caseIndex outside 0 to 28 lands here and builds the app's navigation graph.
                NavController nav = (NavController) capturedA;
                MainActivity activity = (MainActivity) capturedB;
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) arg;
                int z = MainActivity.stability;

                // Each call registers one route string with a ComposableLambda that holds the
                // screen content and a fixed integer key; the boolean passed is true for every
                // route.
                GalleryStrings.composable($this$NavHost, "panel",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 0),
                                true, -673620159));

                GalleryStrings.composable($this$NavHost, "recetas",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 3),
                                true, 2133938680));

                GalleryStrings.composable($this$NavHost, "receta_nueva",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 12),
                                true, 725727929));

                // The {id} segment is a route argument, filled from the path when navigating, for
                // example receta_detalle/5.
                GalleryStrings.composable($this$NavHost, "receta_detalle/{id}",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 5),
                                true, -682482822));

                GalleryStrings.composable($this$NavHost, "receta_editar/{id}",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 13),
                                true, -2090693573));

                GalleryStrings.composable($this$NavHost, "formulas/{id}",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 6),
                                true, 796062972));

                // This route is the only one whose content is built with activity first and no
                // case number.
                GalleryStrings.composable($this$NavHost, "calorias/{id}",
                        new ComposableLambda(
                                new NavScreenContent(activity, nav),
                                true, -612147779));

                GalleryStrings.composable($this$NavHost, "semielaborados",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 8),
                                true, -2020358530));

                GalleryStrings.composable($this$NavHost, "elaborados",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 9),
                                true, 866398015));

                GalleryStrings.composable($this$NavHost, "semielaborado_nuevo",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 14),
                                true, -541812736));

                GalleryStrings.composable($this$NavHost, "semielaborado_detalle/{id}",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 0),
                                true, -394589972));

                GalleryStrings.composable($this$NavHost, "elaborado_nuevo",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 1),
                                true, -1802800723));

                GalleryStrings.composable($this$NavHost, "elaborado_detalle/{id}",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 2),
                                true, 1083955822));

                GalleryStrings.composable($this$NavHost, "materia_prima",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 3),
                                true, -324254929));

                GalleryStrings.composable($this$NavHost, "materia_prima_nueva",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 4),
                                true, -1732465680));

                GalleryStrings.composable($this$NavHost, "materia_prima_detalle/{id}",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 5),
                                true, 1154290865));

                GalleryStrings.composable($this$NavHost, "configuracion",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 6),
                                true, -253919886));

                GalleryStrings.composable($this$NavHost, "informes",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 7),
                                true, -1662130637));

                GalleryStrings.composable($this$NavHost, "indice_elaborados",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 1),
                                true, 1224625908));

                GalleryStrings.composable($this$NavHost, "indice_semielaborados",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 2),
                                true, -183584843));

                GalleryStrings.composable($this$NavHost, "indice_materias_primas",
                        new ComposableLambda(
                                new NavScreenContent(nav, activity, 4),
                                true, -1099450293));

                GalleryStrings.composable($this$NavHost, "familias",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 8),
                                true, 1787306252));

                GalleryStrings.composable($this$NavHost, "utensilios",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 9),
                                true, 379095501));

                GalleryStrings.composable($this$NavHost, "precios",
                        new ComposableLambda(
                                new ComposableRouteBuilder(nav, 10),
                                true, -1029115250));
                        // Last registration; the graph has no further routes after this one.
                        GalleryStrings.composable($this$NavHost, "temperaturas",
                        new ComposableLambda(
                                        new ComposableRouteBuilder(nav, 11),
                        true, 1857641295));

                return Unit.INSTANCE;
            }
        }
    }

}
