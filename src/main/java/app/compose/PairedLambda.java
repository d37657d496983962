/*
 * Two-argument lambda whose body is chosen by caseIndex among six. The branches build a scrollable
 * menu column, dispatch scroll deltas for an animation step, provide host, owner or back-stack
 * locals around captured content, or hand an EntryProgressTask to x_2.r. The composable branches
 * receive the composer and change flags. The scroll and progress branches receive two floats and
 * use only the first. Captures are stored as Object and cast per branch, so the index and the
 * capture types must agree.
 */
package app.compose;

import com.google.android.gms.internal.ads.nC;

import animation.AnimatableValue;
import composables.ComposableBlock;
import composehelpers.ComposeHelpers;
import c4.x_2;
import c4.w_2;
import R3.e_2;
import gestures.ScrollLogic;
import gestures.ScrollScopeHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import layout.LayoutFunctions;
import navcompose.EntryProviders;
import navhost.EntryProgressTask;
import navigation.BackStackEntry;
import node.NodeOwner;
import platform.ComposeHostView;
import platform.LocalsProvider;
import platform.PlatformContext;
import runtime.ComposeFunctions;
import G.q_2;
import G.m0_2;
import runtime.UpdaterScope;
import saveable.StateHolder;
import ui.UiModifier;

public final class PairedLambda extends Lambda<Object> implements e_2 {
   public final Object capture1;
   public final int caseIndex;
   public final Object capture2;
   public final Object capture3;

   public PairedLambda(Object capture1, Object capture2, ComposableBlock capture3, int flags, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   public PairedLambda(Object capture1, Object capture2, Object capture3, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch (this.caseIndex) {
         case 0: {
            q_2 composer = (q_2) first;
            // Skipped only when the low two bits of the flags equal 2 and the composer can skip.
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float verticalPadding = MenuLayouts.menuVerticalPadding;
               // The captured modifier gets menuVerticalPadding and is tied to the captured
               // ScrollState; the result is materialized into the column's node below.
               S.o_2 modifier = L2.g_2.S(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f((UiModifier) this.capture1,
                     0.0F, verticalPadding, 1)), (androidx.compose.foundation.ScrollState) this.capture2);
               composer.startGroup(-483455358);
               r.r_2 policy = r.q_2.a(r.j_2.c, S.c_2.x, composer, 0);
               composer.startGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               m0_2 locals = composer.currentLocals();
               app.ui.composables.z_2 constructor = r0.i_2.b;
               ComposableBlock materializer = LayoutFunctions.materializerOf(modifier);
               // A new node is created only while inserting; otherwise the existing one is reused.
               // The measure policy and locals are set on it either way.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeFunctions.applySetter(composer, r0.i_2.e, policy);
               ComposeFunctions.applySetter(composer, r0.i_2.d, locals);
               r0.h_2 setKeyHash = r0.i_2.f;
               // The key hash is written only when inserting or when the remembered value differs
               // from the current hash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  nC.m(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeHelpers.runSkippableUpdate(0, materializer, new UpdaterScope(composer), composer, 2058660585);
               r.s_2 scope = r.s_2.a;
               Integer changed = 6;
               ((ComposableBlock) this.capture3).call(scope, composer, changed);
               // These four endGroup calls close the groups this branch opened, so their count and
               // order must mirror the starts above.
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(false);
               composer.endGroup(false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            float target = ((Number) first).floatValue();
            ((Number) second).floatValue();
            Ref.FloatRef previous = (Ref.FloatRef) this.capture1;
            // Case 1 turns an absolute animation value into a step. With previous 30 and target 50
            // the delta is 20, but previous advances only by what dispatchScroll consumed. Any
            // unconsumed remainder is therefore part of the next delta.
            float delta = target - previous.element;
            ScrollLogic logic = (ScrollLogic) this.capture2;
            long offset = logic.deltaToOffset(logic.reverseDelta(delta));
            ScrollLogic scopeLogic = ((ScrollScopeHolder) this.capture3).logic;
            float consumed = logic.reverseDelta(logic.offsetToDelta(ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.scrollScope, offset, 1)));
            previous.element += consumed;
            return Unit.INSTANCE;
         }
         case 2: {
            q_2 composer = (q_2) first;
            int changed = ((Number) second).intValue();
            // shouldExecute gets the low flag bit and whether the low two bits differ from 2; when
            // it returns false, the content is skipped to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsProvider.provideHostLocals((ComposeHostView) this.capture1, (PlatformContext) this.capture2, (ComposableBlock) this.capture3, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            q_2 composer = (q_2) first;
            ((Number) second).intValue();
            // Unlike case 2 there is no skip check; the owner locals are always provided, with
            // flags rebuilt from 1.
            int flags = ComposeFunctions.updateChangedFlags(1);
            LocalsProvider.provideOwnerLocals((NodeOwner) this.capture1, (PlatformContext) this.capture2, (ComposableBlock) this.capture3, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            q_2 composer = (q_2) first;
            ((Number) second).intValue();
            // Fixed flags 385 go through updateChangedFlags before the entry's locals are provided
            // around the content.
            int flags = ComposeFunctions.updateChangedFlags(385);
            ComposableBlock content = (ComposableBlock) this.capture3;
            EntryProviders.provideEntryLocals((BackStackEntry) this.capture1, (StateHolder) this.capture2, content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            float value = ((Number) first).floatValue();
            ((Number) second).floatValue();
            BackStackEntry entry = (BackStackEntry) this.capture3;
            AnimatableValue animatable = (AnimatableValue) this.capture2;
            // The first float, the animatable and the entry form a new EntryProgressTask, which is
            // handed to x_2.r with capture1 and 3; the branch returns right after.
            EntryProgressTask task = new EntryProgressTask(value, animatable, entry, null);
            x_2.r((w_2) this.capture1, null, task, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
