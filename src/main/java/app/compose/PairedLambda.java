package app.compose;

import com.google.android.gms.internal.ads.nC;

import animation.AnimatableValue;
import composables.ComposableBlock;
import composehelpers.ComposeHelpers;
import coroutines.Launcher;
import coroutines.ScopeHandle;
import extensions.Helpers;
import functions.TwoArgFunction;
import gestures.ScrollLogic;
import gestures.ScrollScopeHolder;
import jvmsupport.ArityLambda;
import jvmsupport.Equality;
import jvmsupport.FloatHolder;
import kotlinbase.UnitValue;
import layout.LayoutFunctions;
import layoutmods.Arrangements;
import layoutmods.ColumnFactory;
import layoutmods.ColumnPolicy;
import layoutmods.ColumnScopeImpl;
import navcompose.EntryProviders;
import navhost.EntryProgressTask;
import navigation.BackStackEntry;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeContract;
import platform.ComposeHostView;
import platform.LocalsProvider;
import platform.PlatformContext;
import runtime.ComposeFunctions;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.UpdaterScope;
import saveable.StateHolder;
import scroll.ScrollPosition;
import ui.Alignments;
import ui.ModifierChain;
import ui.UiModifier;

public final class PairedLambda extends ArityLambda implements TwoArgFunction {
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
   public final Object invoke(Object first, Object second) {
      switch (this.caseIndex) {
         case 0: {
            GroupComposer composer = (GroupComposer) first;
            // Bits 0b10 in the changed mask mean no parameter changed; with a skipping composer
            // the whole body is skipped.
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float verticalPadding = MenuLayouts.menuVerticalPadding;
               ModifierChain modifier = Helpers.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f((UiModifier) this.capture1,
                     0.0F, verticalPadding, 1)), (ScrollPosition) this.capture2);
               // Group start and end calls must stay balanced with the four endGroup calls below,
               // or composition state is corrupted.
               composer.startGroup(-483455358);
               ColumnPolicy policy = ColumnFactory.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               composer.startGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               LocalsMap locals = composer.currentLocals();
               UiNodeContract.COMPANION.getClass();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               ComposableBlock materializer = LayoutFunctions.materializerOf(modifier);
               composer.startNode();
               // A new node is created only on first insertion; on recomposition the existing node
               // is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeFunctions.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, policy);
               ComposeFunctions.applySetter(composer, NodeSetters.SET_LOCALS, locals);
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               // The key hash setter runs only on insert or when the remembered hash differs,
               // avoiding redundant updates.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  nC.m(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeHelpers.runSkippableUpdate(0, materializer, new UpdaterScope(composer), composer, 2058660585);
               ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
               Integer changed = 6;
               ((ComposableBlock) this.capture3).call(scope, composer, changed);
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(false);
               composer.endGroup(false);
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            float target = ((Number) first).floatValue();
            ((Number) second).floatValue();
            FloatHolder previous = (FloatHolder) this.capture1;
            // Only the change since the last callback is dispatched; previous is then moved by the
            // amount actually consumed, so unconsumed scroll is tried again next time.
            float delta = target - previous.value;
            ScrollLogic logic = (ScrollLogic) this.capture2;
            long offset = logic.deltaToOffset(logic.reverseDelta(delta));
            ScrollLogic scopeLogic = ((ScrollScopeHolder) this.capture3).logic;
            float consumed = logic.reverseDelta(logic.offsetToDelta(ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.scrollScope, offset, 1)));
            previous.value += consumed;
            return UnitValue.INSTANCE;
         }
         case 2: {
            GroupComposer composer = (GroupComposer) first;
            int changed = ((Number) second).intValue();
            // Bit 0 forces execution; otherwise the body runs unless the low two bits equal 2,
            // meaning nothing changed.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsProvider.provideHostLocals((ComposeHostView) this.capture1, (PlatformContext) this.capture2, (ComposableBlock) this.capture3, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            GroupComposer composer = (GroupComposer) first;
            ((Number) second).intValue();
            // Restart lambdas pass updated flags so the rerun sees the same force bit as the first
            // call.
            int flags = ComposeFunctions.updateChangedFlags(1);
            LocalsProvider.provideOwnerLocals((NodeOwner) this.capture1, (PlatformContext) this.capture2, (ComposableBlock) this.capture3, composer, flags);
            return UnitValue.INSTANCE;
         }
         case 4: {
            GroupComposer composer = (GroupComposer) first;
            ((Number) second).intValue();
            int flags = ComposeFunctions.updateChangedFlags(385);
            ComposableBlock content = (ComposableBlock) this.capture3;
            EntryProviders.provideEntryLocals((BackStackEntry) this.capture1, (StateHolder) this.capture2, content, composer, flags);
            return UnitValue.INSTANCE;
         }
         default: {
            float value = ((Number) first).floatValue();
            ((Number) second).floatValue();
            BackStackEntry entry = (BackStackEntry) this.capture3;
            AnimatableValue animatable = (AnimatableValue) this.capture2;
            EntryProgressTask task = new EntryProgressTask(value, animatable, entry, null);
            // Progress is applied in a new coroutine on the captured scope instead of inside the
            // callback.
            Launcher.launch((ScopeHandle) this.capture1, null, task, 3);
            return UnitValue.INSTANCE;
         }
      }
   }
}
