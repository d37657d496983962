/*
 * One-argument lambda whose invoke runs one of fourteen bodies chosen by caseIndex, each casting
 * up to three captured Objects back to the types that branch needs. The bodies cover
 * graphics-layer setup from animated values, and disposable effects that register or add entries
 * and return a dispose handle. Others draw a hosted view into the host canvas, filter drop-target
 * or focus traversal, dispatch scroll during an animation, report drag-stop velocity and place
 * measured children. The caller must pair the index with capture types that match that branch's
 * casts, or the casts fail.
 */
package app.compose;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import activity.BackDispatcher;
import androidx.lifecycle.w_2;
import animation.AnimatedFloat;
import animation.AnimatedValue;
import arrays.ArrayUtils;
import backhandler.BackCallback;
import checks.Preconditions;
import channels.EventChannel;
import collection.ObjectMap;
import common.SharedFunctions;
import c4.f0_2;
import dragdata.DropEvent;
import draganddrop.DropManager;
import draganddrop.DropTargetNode;
import drawing.DrawingScope;
import kotlin.NoWhenBranchMatchedException;
import extensions.Helpers;
import focus.FocusController;
import focus.FocusNode;
import kotlin.jvm.functions.Function1;
import geometry.Packing;
import gestures.DragStopped;
import gestures.DraggableNode;
import gestures.ScrollLogic;
import gestures.ScrollNode;
import gestures.ScrollScopeHolder;
import graphics.CanvasBridge;
import graphics.CanvasHandle;
import graphics.LayerOrigin;
import graphics.LayerScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import layout.MeasurementScope;
import layout.PlaceableItem;
import layout.PlacementContext;
import layoutmods.OffsetModifierNode;
import navhost.EntryTracker;
import navigation.BackStackEntry;
import node.NodeUtils;
import node.TraversableNode;
import node.TraversalAction;
import app.ui.composables.H_2;
import placement.PlacementItem;
import platform.ComposeHostView;
import pointer.PointerChange;
import pointer.PointerNode;
import androidx.compose.runtime.DisposableEffectScope;
import G.i0_2;
import saveable.DisposeAction;
import saveable.RegistryHolder;
import saveable.StateHolder;
import transition.TransitionEntry;
import transition.TransitionSettings;
import transition.TransitionSettingsData;
import transition.VisibilityPhase;
import units.ScreenDensity;
import units.VelocityPacking;
import velocity.AxisVelocityTracker;
import velocity.VelocitySample;
import velocity.VelocityTracker2D;
import windowing.DisposeTask;

public final class MultiCaseLambda extends Lambda<Object> implements Function1<Object, Object> {
   public final Object capture1;
   public final int caseIndex;
   public final Object capture2;
   public final Object capture3;

   /**
    * Fixes caseIndex 12, the placement branch: capture2 is the main item list, capture3 the extra
    * list and capture1 a state read after placing.
    */
   public MultiCaseLambda(i0_2 capture1, ArrayList capture2, List capture3, boolean flag) {
      super(1);
      this.caseIndex = 12;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   /**
    * Fixes caseIndex 4, the focus-search filter: the node to exclude, the controller whose root is
    * forbidden, and the predicate.
    */
   public MultiCaseLambda(FocusNode capture1, FocusController capture2, Function1 capture3) {
      super(1);
      this.caseIndex = 4;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   public MultiCaseLambda(Object capture1, Object capture2, Object capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   // Runs the lambda body selected by caseIndex.
   @Override
   public final Object invoke(Object argument) {
      // factor starts at 1 and is shared: case 9 flips it to -1 for a reversed scroll direction,
      // and case 7 uses it as the fallback Y scale.
      float factor = 1.0F;
      LayerOrigin origin = null;
      ComposeHostView hostView = null;
      // Stays false in case 4 when the visited node is the captured one.
      boolean result = false;
      Unit unit = Unit.INSTANCE;
      Object capture2 = this.capture2;
      Object capture3 = this.capture3;
      Object capture1 = this.capture1;
      switch (this.caseIndex) {
         case 0: {
            LayerScope scope = (LayerScope) argument;
            AnimatedFloat scale = (AnimatedFloat) capture2;
            // Case 0: one animated scale feeds both axes, alpha comes from a second AnimatedFloat,
            // and the transform origin is the packed value of the state in capture1.
            scope.setScaleX(((Number) scale.state.getValue()).floatValue());
            scope.setScaleY(((Number) scale.state.getValue()).floatValue());
            scope.setAlpha(((Number) ((AnimatedFloat) capture3).state.getValue()).floatValue());
            scope.setTransformOrigin(((LayerOrigin) ((i0_2) capture1).getValue()).packedValue);
            return unit;
         }
         case 1: {
            DisposableEffectScope effectScope = (DisposableEffectScope) argument;
            StateHolder holder = (StateHolder) capture1;
            // A key already held in registries is rejected before any saved state is touched, so
            // two holders can never share one key.
            if (holder.registries.containsKey(capture2)) {
               String message = "Key " + capture2 + " was used multiple times ";
               throw new IllegalArgumentException(message);
            }
            // Any saved state for the key is dropped before the registry holder is stored under
            // it. The returned DisposeAction (mode 0) gets the holder, the key and the registry.
            holder.savedStates.remove(capture2);
            ObjectMap registries = holder.registries;
            RegistryHolder registryHolder = (RegistryHolder) capture3;
            registries.set(capture2, registryHolder);
            return new DisposeAction(holder, capture2, registryHolder, 0);
         }
         case 2: {
            CanvasHandle canvasHandle = ((DrawingScope) argument).getDrawContext().getCanvas();
            viewinterop.ViewHolder holder = (viewinterop.HostedViewHolder) capture1;
            // Visibility 8 is View.GONE, so gone views are never drawn; drawingInProgress is true
            // only around the draw attempt.
            if (holder.getView().getVisibility() != 8) {
               holder.drawingInProgress = true;
               ComposeHostView owner = (ComposeHostView) ((H_2) capture2).owner;
               // Drawing into the native canvas happens only when capture2's owner is non-null;
               // otherwise the flag is just set and cleared.
               if (owner != null) {
                  hostView = owner;
               }
               if (hostView != null) {
                  Canvas canvas = CanvasBridge.toNativeCanvas(canvasHandle);
                  hostView.getAndroidViewsHandler$ui_release().getClass();
                  ((viewinterop.HostedViewHolder) capture3).draw(canvas);
               }
               holder.drawingInProgress = false;
            }
            return unit;
         }
         case 3: {
            TraversableNode node = (TraversableNode) argument;
            DropTargetNode target = (DropTargetNode) node;
            DropTargetNode source = (DropTargetNode) capture2;
            source.getClass();
            TraversalAction action;
            // A node matches when the drag-and-drop manager lists it as active and it contains the
            // drop event's position. The first match is stored in the ObjectRef and traversal is
            // cancelled; every other node lets traversal continue.
            if (((DropManager) ((ComposeHostView) NodeUtils.requireOwner(source)).getDragAndDropManager()).activeNodes.contains(target)
                  && Helpers.containsPosition(target, Packing.eventPosition((DropEvent) capture3))) {
               ((Ref.ObjectRef) capture1).element = node;
               action = TraversalAction.CancelTraversal;
            } else {
               action = TraversalAction.ContinueTraversal;
            }
            return action;
         }
         case 4: {
            FocusNode focusNode = (FocusNode) argument;
            // The captured starting node yields false; reaching the controller's root throws; any
            // other node goes to the captured predicate, whose Boolean is returned.
            if (!Intrinsics.areEqual(focusNode, (FocusNode) capture1)) {
               if (Intrinsics.areEqual(focusNode, ((FocusController) capture2).rootNode)) {
                  throw new IllegalStateException("Focus search landed at the root.");
               }
               result = (Boolean) ((Function1) capture3).invoke(focusNode);
            }
            return result;
         }
         case 5: {
            DisposableEffectScope effectScope = (DisposableEffectScope) argument;
            BackDispatcher dispatcher = (BackDispatcher) capture1;
            w_2 owner = (w_2) capture2;
            BackCallback callback = (BackCallback) capture3;
            // The callback is registered with the dispatcher under the lifecycle owner when the
            // effect starts; the returned DisposeTask (mode 2) holds that callback for the dispose
            // step.
            dispatcher.addCallback(owner, callback);
            return new DisposeTask(2, callback);
         }
         case 6: {
            DisposableEffectScope effectScope = (DisposableEffectScope) argument;
            Q.s_2 list = (Q.s_2) capture1;
            TransitionEntry entry = (TransitionEntry) capture3;
            // Nothing happens at effect start; only a DisposeAction (mode 1) is built from the
            // list, the key and the entry.
            return new DisposeAction(list, capture2, entry, 1);
         }
         case 7: {
            LayerScope scope = (LayerScope) argument;
            AnimatedValue alpha = (AnimatedValue) capture1;
            // Each captured animated value may be null; a missing alpha or scale falls back to 1,
            // and a missing origin to LayerOrigin.CENTER.
            scope.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
            AnimatedValue scale = (AnimatedValue) capture2;
            scope.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
            scope.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : factor);
            AnimatedValue transformOrigin = (AnimatedValue) capture3;
            scope.setTransformOrigin(transformOrigin != null ? ((LayerOrigin) transformOrigin.getValue()).packedValue : LayerOrigin.CENTER);
            return unit;
         }
         case 8: {
            // Ordinal 1 uses the captured origin. Ordinals 0 and 2 leave origin null, so they
            // resolve to CENTER. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = ((VisibilityPhase) argument).ordinal();
            TransitionSettings settings = (TransitionSettings) capture3;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  TransitionSettingsData data = settings.settingsData;
               } else {
                  origin = (LayerOrigin) capture1;
               }
            } else {
               TransitionSettingsData data = settings.settingsData;
            }
            long packed = origin != null ? origin.packedValue : LayerOrigin.CENTER;
            return new LayerOrigin(packed);
         }
         case 9: {
            float delta = ((Number) argument).floatValue();
            ScrollNode scrollNode = (ScrollNode) capture1;
            // Direction sign: when positiveDirection is false, a delta of 10 becomes -10 before it
            // is turned into an offset, and the consumed amount is multiplied back by the same
            // sign.
            if (!scrollNode.positiveDirection) {
               factor = -1.0F;
            }
            float scaled = factor * delta;
            ScrollLogic logic = scrollNode.scrollLogic;
            long offset = logic.reverseOffset(logic.deltaToOffset(scaled));
            ScrollLogic scopeLogic = ((ScrollScopeHolder) capture3).logic;
            float consumed = logic.offsetToDelta(logic.reverseOffset(ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.scrollScope, offset, 1))) * factor;
            // If less was consumed than requested, say 4 of 10, the captured job is cancelled with
            // a CancellationException naming both values; otherwise nothing else happens.
            if (Math.abs(consumed) < Math.abs(delta)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                     + delta + ")";
               f0_2 job = (f0_2) capture2;
               CancellationException exception = new CancellationException(message);
               exception.initCause(null);
               job.a(exception);
            }
            return unit;
         }
         case 10: {
            PointerChange change = (PointerChange) argument;
            VelocityTracker2D tracker = (VelocityTracker2D) capture1;
            // Case 10: the last pointer change is added to the tracker first, so the computed
            // velocity includes it; the platform's scaled maximum fling velocity is the cap on
            // both axes.
            SharedFunctions.addPointerChange(tracker, change);
            PointerNode pointerNode = (PointerNode) capture2;
            pointerNode.getClass();
            float maxVelocity = android.view.ViewConfiguration.get(NodeUtils.requireLayoutNode(pointerNode).owner.getContext()).getScaledMaximumFlingVelocity();
            long maximumVelocity = Packing.packFloats(maxVelocity, maxVelocity);
            float maxX = VelocityPacking.getX(maximumVelocity);
            // Both components come from the same platform value, so this check fails only if that
            // value is not positive.
            if (!(maxX > 0.0F) || !(VelocityPacking.getY(maximumVelocity) > 0.0F)) {
               Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityPacking.format(maximumVelocity));
            }
            float limitX = VelocityPacking.getX(maximumVelocity);
            AxisVelocityTracker xTracker = tracker.xTracker;
            float velocityX = xTracker.computeVelocity(limitX);
            float limitY = VelocityPacking.getY(maximumVelocity);
            AxisVelocityTracker yTracker = tracker.yTracker;
            long velocity = Packing.packFloats(velocityX, yTracker.computeVelocity(limitY));
            // After computing, both axis sample arrays, their indices and the last event time are
            // reset, so the next gesture starts with no samples.
            VelocitySample[] xSamples = xTracker.samples;
            ArrayUtils.clearRange(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            VelocitySample[] ySamples = yTracker.samples;
            ArrayUtils.clearRange(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
            EventChannel channel = ((DraggableNode) capture3).eventChannel;
            if (channel != null) {
               // NaN components become 0 before a DragStopped is offered; no event is sent when
               // the channel is null.
               long stopVelocity = Packing.packFloats(Float.isNaN(VelocityPacking.getX(velocity)) ? 0.0F : VelocityPacking.getX(velocity),
                     !Float.isNaN(VelocityPacking.getY(velocity)) ? VelocityPacking.getY(velocity) : 0.0F);
               channel.offer(new DragStopped(stopVelocity));
            }
            return unit;
         }
         case 11: {
            PlacementContext placement = (PlacementContext) argument;
            OffsetModifierNode offsetNode = (OffsetModifierNode) capture1;
            boolean rtlAware = offsetNode.rtlAware;
            ScreenDensity density = (MeasurementScope) capture3;
            PlaceableItem placeable = (PlaceableItem) capture2;
            // rtlAware selects placeRelative over place; both round the node's offsetX and offsetY
            // to whole pixels with the measurement scope's density.
            if (rtlAware) {
               PlacementContext.placeRelative(placement, placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
            } else {
               PlacementContext.place(placement, placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
            }
            return unit;
         }
         case 12: {
            PlacementContext placement = (PlacementContext) argument;
            ArrayList items = (ArrayList) capture2;
            // inPlacementBlock is true only while both lists are placed in order, main items first
            // and then the extra list.
            placement.inPlacementBlock = true;
            int size = items.size();
            for (int i = 0; i < size; i++) {
               ((PlacementItem) items.get(i)).placeIn(placement);
            }
            int extraSize = ((Collection) capture3).size();
            for (int i = 0; i < extraSize; i++) {
               ((PlacementItem) ((List) capture3).get(i)).placeIn(placement);
            }
            placement.inPlacementBlock = false;
            ((i0_2) capture1).getValue();
            return unit;
         }
         // Any caseIndex outside 0–12 lands here: the entry is added to the list at effect start,
         // and a DisposeAction (mode 2) gets the tracker, the entry and the list.
         default: {
            DisposableEffectScope effectScope = (DisposableEffectScope) argument;
            BackStackEntry entry = (BackStackEntry) capture2;
            Q.s_2 list = (Q.s_2) capture1;
            list.add(entry);
            EntryTracker tracker = (EntryTracker) capture3;
            return new DisposeAction(tracker, entry, list, 2);
         }
      }
   }
}
