/*
 * Placement lambda for a box layout: when invoked, it passes each placeable to
 * PlaceableLayoutHelper.placeAt, together with its measurable, the layout direction, the box size
 * and the policy's alignment.
 */
package app.ui.layout

import kotlin.jvm.internal.Lambda
import p0.F_2
import p0.I_2
import p0.P_2
import p0.Q_2
import kotlin.jvm.internal.Ref

public class PlaceablesLayout(
    @JvmField public val placeables: Array<Q_2?>,
    @JvmField public val measurables: List<F_2>,
    @JvmField public val measureScope: I_2,
    @JvmField public val boxWidth: Ref.IntRef,
    @JvmField public val boxHeight: Ref.IntRef,
    @JvmField public val measurePolicy: BoxMeasurePolicy,
) : Lambda<Unit>(1), (P_2) -> Unit {
    public override fun invoke(placementScope: P_2) {
        // Box size is read from the refs at call time, and measurables is indexed in step with
        // placeables.
        placeables.forEachIndexed { i, placeable ->
            PlaceableLayoutHelper.placeAt(
                placementScope, placeable as Q_2, measurables[i], measureScope.layoutDirection,
                boxWidth.element, boxHeight.element, measurePolicy.alignment
            )
        }
    }

}
